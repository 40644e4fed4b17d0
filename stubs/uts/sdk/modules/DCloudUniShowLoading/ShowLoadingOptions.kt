// Stand-in for the uni-app x runtime: the options of uni.showLoading.
package uts.sdk.modules.DCloudUniShowLoading

class ShowLoadingOptions(val title: String, val mask: Boolean? = null)
