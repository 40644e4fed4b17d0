// Stand-in for the uni-app x runtime: UTSJSONObject, a JavaScript object literal. Keys keep their
// insertion order; the getters take dotted key paths ("data.list") and answer null for a missing
// key or a value of another type.
package io.dcloud.uts

import io.dcloud.uts.gson.reflect.TypeToken

open class UTSJSONObject() {
    /** The properties, in insertion order. */
    val props = LinkedHashMap<String, Any?>()

    /** Parses JSON text that holds an object. */
    constructor(json: String) : this() {
        val value = parseJsonText(json) as? UTSJSONObject ?: throw UTSError("JSON text is not an object")
        props.putAll(value.props)
    }

    /** Copies a UTSJSONObject (shallow), a map or a typed object's properties (as JSON values). */
    constructor(obj: Any) : this() {
        when (obj) {
            is UTSJSONObject -> props.putAll(obj.props)
            is String -> props.putAll(UTSJSONObject(obj).props)
            is kotlin.collections.Map<*, *> -> obj.forEach { (k, v) -> props[jsString(k)] = toJSONValue(v) }
            else -> objectProps(obj).forEach { (k, v) -> props[k] = toJSONValue(v) }
        }
    }

    operator fun get(key: String): Any? = props[key]

    operator fun set(key: String, value: Any?) {
        props[key] = value
    }

    /** The value at a key or a dotted path of keys (array indexes allowed), or null. */
    fun resolveKeyPath(path: String): Any? {
        if (props.containsKey(path) || !path.contains('.')) return props[path]
        var current: Any? = this
        for (part in path.split('.')) {
            current = when (current) {
                is UTSJSONObject -> current.props[part]
                is kotlin.collections.Map<*, *> -> current[part]
                is List<*> -> current.getOrNull(part.toIntOrNull() ?: return null)
                else -> return null
            }
        }
        return current
    }

    fun getString(key: String): String? = resolveKeyPath(key) as? String

    fun getString(key: String, defaultValue: String): String = getString(key) ?: defaultValue

    fun getNumber(key: String): Number? = resolveKeyPath(key) as? Number

    fun getNumber(key: String, defaultValue: Number): Number = getNumber(key) ?: defaultValue

    fun getBoolean(key: String): Boolean? = resolveKeyPath(key) as? Boolean

    fun getBoolean(key: String, defaultValue: Boolean): Boolean = getBoolean(key) ?: defaultValue

    fun getAny(key: String): Any? = resolveKeyPath(key)

    @Suppress("UNCHECKED_CAST")
    fun getArray(key: String): UTSArray<Any?>? = typedArray(resolveKeyPath(key), Any::class.java) as UTSArray<Any?>?

    /** The array at [key] with its elements converted to T (the same array when they already are T). */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getArrayTyped")
    inline fun <reified T> getArray(key: String): UTSArray<T>? =
        typedArray(resolveKeyPath(key), object : TypeToken<T>() {}.type) as UTSArray<T>?

    @Suppress("UNCHECKED_CAST")
    fun <T> getArray(key: String, defaultValue: UTSArray<T>): UTSArray<T> = resolveKeyPath(key) as? UTSArray<T> ?: defaultValue

    /** JSON text of the object. */
    override fun toString(): String = JSON.stringify(this)

    companion object {
        /** Copies the sources' properties into [target] (Object.assign) and returns them as a NEW T. */
        @Suppress("UNCHECKED_CAST")
        inline fun <reified T> assign(target: UTSJSONObject, vararg sources: Any?): T? =
            assignInto(target, sources, object : TypeToken<T>() {}.type) as T?
    }
}
