// Stand-in for the uni-app x runtime's payment (uni.requestPayment): no payment service is rebuilt
// here, so a payment always ends unpaid, as if the user cancelled it.
package uts.sdk.modules.DCloudUniPayment

class RequestPaymentFail(val errCode: Number, val errMsg: String)

class RequestPaymentOptions(val provider: String, val orderInfo: String, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)
