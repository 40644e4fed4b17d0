// Stand-in for the uni-app x runtime: an open WebSocket connection (uni.connectSocket), on the JDK's
// WebSocket client. Its callbacks run on the event loop.
package uts.sdk.modules.DCloudUniWebsocket

import io.dcloud.uts.UTSLoop
import java.net.URI
import java.net.http.HttpClient
import java.net.http.WebSocket
import java.util.concurrent.CompletionStage
import java.util.concurrent.atomic.AtomicInteger

class ConnectSocketOptions(val url: String, val success: ((Any) -> Unit)? = null, val fail: ((Any) -> Unit)? = null)

class OnSocketMessageCallbackResult(val data: Any)

class SendSocketMessageOptions(val data: Any)

class CloseSocketOptions(val code: Number? = null, val reason: String? = null)

class GeneralCallbackResult(val errMsg: String)

open class SocketTask(url: String) {
    private var socket: WebSocket? = null
    private val opened = ArrayList<(Any) -> Unit>()
    private val messages = ArrayList<(OnSocketMessageCallbackResult) -> Unit>()
    private val closed = ArrayList<(Any) -> Unit>()
    private val errors = ArrayList<(Any) -> Unit>()

    init {
        UTSLoop.beginAsync()
        HttpClient.newHttpClient().newWebSocketBuilder().buildAsync(URI(url), object : WebSocket.Listener {
            private val text = StringBuilder()

            // Only text frames reach onMessage here. The JDK listener's default onBinary drops
            // binary frames, whereas uni-app hands them to onMessage as an ArrayBuffer.
            override fun onText(ws: WebSocket, data: CharSequence, last: Boolean): CompletionStage<*>? {
                text.append(data)
                if (last) {
                    val frame = text.toString()
                    text.setLength(0)
                    UTSLoop.post { messages.toList().forEach { it(OnSocketMessageCallbackResult(frame)) } }
                    received.incrementAndGet()
                }
                ws.request(1)
                return null
            }

            override fun onClose(ws: WebSocket, statusCode: Int, reason: String): CompletionStage<*>? {
                UTSLoop.post { closed.toList().forEach { it(GeneralCallbackResult("closed $statusCode")) } }
                return null
            }

            override fun onError(ws: WebSocket, error: Throwable) {
                UTSLoop.post { errors.toList().forEach { it(GeneralCallbackResult(error.toString())) } }
            }
        }).whenComplete { ws, err ->
            UTSLoop.finishAsync {
                socket = ws
                if (err != null) errors.toList().forEach { it(GeneralCallbackResult(err.toString())) } else opened.toList().forEach { it(Any()) }
            }
        }
    }

    fun onOpen(callback: (Any) -> Unit) { opened.add(callback) }

    fun onMessage(callback: (OnSocketMessageCallbackResult) -> Unit) { messages.add(callback) }

    fun onClose(callback: (Any) -> Unit) { closed.add(callback) }

    fun onError(callback: (Any) -> Unit) { errors.add(callback) }

    /**
     * This stub sends data as text through toString and reports no success or fail. In uni-app,
     * send also takes an ArrayBuffer and calls back with success or fail.
     */
    fun send(options: SendSocketMessageOptions) {
        socket?.sendText(options.data.toString(), true)
    }

    fun close(options: CloseSocketOptions) {
        socket?.sendClose(options.code?.toInt() ?: WebSocket.NORMAL_CLOSURE, options.reason ?: "")
    }

    companion object {
        /** Frames received by all sockets so far, so the phone can wait for a pushed frame. */
        val received = AtomicInteger(0)
    }
}
