// Stand-in for the uni-app x runtime: JavaScript string helpers (padStart, indexOf, split,
// substring, replace, match …), UTSRegExp with RegExpMatchArray, and encode/decodeURIComponent.
package io.dcloud.uts

import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.nio.charset.CharacterCodingException

open class UTSRegExp(pattern: String, flags: String) {
    /**
     * Only g, i and m are read; other flags, such as s or y, are ignored, whereas in JavaScript s
     * lets a dot match line breaks.
     */
    internal val global = flags.contains('g')
    internal val regex = Regex(
        pattern,
        setOfNotNull(
            if (flags.contains('i')) RegexOption.IGNORE_CASE else null,
            if (flags.contains('m')) RegexOption.MULTILINE else null,
        ),
    )

    /**
     * Stateless even with flag g, whereas JavaScript's test on a global regex starts at lastIndex
     * and advances it, so repeated calls can differ.
     */
    fun test(text: String): Boolean = regex.containsMatchIn(text)
}

/** Result of String.match: index 0 is the whole match, then the groups (null when unmatched). */
open class RegExpMatchArray : UTSArray<String?>()

fun String.padStart(targetLength: Number, padString: String): String {
    val fill = targetLength.toInt() - length
    if (fill <= 0 || padString.isEmpty()) return this
    val pad = StringBuilder()
    while (pad.length < fill) pad.append(padString)
    pad.setLength(fill)
    return pad.toString() + this
}

fun String.indexOf(search: String): Number = indexOf(search, 0)

fun String.includes(search: String): Boolean = contains(search)

/** JavaScript split by a literal separator; "" splits into single characters. */
fun String.split(separator: String): UTSArray<String> {
    val result = UTSArray<String>()
    if (separator.isEmpty()) {
        for (c in this) result.add(c.toString())
    } else {
        result.addAll(split(separator, ignoreCase = false))
    }
    return result
}

/** JavaScript substring: both ends clamped to the string, swapped when start > end. */
fun String.substring(start: Number, end: Number): String {
    fun clamp(n: Number): Int = n.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, length.toDouble()).toInt() }
    val a = clamp(start)
    val b = clamp(end)
    return subSequence(kotlin.math.min(a, b), kotlin.math.max(a, b)).toString()
}

/** Replaces the first match, or every match with flag "g"; "$&" and "$1" work as in JavaScript. */
fun String.replace(pattern: UTSRegExp, replacement: String): String {
    val matcher = pattern.regex.toPattern().matcher(this)
    val javaReplacement = StringBuilder()
    var i = 0
    while (i < replacement.length) {
        val c = replacement[i]
        val next = replacement.getOrNull(i + 1)
        when {
            c == '\\' -> javaReplacement.append("\\\\")
            c == '$' && next == '&' -> { javaReplacement.append("$0"); i++ }
            // A digit after $ goes to Java unchanged, so $0 inserts the whole match and an absent
            // group throws, where JavaScript keeps both as literal text.
            c == '$' && next != null && next.isDigit() -> javaReplacement.append('$')
            c == '$' && next == '$' -> { javaReplacement.append("\\$"); i++ }
            c == '$' -> javaReplacement.append("\\$")
            else -> javaReplacement.append(c)
        }
        i++
    }
    return if (pattern.global) matcher.replaceAll(javaReplacement.toString()) else matcher.replaceFirst(javaReplacement.toString())
}

/** JavaScript replace with a string: only the first occurrence. */
fun String.replace(search: String, replacement: String): String {
    val at = indexOf(search, 0)
    if (at < 0) return this
    // The replacement goes in literally; JavaScript expands $& and $$ in it even for a string
    // search.
    return subSequence(0, at).toString() + replacement + subSequence(at + search.length, length).toString()
}

fun String.match(pattern: UTSRegExp): RegExpMatchArray? {
    val result = RegExpMatchArray()
    if (pattern.global) {
        pattern.regex.findAll(this).forEach { result.add(it.value) }
        return if (result.isEmpty()) null else result
    }
    val match = pattern.regex.find(this) ?: return null
    match.groups.forEach { result.add(it?.value) }
    return result
}

fun String.toLowerCase(): String = lowercase()

fun String.charAt(index: Number): String {
    val d = index.toDouble().let { if (it.isNaN()) 0.0 else kotlin.math.floor(it) }
    return if (d < 0 || d >= length) "" else this[d.toInt()].toString()
}

fun String.trim(): String = trim { it.isWhitespace() || it == '\uFEFF' }

fun String.startsWith(s: String): Boolean = startsWith(s, false)

fun String.endsWith(s: String): Boolean = endsWith(s, false)

/** JavaScript encodeURIComponent: UTF-8 escapes except A-Z a-z 0-9 - _ . ! ~ * ' ( ). */
fun encodeURIComponent(text: String): String? {
    val out = StringBuilder()
    var i = 0
    while (i < text.length) {
        val cp = text.codePointAt(i)
        if (cp in 0xD800..0xDFFF) throw UTSError("URI malformed")
        val c = text[i]
        if (cp < 128 && (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in "-_.!~*'()")) {
            out.append(c)
        } else {
            for (b in String(Character.toChars(cp)).toByteArray(Charsets.UTF_8)) out.append(String.format("%%%02X", b.toInt() and 0xFF))
        }
        i += Character.charCount(cp)
    }
    return out.toString()
}

/** JavaScript decodeURIComponent; null for malformed escapes or bytes that are not UTF-8. */
fun decodeURIComponent(text: String): String? {
    val out = StringBuilder()
    val bytes = ByteArrayOutputStream()
    var i = 0
    while (i < text.length) {
        if (text[i] != '%') {
            out.append(text[i++])
            continue
        }
        bytes.reset()
        while (i < text.length && text[i] == '%') {
            if (i + 2 >= text.length) return null
            val hi = Character.digit(text[i + 1], 16)
            val lo = Character.digit(text[i + 2], 16)
            if (hi < 0 || lo < 0) return null
            bytes.write(hi * 16 + lo)
            i += 3
        }
        try {
            out.append(Charsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(bytes.toByteArray())))
        } catch (e: CharacterCodingException) {
            return null
        }
    }
    return out.toString()
}
