// Stand-in for the uni-app x runtime: JavaScript number semantics on Kotlin's Number — operators
// (results are Int when whole and in Int range, Long when whole beyond it, otherwise Double),
// numberEquals, JS formatting (toString, toFixed), parseInt, parseFloat and isNaN.
package io.dcloud.uts

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

/**
 * A JavaScript number as kept here: Int when whole and in Int range, Long when whole and exact
 * beyond it (timestamps, big ids), otherwise Double.
 */
internal fun jsNumber(d: Double): Number = when {
    d % 1.0 != 0.0 -> d
    d >= Int.MIN_VALUE && d <= Int.MAX_VALUE -> d.toInt()
    kotlin.math.abs(d) <= 9007199254740992.0 -> d.toLong()
    else -> d
}

private fun isIntegral(n: Number) = n is Int || n is Long || n is Short || n is Byte || n is BigInteger

/** JavaScript's String(number): "12", "0.1", "1e+21", "NaN", "Infinity". */
internal fun jsNumberString(n: Number): String {
    if (isIntegral(n)) return n.toString()
    val d = n.toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite()) return if (d > 0) "Infinity" else "-Infinity"
    if (d == 0.0) return "0"
    val decimal = BigDecimal(d.toString()).stripTrailingZeros()
    val magnitude = kotlin.math.abs(d)
    if (magnitude >= 1e-6 && magnitude < 1e21) return decimal.toPlainString()
    val digits = decimal.unscaledValue().abs().toString()
    val exponent = digits.length - 1 - decimal.scale()
    val mantissa = if (digits.length > 1) "${digits[0]}.${digits.drop(1)}" else digits
    return (if (d < 0) "-" else "") + mantissa + "e" + (if (exponent >= 0) "+" else "-") + kotlin.math.abs(exponent)
}

fun numberEquals(a: Any?, b: Any?): Boolean = a is Number && b is Number && a.toDouble() == b.toDouble()

operator fun Number.compareTo(other: Number): Int = toDouble().compareTo(other.toDouble())

operator fun Number.plus(other: Number): Number = jsNumber(toDouble() + other.toDouble())

operator fun Number.plus(other: String): String = jsNumberString(this) + other

operator fun Number.minus(other: Number): Number = jsNumber(toDouble() - other.toDouble())

operator fun Number.times(other: Number): Number = jsNumber(toDouble() * other.toDouble())

operator fun Number.div(other: Number): Number = jsNumber(toDouble() / other.toDouble())

operator fun Number.rem(other: Number): Number = jsNumber(toDouble() % other.toDouble())

operator fun Number.inc(): Number = jsNumber(toDouble() + 1)

operator fun Number.dec(): Number = jsNumber(toDouble() - 1)

@JvmName("numberToString")
fun Number.toString(radix: Number): String {
    val r = radix.toInt()
    val d = toDouble()
    return if (r == 10 || d % 1.0 != 0.0) jsNumberString(this) else java.lang.Long.toString(d.toLong(), r)
}

/** String → itself, Number → JavaScript formatting, null → "null". */
fun Any?.toString(radix: Number): String = if (this is Number) this.toString(radix) else jsString(this)

fun toString(value: Number, radix: Number): String = value.toString(radix)

fun Number?.toString_number_nullable(radix: Number = 10): String = if (this == null) "null" else this.toString(radix)

/** JavaScript toFixed: the exact binary value rounded half up, e.g. 1.005 → "1.00", 12.5 → "12.50". */
fun Number.toFixed(digits: Number): String {
    val d = toDouble()
    if (d.isNaN()) return "NaN"
    if (d.isInfinite() || kotlin.math.abs(d) >= 1e21) return jsNumberString(this)
    val text = BigDecimal(kotlin.math.abs(d)).setScale(digits.toInt(), RoundingMode.HALF_UP).toPlainString()
    return if (d < 0) "-$text" else text
}

/** JavaScript parseInt: optional sign, the leading digits of the radix ("0x" with radix 16), else NaN. */
fun parseInt(text: String, radix: Number = 10): Number {
    var s = text.trim()
    var negative = false
    if (s.isNotEmpty() && (s[0] == '-' || s[0] == '+')) {
        negative = s[0] == '-'
        s = s.drop(1)
    }
    var r = radix.toDouble().let { if (it.isNaN()) 0 else it.toInt() }
    if ((r == 0 || r == 16) && (s.startsWith("0x") || s.startsWith("0X"))) {
        s = s.drop(2)
        r = 16
    }
    if (r == 0) r = 10
    if (r < 2 || r > 36) return Double.NaN
    val digits = s.takeWhile { it.code < 128 && Character.digit(it, r) >= 0 }
    if (digits.isEmpty()) return Double.NaN
    val value = BigInteger(digits, r).toDouble()
    return jsNumber(if (negative) -value else value)
}

private val FLOAT_PREFIX = Regex("""[+-]?(Infinity|(\d+(\.\d*)?|\.\d+)([eE][+-]?\d+)?)""")

/** JavaScript parseFloat: the longest leading decimal, else NaN. */
fun parseFloat(text: String): Number {
    val match = FLOAT_PREFIX.find(text.trim()) ?: return Double.NaN
    if (match.range.first != 0) return Double.NaN
    val t = match.value
    return when {
        t.endsWith("Infinity") -> if (t[0] == '-') Double.NEGATIVE_INFINITY else Double.POSITIVE_INFINITY
        else -> jsNumber(t.toDouble())
    }
}

fun isNaN(value: Number): Boolean = value.toDouble().isNaN()
