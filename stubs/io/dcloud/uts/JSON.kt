// Stand-in for the uni-app x runtime: JSON. parse gives UTSJSONObject / UTSArray / String / Number
// (Int when whole and in Int range, Long when whole beyond it, else Double) / Boolean / null;
// stringify writes those, maps, lists and any other object by its fields in declaration order.
// utsConvert turns such values into instances of a given Java type (the app's data classes);
// JSON.parse<T>, getArray<T>, UTSJSONObject.assign and JSON.cacheParseGson use it.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import io.dcloud.uts.gson.reflect.TypeToken
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KParameter
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaType

/**
 * Text is read by a recursive-descent parser that moves one shared index through the string and
 * throws UTSError naming the bad character and its position, or the end of input. stringify
 * recurses over values and keeps the objects on the current path in an identity set, so a cycle
 * throws while the same object may still appear twice side by side. Typed objects are read and
 * written through their cached instance fields, base class first, and a reactive proxy goes
 * through its __v_raw field. utsConvert builds a data-class instance by calling its primary or
 * sole constructor with the properties it names, then setting the remaining fields; for
 * collections and maps it recurses with the element or value type. The typed parse, typedArray and
 * assignInto turn conversion errors into null, and the Gson adapter reads each value as a
 * JsonElement, parses that element's text again and hands the result to utsConvert, writing
 * through stringify.
 */
object JSON {
    /** Gson whose every type (but Object and JsonElement) is read through [utsConvert]. */
    val cacheParseGson: Gson = GsonBuilder().registerTypeAdapterFactory(UTSTypeAdapterFactory).create()

    fun stringify(value: Any?): String = StringBuilder().also { writeJson(it, value, Collections.newSetFromMap(IdentityHashMap())) }.toString()

    /** Parses JSON text; throws UTSError on bad text. */
    fun parse(text: String): Any? = parseJsonText(text)

    /** Parses JSON text into a T; null when the text is bad or does not fit T. */
    @Suppress("UNCHECKED_CAST")
    @JvmName("parseTyped")
    inline fun <reified T> parse(text: String): T? =
        try { utsConvert(parseJsonText(text), object : TypeToken<T>() {}.type) as T? } catch (e: Exception) { null }
}

/** JavaScript String(value) for the values the app concatenates and prints. */
internal fun jsString(value: Any?): String = when (value) {
    null -> "null"
    is String -> value
    is Number -> jsNumberString(value)
    else -> value.toString()
}

// ---- parse ----

@PublishedApi
internal fun parseJsonText(text: String): Any? = JsonTextParser(text).parseAll()

private class JsonTextParser(val s: String) {
    var i = 0

    fun parseAll(): Any? {
        val value = value()
        skipSpace()
        if (i < s.length) fail()
        return value
    }

    fun fail(): Nothing = throw UTSError(if (i < s.length) "Unexpected token ${s[i]} in JSON at position $i" else "Unexpected end of JSON input")

    fun skipSpace() {
        while (i < s.length && (s[i] == ' ' || s[i] == '\t' || s[i] == '\n' || s[i] == '\r')) i++
    }

    fun expect(c: Char) {
        skipSpace()
        if (i >= s.length || s[i] != c) fail()
        i++
    }

    fun value(): Any? {
        skipSpace()
        if (i >= s.length) fail()
        return when (s[i]) {
            '{' -> obj()
            '[' -> array()
            '"' -> string()
            't' -> word("true", true)
            'f' -> word("false", false)
            'n' -> word("null", null)
            else -> number()
        }
    }

    fun word(word: String, value: Any?): Any? {
        if (!s.startsWith(word, i)) fail()
        i += word.length
        return value
    }

    fun obj(): UTSJSONObject {
        i++
        val o = UTSJSONObject()
        skipSpace()
        if (i < s.length && s[i] == '}') return o.also { i++ }
        while (true) {
            skipSpace()
            if (i >= s.length || s[i] != '"') fail()
            val key = string()
            expect(':')
            o.props[key] = value()
            skipSpace()
            if (i < s.length && s[i] == ',') i++ else return o.also { expect('}') }
        }
    }

    fun array(): UTSArray<Any?> {
        i++
        val a = UTSArray<Any?>()
        skipSpace()
        if (i < s.length && s[i] == ']') return a.also { i++ }
        while (true) {
            a.add(value())
            skipSpace()
            if (i < s.length && s[i] == ',') i++ else return a.also { expect(']') }
        }
    }

