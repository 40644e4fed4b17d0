// Stand-in for the uni-app x runtime: the options and results of uni.request.
package uts.sdk.modules.DCloudUniNetwork

class RequestOptions<T>(val url: String, val method: String? = null, val data: Any? = null, val header: Any? = null, val success: ((RequestSuccess<T>) -> Unit)? = null, val fail: ((RequestFail) -> Unit)? = null, val complete: ((Any) -> Unit)? = null)

class RequestSuccess<T>(val statusCode: Number, val data: T?, val header: Any?)

class RequestFail(val errMsg: String)
