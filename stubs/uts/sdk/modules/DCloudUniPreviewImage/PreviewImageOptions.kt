// Stand-in for the uni-app x runtime: the options of uni.previewImage (the gallery is only recorded).
package uts.sdk.modules.DCloudUniPreviewImage

import io.dcloud.uts.UTSArray

class PreviewImageOptions(val urls: UTSArray<String>, val current: Any? = null, val indicator: String? = null, val loop: Boolean? = null, val longPressActions: Any? = null, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
