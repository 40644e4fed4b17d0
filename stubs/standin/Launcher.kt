// Stand-in for the phone, as a command line: starts the backend stand-in with a data file, starts
// the app and reads commands from standard input (see `help`).
package standin

import io.dcloud.uniapp.framework.Router

const val HELP = """commands: show | tap N | pull N | input N TEXT | open /pages/...?k=v | back | ok | cancel | pick FILE... | location LAT LNG | push JSON | wait MS | quit"""

fun main(args: Array<String>) {
    val data = args.getOrNull(0) ?: "stubs/standin/sample-data.json"
    val backend = Backend.fromFile(data)
    backend.onRequest = { println("> request $it") }
    val phone = Phone(backend) { println("> $it") }
    println(HELP)
    while (!Router.exited) {
        print("$ ")
        System.out.flush()
        val line = readLine()?.trim() ?: break
        val parts = line.split(Regex("\\s+"), limit = 3)
        try {
            when (parts[0]) {
                "" -> {}
                "show" -> print(phone.show())
                "tap" -> phone.tap(parts[1].toInt())
                "pull" -> phone.pull(parts[1].toInt())
                "input" -> phone.input(parts[1].toInt(), parts.getOrElse(2) { "" })
                "open" -> phone.open(parts[1])
                "back" -> phone.back()
                "ok" -> phone.answer(true)
                "cancel" -> phone.answer(false)
                "pick" -> phone.pick(*line.split(Regex("\\s+")).drop(1).toTypedArray())
                "location" -> phone.location = Pair(parts[1].toDouble(), parts[2].toDouble())
                "push" -> phone.push(line.substringAfter("push").trim())
                "wait" -> phone.pass(parts[1].toLong())
                "quit" -> break
                else -> println(HELP)
            }
        } catch (e: Exception) {
            println("! $e")
        }
    }
    backend.stop()
}
