// Stand-in for the uni-app x runtime: the one event loop that runs all app code, promise
// continuations and timers. Time is virtual: when nothing is queued and no network call is in
// flight, the clock jumps to the next timer, so a test or the launcher never sleeps.
package io.dcloud.uts

import java.util.PriorityQueue
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

object UTSLoop {
    private class Timer(val id: Int, var due: Long, val interval: Long?, val seq: Long, val fn: () -> Unit)

    private val queue = LinkedBlockingQueue<() -> Unit>()
    private val timers = PriorityQueue<Timer>(compareBy<Timer>({ it.due }, { it.seq }))
    private val inFlight = AtomicInteger(0)
    private var nextId = 1
    private var seq = 0L

    /** Virtual clock in epoch milliseconds. */
    @Volatile
    var now: Long = System.currentTimeMillis()
        private set

    /** Called with each error that app code throws on the loop. */
    var onError: (Throwable) -> Unit = { e -> System.err.println("[app error] $e"); e.printStackTrace() }

    /** Queues a task; safe from any thread. */
    fun post(task: () -> Unit) {
        queue.add(task)
    }

    fun setTimer(delay: Long, repeat: Boolean, fn: () -> Unit): Int {
        synchronized(timers) {
            val id = nextId++
            val d = if (delay < 0) 0 else delay
            timers.add(Timer(id, now + d, if (repeat) maxOf(d, 1L) else null, seq++, fn))
            return id
        }
    }

    fun clearTimer(id: Int) {
        synchronized(timers) { timers.removeIf { it.id == id } }
    }

    /** Marks the start of work on another thread (a network call); its result comes back by [finishAsync]. */
    fun beginAsync() {
        inFlight.incrementAndGet()
    }

    fun finishAsync(task: () -> Unit) {
        queue.add { inFlight.decrementAndGet(); task() }
    }

    private fun runTask(task: () -> Unit) {
        try {
            task()
        } catch (e: Throwable) {
            onError(e)
        }
    }

    /**
     * Runs queued work, network results and timers until nothing is left to do within [windowMs] of
     * virtual time. With [advance], the clock ends at the end of the window (the launcher's `wait`).
     */
    fun settle(windowMs: Long = 5000, advance: Boolean = false) {
        val deadline = now + windowMs
        while (true) {
            val task = queue.poll()
            if (task != null) {
                runTask(task)
                continue
            }
            if (inFlight.get() > 0) {
                val next = queue.poll(30, TimeUnit.SECONDS) ?: throw IllegalStateException("a network call did not answer")
                runTask(next)
                continue
            }
            val timer = synchronized(timers) {
                val t = timers.peek()
                if (t != null && t.due <= deadline) {
                    timers.poll()
                    if (t.interval != null) {
                        timers.add(Timer(t.id, t.due + t.interval, t.interval, seq++, t.fn))
                    }
                    t
                } else null
            } ?: break
            if (timer.due > now) now = timer.due
            runTask(timer.fn)
        }
        if (advance && deadline > now) now = deadline
    }

    /** Whether work is queued or a network call is in flight. */
    val busy: Boolean get() = queue.isNotEmpty() || inFlight.get() > 0

    /** Drops every queued task and timer: a fresh start for the next app run. */
    fun reset() {
        queue.clear()
        synchronized(timers) { timers.clear() }
        inFlight.set(0)
    }

    /** Coroutine dispatcher that resumes suspended app code on the loop. */
    object Dispatcher : CoroutineDispatcher() {
        override fun dispatch(context: CoroutineContext, block: Runnable) {
            post { block.run() }
        }
    }
}
