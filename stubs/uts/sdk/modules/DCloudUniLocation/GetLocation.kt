// Stand-in for the uni-app x runtime: the options and result of uni.getLocation (the launcher's
// coordinates).
package uts.sdk.modules.DCloudUniLocation

class GetLocationSuccess(val latitude: Number, val longitude: Number)

class GetLocationOptions(val type: String? = null, val altitude: Boolean? = null, val success: ((GetLocationSuccess) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)
