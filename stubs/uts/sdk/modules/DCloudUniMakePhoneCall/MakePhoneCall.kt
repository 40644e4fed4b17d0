// Stand-in for the uni-app x runtime: the options and results of uni.makePhoneCall (the call is only
// recorded).
package uts.sdk.modules.DCloudUniMakePhoneCall

class MakePhoneCallSuccess

open class IMakePhoneCallError(val errCode: Number, val errMsg: Any?)

class MakePhoneCallOptions(val phoneNumber: String, val success: ((MakePhoneCallSuccess) -> Unit)? = null, val fail: ((IMakePhoneCallError) -> Unit)? = null)
