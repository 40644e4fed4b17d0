// Stand-in for the uni-app x runtime: the render helpers that normalise class and style bindings,
// turn values into display text and test JavaScript truthiness.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString

fun _nC(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Collection<*> -> value.map { _nC(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    is kotlin.collections.Map<*, *> -> value.filter { isTrue(it.value) }.keys.joinToString(" ")
    else -> value.toString()
}

fun _nS(value: Any?): Any = value ?: ""

fun _tD(value: Any?): String = toDisplayString(value)

fun toDisplayString(value: Any?): String = when (value) {
    null -> ""
    is String -> value
    is Number -> value.toString(10)
    is UTSArray<*>, is kotlin.collections.Map<*, *> -> io.dcloud.uts.JSON.stringify(value)
    else -> value.toString()
}

fun isTrue(value: Any?): Boolean = when (value) {
    null -> false
    is Boolean -> value
    is String -> value.isNotEmpty()
    is Number -> value.toDouble() != 0.0 && !value.toDouble().isNaN()
    else -> true
}
