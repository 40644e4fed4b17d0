// Stand-in for the uni-app x runtime: UTSPromise with JavaScript semantics (settles once, callbacks
// run later on UTSLoop, a rejection skips then and reaches catch, a returned promise is adopted),
// wrapUTSPromise (an async function as a coroutine on UTSLoop) and await.
@file:Suppress("UNCHECKED_CAST")

package io.dcloud.uts

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/** What await throws for a rejection whose value is not a Throwable; [reason] is that value. */
class UTSPromiseRejection(val reason: Any?) : UTSError(jsString(reason))

open class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = PENDING
    private var locked = false
    private var handled = false
    private var result: Any? = null
    private val reactions = ArrayList<() -> Unit>()

    init {
        try {
            executor({ resolveWith(it) }, { rejectWith(it) })
        } catch (e: Throwable) {
            rejectWith(e)
        }
    }

    private fun resolveWith(value: Any?) {
        if (locked) return
        locked = true
        if (value is UTSPromise<*>) value.subscribe({ settle(FULFILLED, it) }, { settle(REJECTED, it) }) else settle(FULFILLED, value)
    }

    private fun rejectWith(reason: Any?) {
        if (locked) return
        locked = true
        settle(REJECTED, reason)
    }

    private fun settle(newState: Int, value: Any?) {
        state = newState
        result = value
        reactions.forEach { UTSLoop.post(it) }
        reactions.clear()
        if (newState == REJECTED) UTSLoop.post { if (!handled) System.err.println("Uncaught (in promise) ${jsString(value)}") }
    }

    /** Calls one of the two callbacks on the loop once this promise has settled. */
    internal fun subscribe(onFulfilled: (Any?) -> Unit, onRejected: (Any?) -> Unit) {
        handled = true
        val reaction = { if (state == FULFILLED) onFulfilled(result) else onRejected(result) }
        if (state == PENDING) reactions.add(reaction) else UTSLoop.post(reaction)
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        subscribe({ v -> try { resolve(onFulfilled(v as T)) } catch (e: Throwable) { reject(e) } }, reject)
    }

    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = UTSPromise { resolve, reject ->
        subscribe({ v -> resolve(v as R) }, { e -> try { resolve(onRejected(e)) } catch (t: Throwable) { reject(t) } })
    }

    fun `finally`(onFinally: () -> Unit): UTSPromise<T> = UTSPromise { resolve, reject ->
        subscribe(
            { v -> try { onFinally(); resolve(v as T) } catch (t: Throwable) { reject(t) } },
            { e -> try { onFinally(); reject(e) } catch (t: Throwable) { reject(t) } },
        )
    }

    private companion object {
        const val PENDING = 0
        const val FULFILLED = 1
        const val REJECTED = 2
    }
}

/**
 * Runs [block] like a JavaScript async function: synchronously up to its first suspension, then on
 * UTSLoop. Its value (or the value of a promise it returns) resolves the result; a throw rejects it.
 */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { resolve, reject ->
    CoroutineScope(UTSLoop.Dispatcher).launch(start = CoroutineStart.UNDISPATCHED) {
        try {
            resolve(block())
        } catch (e: UTSPromiseRejection) {
            reject(e.reason)
        } catch (e: Throwable) {
            reject(e)
        }
    }
}

/** Waits for [promise]; a rejection is thrown (wrapped in UTSPromiseRejection when not a Throwable). */
suspend fun <T> await(promise: UTSPromise<T>): T = suspendCoroutine { continuation ->
    promise.subscribe(
        { continuation.resume(it as T) },
        { continuation.resumeWithException(it as? Throwable ?: UTSPromiseRejection(it)) },
    )
}

@JvmName("awaitPromise")
suspend fun <T> UTSPromise<T>.await(): T = await(this)
