// Stand-in for the uni-app x runtime: UTS collections — UTSArray (a JavaScript array on ArrayList),
// Map and Set (insertion-ordered), and the builders _uA/utsArrayOf, _uM/utsMapOf, _uO.
package io.dcloud.uts

open class UTSArray<E> : ArrayList<E>() {
    /** Setting it truncates the array, or pads it with nulls, as in JavaScript. */
    var length: Number
        get() = size
        set(value) {
            val n = value.toInt()
            while (size > n) removeAt(size - 1)
            @Suppress("UNCHECKED_CAST")
            while (size < n) add(null as E)
        }

    operator fun get(index: Number): E = get(index.toInt())

    fun push(vararg items: E): Number {
        items.forEach { add(it) }
        return size
    }

    fun unshift(vararg items: E): Number {
        addAll(0, items.asList())
        return size
    }

    /** Removes [deleteCount] elements from [start] in place and returns them. */
    fun splice(start: Number, deleteCount: Number): UTSArray<E> {
        val from = relativeIndex(start)
        val count = deleteCount.toDouble().let { if (it.isNaN()) 0 else it.coerceIn(0.0, (size - from).toDouble()).toInt() }
        val removed = UTSArray<E>()
        val range = subList(from, from + count)
        removed.addAll(range)
        range.clear()
        return removed
    }

    fun slice(): UTSArray<E> = slice(0)

    fun slice(start: Number): UTSArray<E> {
        val copy = UTSArray<E>()
        copy.addAll(subList(relativeIndex(start), size))
        return copy
    }

    fun concat(other: UTSArray<E>): UTSArray<E> {
        val copy = UTSArray<E>()
        copy.addAll(this)
        copy.addAll(other)
        return copy
    }

    /** JavaScript join: null becomes "", numbers are printed as JavaScript does. */
    fun join(separator: String): String = joinToString(separator) { if (it == null) "" else jsString(it) }

    fun <R> map(callback: (E) -> R): UTSArray<R> {
        val result = UTSArray<R>()
        var i = 0
        while (i < size) result.add(callback(get(i++)))
        return result
    }

    fun filter(callback: (E) -> Boolean): UTSArray<E> {
        val result = UTSArray<E>()
        var i = 0
        while (i < size) {
            val item = get(i++)
            if (callback(item)) result.add(item)
        }
        return result
    }

    /** First element the predicate accepts, or null; null elements reach the predicate too, as in JavaScript. */
    @Suppress("UNCHECKED_CAST")
    fun find(callback: (E & Any) -> Boolean): E? = findWith(callback as (E) -> Boolean)

    /**
     * The same for `{ x: Any -> … }` on a `UTSArray<*>`: at language level 1.9 the compiler turns
     * `E & Any` of a star projection into `Any?`, which rejects a lambda parameter declared `Any`.
     * Null elements are skipped here, as such a lambda cannot take them.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("findAny")
    fun <A : Any> find(callback: (A) -> Boolean): E? = findWith { it != null && (callback as (E) -> Boolean)(it) }

    private fun findWith(test: (E) -> Boolean): E? {
        var i = 0
        while (i < size) {
            val item = get(i++)
            if (test(item)) return item
        }
        return null
    }

    fun findIndex(callback: (E) -> Boolean): Number {
        var i = 0
        while (i < size) {
            if (callback(get(i))) return i
            i++
        }
        return -1
    }

    fun forEach(callback: (E) -> Unit) {
        var i = 0
        while (i < size) callback(get(i++))
    }

    fun some(callback: (E) -> Boolean): Boolean {
        var i = 0
        while (i < size) if (callback(get(i++))) return true
        return false
    }

    fun includes(element: E): Boolean = contains(element)

    private fun relativeIndex(index: Number): Int {
        val d = index.toDouble()
        if (d.isNaN()) return 0
        return (if (d < 0) d + size else d).coerceIn(0.0, size.toDouble()).toInt()
    }

    companion object {
        fun isArray(value: Any?): Boolean = value is UTSArray<*>
    }
}

open class Map<K, V> : LinkedHashMap<K, V>()

open class Set<E> : LinkedHashSet<E>() {
    fun has(value: E): Boolean = contains(value)

    fun delete(value: E): Boolean = remove(value)
}

fun <T> _uA(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray<T>().also { it.addAll(items) }

fun <K, V> _uM(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { it.putAll(pairs) }

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = Map<K, V>().also { it.putAll(pairs) }

fun _uO(vararg pairs: Pair<String, Any?>): UTSJSONObject = UTSJSONObject().also { it.props.putAll(pairs) }
