// Stand-in for the uni-app x runtime: the options and results of uni.downloadFile and uni.uploadFile.
package uts.sdk.modules.DCloudUniNetwork

class DownloadFileSuccess(val statusCode: Number, val tempFilePath: String)

class DownloadFileFail(val errMsg: String)

class DownloadFileOptions(val url: String, val filePath: String? = null, val header: Any? = null, val success: ((DownloadFileSuccess) -> Unit)? = null, val fail: ((DownloadFileFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)

/** What the server answered to an upload; [data] is the response body as text. */
class UploadFileSuccess(val statusCode: Number, val data: String)

class UploadFileFail(val errMsg: String)

class UploadFileOptions(
    val url: String, val filePath: String, val name: String = "file", val header: Any? = null, val formData: Any? = null,
    val success: ((UploadFileSuccess) -> Unit)? = null, val fail: ((UploadFileFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null
)
