// Stand-in for the uni-app x runtime: uni.request, uni.downloadFile and uni.uploadFile make real HTTP
// calls on another thread and hand their results back to the event loop. Request data that is an
// object is sent as JSON (as a query string for GET), an ArrayBuffer as raw bytes; a JSON answer
// arrives as UTSJSONObject/UTSArray, any other as text. A download is saved to its filePath (else
// into env.USER_DATA_PATH); an upload sends the file's bytes and formData as multipart/form-data.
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
import java.io.File
import java.util.UUID
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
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
    headers(builder, options.header)
    UTSLoop.beginAsync()
    client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { res, err ->
        UTSLoop.finishAsync {
            if (err != null) {
                val fail = RequestFail(failMessage("request", err))
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            } else {
                val text = res.body()
                // The stub ignores options.dataType and parses every answer that is valid JSON.
                // uni.request parses only under the default dataType "json" and leaves other
                // answers as text.
                val parsed: Any? = try { JSON.parse(text) } catch (e: Exception) { text }
                val ok = RequestSuccess<T>(res.statusCode(), parsed as T?, null)
                options.success?.invoke(ok)
                options.complete?.invoke(ok)
            }
        }
    }
    return null
}

private fun headers(builder: HttpRequest.Builder, header: Any?) {
    (header as? UTSJSONObject)?.props?.forEach { (k, v) -> if (v != null) builder.setHeader(k, v.toString()) }
}

private fun failMessage(api: String, err: Throwable): String = "$api:fail " + (err.cause?.message ?: err.message)

/**
 * This stub returns null, where uni.downloadFile returns a DownloadTask that can be aborted or
 * watched for progress.
 */
fun downloadFile(options: DownloadFileOptions): Any? {
    val target = File(options.filePath ?: (env.USER_DATA_PATH + "/download_" + UUID.randomUUID() + "_" + options.url.substringAfterLast('/').substringBefore('?')))
    val builder = try {
        HttpRequest.newBuilder(URI(options.url)).timeout(Duration.ofSeconds(60)).GET()
    } catch (e: Exception) {
        val fail = DownloadFileFail("downloadFile:fail invalid url ${options.url}")
        UTSLoop.post { options.fail?.invoke(fail); options.complete?.invoke(fail) }
        return null
    }
    headers(builder, options.header)
    UTSLoop.beginAsync()
    client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofByteArray()).whenComplete { res, err ->
        val saved = if (err != null) err else try {
            target.absoluteFile.parentFile?.mkdirs()
            target.writeBytes(res.body())
            null
        } catch (e: Exception) { e }
        UTSLoop.finishAsync {
            if (saved != null) {
                val fail = DownloadFileFail(failMessage("downloadFile", saved))
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            } else {
                val ok = DownloadFileSuccess(res.statusCode(), target.path)
                options.success?.invoke(ok)
                options.complete?.invoke(ok)
            }
        }
    }
    return null
}

/**
 * This stub returns null, where uni.uploadFile returns an UploadTask that can be aborted or
 * watched for progress.
 */
fun uploadFile(options: UploadFileOptions): Any? {
    val file = File(options.filePath)
    val bytes = try { file.readBytes() } catch (e: Exception) { null }
    val builder = try {
        HttpRequest.newBuilder(URI(options.url)).timeout(Duration.ofSeconds(60))
    } catch (e: Exception) {
        null
    }
    if (bytes == null || builder == null) {
        val fail = UploadFileFail("uploadFile:fail " + if (bytes == null) "no such file ${options.filePath}" else "invalid url ${options.url}")
        UTSLoop.post { options.fail?.invoke(fail); options.complete?.invoke(fail) }
        return null
    }
    val boundary = "----UniFormBoundary" + UUID.randomUUID().toString().replace("-", "")
    val body = java.io.ByteArrayOutputStream()
    fun part(head: String, content: ByteArray) {
        body.write("--$boundary\r\n$head\r\n\r\n".toByteArray())
        body.write(content)
        body.write("\r\n".toByteArray())
    }
    val formData = options.formData
    val fields = if (formData is UTSJSONObject) formData.props else if (formData is kotlin.collections.Map<*, *>) formData else emptyMap<Any?, Any?>()
    fields.forEach { (k, v) ->
        if (v != null) part("Content-Disposition: form-data; name=\"$k\"", (if (v is String) v else JSON.stringify(v)).toByteArray())
    }
    part("Content-Disposition: form-data; name=\"${options.name}\"; filename=\"${file.name}\"\r\nContent-Type: application/octet-stream", bytes)
    body.write("--$boundary--\r\n".toByteArray())
    headers(builder, options.header)
    builder.setHeader("Content-Type", "multipart/form-data; boundary=$boundary")
    builder.POST(HttpRequest.BodyPublishers.ofByteArray(body.toByteArray()))
    UTSLoop.beginAsync()
    client.sendAsync(builder.build(), HttpResponse.BodyHandlers.ofString()).whenComplete { res, err ->
        UTSLoop.finishAsync {
            if (err != null) {
                val fail = UploadFileFail(failMessage("uploadFile", err))
                options.fail?.invoke(fail)
                options.complete?.invoke(fail)
            } else {
                val ok = UploadFileSuccess(res.statusCode(), res.body())
                options.success?.invoke(ok)
                options.complete?.invoke(ok)
            }
        }
    }
    return null
}
