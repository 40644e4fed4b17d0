// Stand-in for the uni-app x runtime: small UTS types and globals — type aliases, @JsonNotNull,
// UTSObject, UTSError, ArrayBuffer, console, UTSAndroid.typeof, timers on UTSLoop and globalError.
package io.dcloud.uts

import java.util.Collections

typealias string = String
typealias number = Number
typealias boolean = Boolean

/** Marks a property that JSON decoding must find non-null. */
@Target(
    AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER,
)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Base of the app's plain data classes; JSON sees their fields. */
open class UTSObject

open class UTSError(message: String) : Exception(message)

/** Binary data, as uni-app's base64ToArrayBuffer gives it. */
open class ArrayBuffer(val bytes: ByteArray)

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" ") { consoleText(it) })
    fun warn(vararg args: Any?) = System.err.println(args.joinToString(" ") { consoleText(it) })
    fun error(vararg args: Any?) = System.err.println(args.joinToString(" ") { consoleText(it) })

    private fun consoleText(value: Any?): String = when (value) {
        null, is String, is Number, is Boolean, is Throwable, is Function<*> -> jsString(value)
        else -> try { JSON.stringify(value) } catch (e: Throwable) { value.toString() }
    }
}

object UTSAndroid {
    /** JavaScript typeof: "string", "number", "boolean", "function", otherwise "object" (null too). */
    fun `typeof`(value: Any?): String = when (value) {
        is String -> "string"
        is Number -> "number"
        is Boolean -> "boolean"
        is Function<*> -> "function"
        else -> "object"
    }
}

/** Errors caught by generated code, by thread name. */
val globalError: MutableMap<String, Throwable?> = Collections.synchronizedMap(HashMap())

private fun delayMs(delay: Number): Long = delay.toDouble().let { if (it.isNaN()) 0L else it.toLong() }

fun setTimeout(callback: () -> Unit, delay: Number = 0): Number = UTSLoop.setTimer(delayMs(delay), false, callback)

fun clearTimeout(id: Number) = UTSLoop.clearTimer(id.toInt())

fun setInterval(callback: () -> Unit, delay: Number): Number = UTSLoop.setTimer(delayMs(delay), true, callback)

fun clearInterval(id: Number) = UTSLoop.clearTimer(id.toInt())
