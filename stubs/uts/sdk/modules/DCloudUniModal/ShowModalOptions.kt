// Stand-in for the uni-app x runtime: the options and result of uni.showModal.
package uts.sdk.modules.DCloudUniModal

class ShowModalOptions(val title: String? = null, val content: String? = null, val showCancel: Boolean? = null, val confirmText: String? = null, val success: ((UniShowModalResult) -> Unit)? = null)

class UniShowModalResult(val confirm: Boolean, val cancel: Boolean = !confirm)
