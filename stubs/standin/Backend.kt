// Stand-in for the app's backend: a small HTTP server on 127.0.0.1 that answers each API path from a
// JSON data file and records every request it receives. A path the file lacks gets an error
// envelope. A key with a query ("GET /path?type=x") answers, before the bare path, the requests whose
// query holds those parameters. A value {"sequence": [a, b, …]} answers a, then b, … (the last one
// repeats), and a value {"status": 401, "body": …} (an HTTP status) answers with that HTTP status. The chat socket is a WebSocket server
// beside it: `push` sends a frame to every connected app.
package standin

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import org.java_websocket.WebSocket
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.server.WebSocketServer

class Backend(data: String, port: Int = 0, chatPort: Int = 0) {
    class Request(val method: String, val path: String, val query: String?, val body: String, val headers: kotlin.collections.Map<String, String>) {
        override fun toString() = "$method $path" + (query?.let { "?$it" } ?: "") + (if (body.isNotEmpty()) " $body" else "")
    }

    private val answers: JsonObject = JsonParser.parseString(data).asJsonObject
    private val served = HashMap<String, Int>()
    val requests = ArrayList<Request>()
    var onRequest: (Request) -> Unit = {}
    private val server: HttpServer = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { ex ->
            val path = ex.requestURI.rawPath
            val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
            val headers = ex.requestHeaders.entries.associate { it.key.lowercase() to it.value.joinToString(",") }
            val req = Request(ex.requestMethod, URLDecoder.decode(path, "UTF-8"), ex.requestURI.rawQuery, body, headers)
            synchronized(requests) { requests.add(req) }
            onRequest(req)
            var status = 200
            val params = req.query?.split('&')?.map { URLDecoder.decode(it, "UTF-8") }.orEmpty()
            val keyed = answers.keySet().firstOrNull { k -> k.startsWith("${req.method} ${req.path}?") && k.substringAfter('?').split('&').all { it in params } }
            var answer: JsonElement? = synchronized(served) { keyed?.let { pick(it) } ?: pick("${req.method} ${req.path}") ?: pick(req.path) }
            if (answer != null && answer.isJsonObject && answer.asJsonObject.has("body") && answer.asJsonObject.get("status")?.asInt in 100..599) {
                status = answer.asJsonObject.get("status").asInt
                answer = answer.asJsonObject.get("body")
            }
            val text = answer?.toString() ?: """{"code":404,"msg":"no answer for ${req.method} ${req.path}","data":null}"""
            val bytes = text.toByteArray(Charsets.UTF_8)
            ex.responseHeaders.add("Content-Type", "application/json;charset=UTF-8")
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    private fun pick(key: String): JsonElement? {
        val v = answers.get(key) ?: return null
        if (v.isJsonObject && v.asJsonObject.has("sequence")) {
            val seq = v.asJsonObject.getAsJsonArray("sequence")
            val n = served.merge(key, 1, Int::plus)!! - 1
            return seq.get(minOf(n, seq.size() - 1))
        }
        return v
    }

    /** The chat socket; each connection's path and query are kept in [socketConnections]. */
    val socketConnections = ArrayList<String>()
    private val chatPort = if (chatPort != 0) chatPort else java.net.ServerSocket(0).use { it.localPort }
    private val chat = object : WebSocketServer(InetSocketAddress("127.0.0.1", this@Backend.chatPort)) {
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            synchronized(socketConnections) { socketConnections.add(handshake.resourceDescriptor) }
        }

        override fun onClose(conn: WebSocket, code: Int, reason: String, remote: Boolean) {}

        override fun onMessage(conn: WebSocket, message: String) {}

        override fun onError(conn: WebSocket?, ex: Exception) {}

        override fun onStart() {}
    }.also {
        it.isReuseAddr = true
        it.start()
    }
    val socketUrl: String get() = "ws://127.0.0.1:$chatPort"

    /** Sends [frame] to every app connected to the chat socket; false when none is. */
    fun push(frame: String): Boolean {
        if (chat.connections.isEmpty()) return false
        chat.broadcast(frame)
        return true
    }

    fun stop() {
        server.stop(0)
        chat.stop(100)
    }

    companion object {
        fun fromFile(file: String, port: Int = 0) = Backend(File(file).readText(), port)
    }
}
