// Stand-in for the uni-app x runtime: uni.request makes a real HTTP call on another thread and hands
// its result back to the event loop. Object data is sent as JSON (as a query string for GET), an
// ArrayBuffer as raw bytes; a JSON answer arrives as UTSJSONObject/UTSArray, any other as text.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uts.ArrayBuffer
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSLoop
import io.dcloud.uts.encodeURIComponent
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess

private val client: HttpClient = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build()

@Suppress("UNCHECKED_CAST")
fun <T> request(options: RequestOptions<T>): Any? {
    val method = (options.method ?: "GET").uppercase()
    var url = options.url
    var body: HttpRequest.BodyPublisher = HttpRequest.BodyPublishers.noBody()
    val data = options.data
    if (method == "GET" && data is UTSJSONObject) {
        val query = data.props.entries.filter { it.value != null }.joinToString("&") { it.key + "=" + encodeURIComponent(JSON.stringify(it.value).trim('"')) }
        if (query.isNotEmpty()) url += (if (url.contains('?')) "&" else "?") + query
    } else if (data is ArrayBuffer) {
        body = HttpRequest.BodyPublishers.ofByteArray(data.bytes)
    } else if (data is String) {
        body = HttpRequest.BodyPublishers.ofString(data)
    } else if (data != null) {
        body = HttpRequest.BodyPublishers.ofString(JSON.stringify(data))
    }
    val builder = try {
        HttpRequest.newBuilder(URI(url)).timeout(Duration.ofSeconds(30)).method(method, body)
    } catch (e: Exception) {
        val fail = RequestFail("request:fail invalid url $url")
        UTSLoop.post { options.fail?.invoke(fail); options.complete?.invoke(fail) }
        return null
    }
    builder.header("Content-Type", "application/json")
    (options.header as? UTSJSONObject)?.props?.forEach { (k, v) -> if (v != null) builder.setHeader(k, v.toString()) }
    UTSLoop.beginAsync()
    client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { res, err ->
        UTSLoop.finishAsync {
            if (err != null) {
                val fail = RequestFail("request:fail " + (err.cause?.message ?: err.message))
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            } else {
                val text = res.body()
                val parsed: Any? = try { JSON.parse(text) } catch (e: Exception) { text }
                val ok = RequestSuccess<T>(res.statusCode(), parsed as T?, null)
                options.success?.invoke(ok)
                options.complete?.invoke(ok)
            }
        }
    }
    return null
}