    fun string(): String {
        i++
        val sb = StringBuilder()
        while (true) {
            if (i >= s.length) fail()
            val c = s[i++]
            when {
                c == '"' -> return sb.toString()
                c < ' ' -> { i--; fail() }
                c != '\\' -> sb.append(c)
                else -> {
                    if (i >= s.length) fail()
                    when (s[i++]) {
                        '"' -> sb.append('"')
                        '\\' -> sb.append('\\')
                        '/' -> sb.append('/')
                        'b' -> sb.append('\b')
                        'f' -> sb.append('\u000C')
                        'n' -> sb.append('\n')
                        'r' -> sb.append('\r')
                        't' -> sb.append('\t')
                        'u' -> {
                            if (i + 4 > s.length) fail()
                            val hex = s.subSequence(i, i + 4).toString()
                            if (!hex.all { Character.digit(it, 16) >= 0 }) fail()
                            sb.append(hex.toInt(16).toChar())
                            i += 4
                        }
                        else -> { i--; fail() }
                    }
                }
            }
        }
    }

    fun number(): Number {
        val start = i
        if (i < s.length && s[i] == '-') i++
        if (i < s.length && s[i] == '0') i++ else digits()
        if (i < s.length && s[i] == '.') { i++; digits() }
        if (i < s.length && (s[i] == 'e' || s[i] == 'E')) {
            i++
            if (i < s.length && (s[i] == '+' || s[i] == '-')) i++
            digits()
        }
        return jsNumber(s.subSequence(start, i).toString().toDouble())
    }

    fun digits() {
        val start = i
        while (i < s.length && s[i] in '0'..'9') i++
        if (i == start) fail()
    }
}

// ---- stringify ----

private fun writeJson(sb: StringBuilder, value: Any?, seen: MutableSet<Any>) {
    when (value) {
        null, is Unit, is Function<*> -> sb.append("null")
        is String -> quote(sb, value)
        is Char -> quote(sb, value.toString())
        is Number -> sb.append(value.toDouble().let { if (it.isNaN() || it.isInfinite()) "null" else jsNumberString(value) })
        is Boolean -> sb.append(value)
        is Date -> if (isNaN(value.getTime())) sb.append("null") else quote(sb, value.toISOString())
        else -> {
            if (!seen.add(value)) throw UTSError("Converting circular structure to JSON")
            when (value) {
                is UTSJSONObject -> writeObject(sb, value.props, seen)
                is kotlin.collections.Map<*, *> -> writeObject(sb, value.entries.associate { jsString(it.key) to it.value }, seen)
                is Iterable<*> -> writeArray(sb, value, seen)
                is Array<*> -> writeArray(sb, value.asList(), seen)
                else -> writeObject(sb, objectProps(value), seen)
            }
            seen.remove(value)
        }
    }
}

private fun writeObject(sb: StringBuilder, props: kotlin.collections.Map<String, Any?>, seen: MutableSet<Any>) {
    sb.append('{')
    var first = true
    for ((key, v) in props) {
        if (v is Unit || v is Function<*>) continue
        if (!first) sb.append(',')
        first = false
        quote(sb, key)
        sb.append(':')
        writeJson(sb, v, seen)
    }
    sb.append('}')
}

private fun writeArray(sb: StringBuilder, items: Iterable<*>, seen: MutableSet<Any>) {
    sb.append('[')
    var first = true
    for (item in items) {
        if (!first) sb.append(',')
        first = false
        writeJson(sb, item, seen)
    }
    sb.append(']')
}

private fun quote(sb: StringBuilder, text: String) {
    sb.append('"')
    for (c in text) {
        when (c) {
            '"' -> sb.append("\\\"")
            '\\' -> sb.append("\\\\")
            '\n' -> sb.append("\\n")
            '\r' -> sb.append("\\r")
            '\t' -> sb.append("\\t")
            '\b' -> sb.append("\\b")
            '\u000C' -> sb.append("\\f")
            else -> if (c < ' ') sb.append(String.format("\\u%04x", c.code)) else sb.append(c)
        }
    }
    sb.append('"')
}

// ---- objects as JSON values ----

private val fieldCache = ConcurrentHashMap<Class<*>, kotlin.collections.Map<String, Field>>()

/**
 * The JSON-visible fields of a class by name, base class fields first: no static, transient or
 * synthetic fields, no Kotlin delegates (names with '$') and no reactive "__v_" fields.
 */
private fun jsonFields(cls: Class<*>): kotlin.collections.Map<String, Field> = fieldCache.getOrPut(cls) {
    val chain = generateSequence(cls) { it.superclass }
        .takeWhile { !it.name.startsWith("java.") && !it.name.startsWith("kotlin.") }
        .toList().asReversed()
    val fields = LinkedHashMap<String, Field>()
    for (c in chain) {
        for (f in c.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || Modifier.isTransient(f.modifiers) || f.isSynthetic) continue
            if (f.name.contains('$') || f.name.startsWith("__v_")) continue
            f.isAccessible = true
            fields[f.name] = f
        }
    }
    fields
}

