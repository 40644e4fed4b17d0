// Stand-in for the uni-app x runtime: the options of uni.shareWithSystem (the share is only recorded).
package uts.sdk.modules.DCloudUniShareWithSystem

class ShareWithSystemFail(val errMsg: String)

class ShareWithSystemOptions(val href: String, val success: ((Any) -> Unit)? = null, val fail: ((ShareWithSystemFail) -> Unit)? = null)
