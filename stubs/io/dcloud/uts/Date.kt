// Stand-in for the uni-app x runtime: JavaScript Date (epoch milliseconds, local time zone getters,
// JS string parsing, NaN for an invalid date; "now" is UTSLoop's clock) and Math.
package io.dcloud.uts

import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

open class Date {
    /** Epoch milliseconds; NaN for an invalid date. */
    private var ms: Double

    constructor() {
        ms = UTSLoop.now.toDouble()
    }

    constructor(time: Number) {
        ms = timeClip(time.toDouble())
    }

    constructor(text: String) {
        ms = parseDate(text)
    }

    /** Local midnight of the day; month is 0-based and overflow rolls over, as in JavaScript. */
    constructor(year: Number, monthIndex: Number, day: Number) {
        ms = if (isNaN(year) || isNaN(monthIndex) || isNaN(day)) Double.NaN else {
            val date = LocalDate.of(year.toInt(), 1, 1).plusMonths(monthIndex.toLong()).plusDays(day.toLong() - 1)
            date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli().toDouble()
        }
    }

    private fun local(): ZonedDateTime = Instant.ofEpochMilli(ms.toLong()).atZone(ZoneId.systemDefault())

    private fun part(get: (ZonedDateTime) -> Int): Number = if (ms.isNaN()) Double.NaN else get(local())

    fun getTime(): Number = jsNumber(ms)

    fun getFullYear(): Number = part { it.year }

    fun getMonth(): Number = part { it.monthValue - 1 }

    fun getDate(): Number = part { it.dayOfMonth }

    fun getDay(): Number = part { it.dayOfWeek.value % 7 }

    fun getHours(): Number = part { it.hour }

    fun getMinutes(): Number = part { it.minute }

    fun getSeconds(): Number = part { it.second }

    /** Sets the day of the month in local time (overflow rolls over) and returns the new time. */
    fun setDate(day: Number): Number {
        if (ms.isNaN()) return Double.NaN
        if (isNaN(day)) {
            ms = Double.NaN
            return ms
        }
        val t = local()
        ms = t.withDayOfMonth(1).plusDays(day.toLong() - 1).toInstant().toEpochMilli().toDouble()
        return getTime()
    }

    fun toISOString(): String {
        if (ms.isNaN()) throw UTSError("Invalid time value")
        return ISO.format(Instant.ofEpochMilli(ms.toLong()))
    }

    fun toDateString(): String = if (ms.isNaN()) "Invalid Date" else DATE_STRING.format(local())

    companion object {
        private val ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
        private val DATE_STRING = DateTimeFormatter.ofPattern("EEE MMM dd yyyy", Locale.US)
        private val DATE_ONLY = Regex("""\d{4}-\d{2}-\d{2}""")
        private val DATE_TIME = Regex(
            """(\d{4})[-/](\d{1,2})[-/](\d{1,2})(?:[ T](\d{1,2}):(\d{2})(?::(\d{2})(?:\.(\d{1,9}))?)?)?\s*(Z|[+-]\d{2}:?\d{2})?""",
        )

        fun now(): Number = jsNumber(UTSLoop.now.toDouble())

        private fun timeClip(t: Double): Double = if (t.isNaN() || kotlin.math.abs(t) > 8.64e15) Double.NaN else kotlin.math.truncate(t) + 0.0

        /**
         * JavaScript Date.parse for the forms the app uses: "YYYY-MM-DD" is UTC, "YYYY-MM-DD HH:mm[:ss]"
         * and "…T…" without a zone are local time, "Z" or "+08:00" give the zone; anything else is NaN.
         */
        private fun parseDate(text: String): Double {
            val s = text.trim()
            val m = DATE_TIME.matchEntire(s) ?: return Double.NaN
            val g = m.groupValues
            val month = g[2].toInt()
            val day = g[3].toInt()
            val hour = g[4].ifEmpty { "0" }.toInt()
            val minute = g[5].ifEmpty { "0" }.toInt()
            val second = g[6].ifEmpty { "0" }.toInt()
            val millis = g[7].padEnd(3, '0').take(3).toInt()
            if (month !in 1..12 || day !in 1..31 || hour > 24 || minute > 59 || second > 59) return Double.NaN
            val time = LocalDateTime.of(g[1].toInt(), month, 1, 0, 0).plusDays(day - 1L)
                .plusHours(hour.toLong()).plusMinutes(minute.toLong()).plusSeconds(second.toLong()).plusNanos(millis * 1_000_000L)
            val zone: ZoneId = when {
                g[8] == "Z" -> ZoneOffset.UTC
                g[8].isNotEmpty() -> ZoneOffset.of(if (g[8].length == 5) g[8].substring(0, 3) + ":" + g[8].substring(3, 5) else g[8])
                DATE_ONLY.matches(s) -> ZoneOffset.UTC
                else -> ZoneId.systemDefault()
            }
            return time.atZone(zone).toInstant().toEpochMilli().toDouble()
        }
    }
}

object Math {
    fun floor(x: Number): Number = jsNumber(kotlin.math.floor(x.toDouble()))

    fun abs(x: Number): Number = jsNumber(kotlin.math.abs(x.toDouble()))

    fun max(a: Number, b: Number): Number = jsNumber(kotlin.math.max(a.toDouble(), b.toDouble()))

    fun min(a: Number, b: Number): Number = jsNumber(kotlin.math.min(a.toDouble(), b.toDouble()))

    fun random(): Number = kotlin.random.Random.nextDouble()
}