/** The properties of a typed object; a reactive proxy shows its raw object (field __v_raw). */
internal fun objectProps(obj: Any): LinkedHashMap<String, Any?> {
    val target = reactiveRaw(obj) ?: obj
    val props = LinkedHashMap<String, Any?>()
    jsonFields(target.javaClass).forEach { (name, f) -> props[name] = f.get(target) }
    return props
}

private fun reactiveRaw(obj: Any): Any? {
    var c: Class<*>? = obj.javaClass
    while (c != null && c != Any::class.java) {
        val f = c.declaredFields.firstOrNull { it.name == "__v_raw" && !Modifier.isStatic(it.modifiers) }
        if (f != null) return f.also { it.isAccessible = true }.get(obj)
        c = c.superclass
    }
    return null
}

/** A value as JSON.parse would give it: maps and typed objects become UTSJSONObject, lists UTSArray. */
internal fun toJSONValue(value: Any?): Any? = when (value) {
    null, is String, is Number, is Boolean, is UTSJSONObject, is Date, is Function<*>, is Unit -> value
    is Iterable<*> -> UTSArray<Any?>().also { a -> value.forEach { a.add(toJSONValue(it)) } }
    is Array<*> -> UTSArray<Any?>().also { a -> value.forEach { a.add(toJSONValue(it)) } }
    else -> UTSJSONObject(value)
}

// ---- conversion into Java types ----

private fun rawClass(type: Type): Class<*> = when (type) {
    is Class<*> -> type
    is ParameterizedType -> rawClass(type.rawType)
    is WildcardType -> rawClass(type.upperBounds[0])
    is GenericArrayType -> java.lang.reflect.Array.newInstance(rawClass(type.genericComponentType), 0).javaClass
    else -> Any::class.java
}

private fun typeArgument(type: Type, index: Int): Type = when (type) {
    is ParameterizedType -> type.actualTypeArguments[index].let { if (it is TypeVariable<*>) Any::class.java else it }
    is WildcardType -> typeArgument(type.upperBounds[0], index)
    else -> Any::class.java
}

private val numberTypes = setOf<Class<*>>(
    Number::class.java, Int::class.java, Int::class.javaObjectType, Long::class.java, Long::class.javaObjectType,
    Double::class.java, Double::class.javaObjectType, Float::class.java, Float::class.javaObjectType,
    Short::class.java, Short::class.javaObjectType, Byte::class.java, Byte::class.javaObjectType,
)

private fun toNumberType(n: Number, cls: Class<*>): Number = when (cls) {
    Int::class.java, Int::class.javaObjectType -> n.toInt()
    Long::class.java, Long::class.javaObjectType -> n.toLong()
    Double::class.java, Double::class.javaObjectType -> n.toDouble()
    Float::class.java, Float::class.javaObjectType -> n.toFloat()
    Short::class.java, Short::class.javaObjectType -> n.toShort()
    Byte::class.java, Byte::class.javaObjectType -> n.toByte()
    else -> if (n is Int) n else jsNumber(n.toDouble())
}

/**
 * Converts a JSON value (as JSON.parse gives it) or a typed object into an instance of [type]:
 * numbers to the wanted number class, lists to UTSArray with converted elements, objects to maps
 * or to a new instance of the class built from its primary (or only) constructor (defaults for missing
 * optional parameters) and then its fields. A value that already is an instance is kept. Throws
 * when the value does not fit, e.g. a missing non-null property.
 */
