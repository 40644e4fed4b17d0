// Stand-in for the uni-app x runtime: the options and results of uni.chooseImage and uni.chooseFile.
// The files come from what the launcher user (or a test) picked; see io.dcloud.uniapp.extapi.Device.
package uts.sdk.modules.DCloudUniMedia

import io.dcloud.uts.UTSArray

open class IMediaError(val errCode: Number, val errMsg: String)

class ChooseImageSuccess(val tempFilePaths: UTSArray<String>)

class ChooseImageOptions(val count: Number? = null, val sizeType: UTSArray<String>? = null, val sourceType: UTSArray<String>? = null, val success: ((ChooseImageSuccess) -> Unit)? = null, val fail: ((IMediaError) -> Unit)? = null)

class ChooseFileTempFile(val path: String, val name: String)

class ChooseFileSuccess(val tempFiles: UTSArray<ChooseFileTempFile>)

class ChooseFileOptions(val count: Number? = null, val type: String? = null, val success: ((ChooseFileSuccess) -> Unit)? = null, val fail: ((IMediaError) -> Unit)? = null)
