// Stand-in for the kux-request plugin (a uni_modules package not served by any registry): an HTTP
// client with a base URL, request and response interceptors, and get/post/put/delete, handing the
// HTTP work to uni.request. An interceptor may answer with a value or a UTSPromise of it; the
// request resolves to what the last response interceptor returns.
package uts.sdk.modules.kuxRequest

import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.RequestOptions

open class RequestConfig(
    open var url: String? = null,
    open var baseURL: String? = null,
    open var method: String? = null,
    open var header: Any? = null,
    open var data: Any? = null
)

/** What the server answered to [config]. */
class Response(val statusCode: Number, val data: Any?, val config: RequestConfig)

class InterceptorManager<T> {
    val handlers = ArrayList<(T) -> Any?>()

    fun use(fulfilled: (T) -> Any?) {
        handlers.add(fulfilled)
    }
}

class Interceptors {
    val request = InterceptorManager<RequestConfig>()
    val response = InterceptorManager<Response>()
}

open class Request(val defaults: RequestConfig = RequestConfig()) {
    val interceptors = Interceptors()

    private suspend fun settle(value: Any?): Any? = if (value is UTSPromise<*>) await(value) else value

    fun request(url: String, config: RequestConfig): UTSPromise<Any?> = wrapUTSPromise(suspend {
        config.url = url
        var options = config
        for (handler in interceptors.request.handlers) {
            options = settle(handler(options)) as RequestConfig
        }
        val path = options.url ?: ""
        val full = if (path.startsWith("http")) path else (options.baseURL ?: defaults.baseURL ?: "") + path
        val header = UTSJSONObject()
        (defaults.header as? UTSJSONObject)?.let { header.props.putAll(it.props) }
        (options.header as? UTSJSONObject)?.let { header.props.putAll(it.props) }
        val response = await(UTSPromise<Response>(fun(resolve, reject) {
            uni_request<Any>(RequestOptions(url = full, method = options.method ?: "GET", data = options.data, header = header, success = fun(res) {
                resolve(Response(res.statusCode, res.data, options))
            }, fail = fun(err) {
                reject(err)
            }))
        }))
        var result: Any? = response
        for (handler in interceptors.response.handlers) {
            result = settle(handler(response))
        }
        result
    })

    fun get(url: String, data: Any? = null): UTSPromise<Any?> = request(url, RequestConfig(method = "GET", data = data))

    fun post(url: String, data: Any? = null): UTSPromise<Any?> = request(url, RequestConfig(method = "POST", data = data))

    fun put(url: String, data: Any? = null): UTSPromise<Any?> = request(url, RequestConfig(method = "PUT", data = data))

    fun delete(url: String, data: Any? = null): UTSPromise<Any?> = request(url, RequestConfig(method = "DELETE", data = data))
}
