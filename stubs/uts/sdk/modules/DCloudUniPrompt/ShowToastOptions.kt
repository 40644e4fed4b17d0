// Stand-in for the uni-app x runtime: the options of uni.showToast.
package uts.sdk.modules.DCloudUniPrompt

class ShowToastOptions(val title: String, val icon: String? = null, val duration: Number? = null, val image: String? = null, val mask: Boolean? = null, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
