package uni.UNID2F0A5C

import io.dcloud.uts.UTSLoop
import standin.Backend
import standin.Phone

private fun freePort() = java.net.ServerSocket(0).use { it.localPort }

/** One address per test JVM: the app's store keeps the backend's address for the whole process. */
private val ports = Pair(freePort(), freePort())
private var lastBackend: Backend? = null

/** Starts the backend stand-in with a data file of src/test/resources, then the app against it. */
fun startPhone(dataFile: String): Phone {
    lastBackend?.stop()
    val data = Phone::class.java.getResource("/$dataFile")!!.readText()
    return Phone(Backend(data, ports.first, ports.second).also { lastBackend = it })
}

/** Runs [block] on the app's event loop, then lets the app settle. */
fun Phone.run(block: () -> Unit) {
    UTSLoop.post(block)
    settle()
}

fun Phone.requests(path: String) = backend.requests.filter { it.path == path }