fun utsConvert(value: Any?, type: Type): Any? {
    if (value == null) return null
    val cls = rawClass(type)
    return when {
        cls == Any::class.java -> value
        cls == String::class.java -> when (value) {
            is String -> value
            is Number, is Boolean -> jsString(value)
            else -> throw UTSError("cannot convert ${value.javaClass.simpleName} to String")
        }
        cls in numberTypes -> when (value) {
            is Number -> toNumberType(value, cls)
            is String -> toNumberType(value.trim().toDoubleOrNull() ?: throw UTSError("not a number: $value"), cls)
            else -> throw UTSError("cannot convert ${value.javaClass.simpleName} to Number")
        }
        cls == Boolean::class.java || cls == Boolean::class.javaObjectType ->
            value as? Boolean ?: throw UTSError("cannot convert ${value.javaClass.simpleName} to Boolean")
        cls == UTSJSONObject::class.java -> value as? UTSJSONObject ?: UTSJSONObject(value)
        Collection::class.java.isAssignableFrom(cls) -> {
            val items = when (value) {
                is Iterable<*> -> value.toList()
                is Array<*> -> value.asList()
                else -> throw UTSError("cannot convert ${value.javaClass.simpleName} to an array")
            }
            @Suppress("UNCHECKED_CAST")
            val result = when {
                cls.isAssignableFrom(UTSArray::class.java) -> UTSArray<Any?>()
                cls.isAssignableFrom(Set::class.java) -> Set<Any?>()
                else -> cls.getDeclaredConstructor().newInstance() as MutableCollection<Any?>
            }
            val elementType = typeArgument(type, 0)
            items.forEach { result.add(utsConvert(it, elementType)) }
            result
        }
        java.util.Map::class.java.isAssignableFrom(cls) -> {
            val source = value as? UTSJSONObject ?: UTSJSONObject(value)
            @Suppress("UNCHECKED_CAST")
            val result = if (cls.isAssignableFrom(Map::class.java)) Map<Any?, Any?>() else cls.getDeclaredConstructor().newInstance() as MutableMap<Any?, Any?>
            val valueType = typeArgument(type, 1)
            source.props.forEach { (k, v) -> result[k] = utsConvert(v, valueType) }
            result
        }
        cls.isInstance(value) -> value
        value is String || value is Number || value is Boolean || value is Iterable<*> ->
            throw UTSError("cannot convert ${value.javaClass.simpleName} to ${cls.simpleName}")
        else -> newInstance(cls, value as? UTSJSONObject ?: UTSJSONObject(value))
    }
}

private fun newInstance(cls: Class<*>, obj: UTSJSONObject): Any {
    val kclass = cls.kotlin
    val constructor = if (kclass.isAbstract) null else kclass.primaryConstructor ?: kclass.constructors.singleOrNull()
    val fromConstructor = HashSet<String>()
    val instance: Any = if (constructor != null) {
        constructor.isAccessible = true
        val args = HashMap<KParameter, Any?>()
        for (p in constructor.parameters) {
            val name = p.name ?: throw UTSError("cannot build ${cls.simpleName}")
            val v = obj.props[name]
            when {
                v != null -> args[p] = utsConvert(v, p.type.javaType).also { fromConstructor.add(name) }
                p.isOptional -> {}
                p.type.isMarkedNullable -> args[p] = null
                else -> throw UTSError("missing property '$name' of ${cls.simpleName}")
            }
        }
        constructor.callBy(args)
    } else {
        cls.getDeclaredConstructor().also { it.isAccessible = true }.newInstance()
    }
    for ((name, f) in jsonFields(cls)) {
        if (name in fromConstructor || !obj.props.containsKey(name)) continue
        val v = utsConvert(obj.props[name], f.genericType)
        if (v == null && (f.type.isPrimitive || f.isAnnotationPresent(JsonNotNull::class.java))) {
            throw UTSError("missing property '$name' of ${cls.simpleName}")
        }
        f.set(instance, v)
    }
    return instance
}

/** For getArray<T>: the array itself when its elements already are T, otherwise a converted copy; null when not an array or not convertible. */
@PublishedApi
internal fun typedArray(value: Any?, elementType: Type): UTSArray<*>? {
    if (value !is Iterable<*>) return null
    val cls = rawClass(elementType)
    if (value is UTSArray<*> && value.all { it == null || cls.isInstance(it) }) return value
    return try {
        UTSArray<Any?>().also { a -> value.forEach { a.add(utsConvert(it, elementType)) } }
    } catch (e: Exception) {
        null
    }
}

/** For UTSJSONObject.assign: Object.assign into [target], then a new instance of [type] from it (null when it does not fit). */
@PublishedApi
internal fun assignInto(target: UTSJSONObject, sources: Array<out Any?>, type: Type): Any? {
    for (source in sources) {
        if (source != null) target.props.putAll(UTSJSONObject(source).props)
    }
    return try { utsConvert(target, type) } catch (e: Exception) { null }
}

private object UTSTypeAdapterFactory : TypeAdapterFactory {
    override fun <T> create(gson: Gson, type: com.google.gson.reflect.TypeToken<T>): TypeAdapter<T>? {
        if (type.rawType == Any::class.java || JsonElement::class.java.isAssignableFrom(type.rawType)) return null
        val elements = gson.getAdapter(JsonElement::class.java)
        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                out.jsonValue(JSON.stringify(value))
            }

            @Suppress("UNCHECKED_CAST")
            override fun read(reader: JsonReader): T? = utsConvert(parseJsonText(elements.read(reader).toString()), type.type) as T?
        }
    }
}
