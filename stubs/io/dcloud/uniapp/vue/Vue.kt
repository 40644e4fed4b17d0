// Stand-in for the uni-app x runtime, Vue part: components and pages, their `$data`/`$props`,
// hooks, computed values, watchers, events, slots and the render tree. The renderer is not rebuilt:
// `$render()` gives a tree of VNodes, which `Renderer` expands (child components included) into
// plain nodes that the launcher prints as text and whose handlers it calls.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLoop
import kotlin.reflect.KProperty

/** A page or component definition: how to create it, and its props declaration. */
open class CreateVueComponent(
    val name: String,
    val propsDeclaration: () -> kotlin.collections.Map<String, Any?>,
    val factory: (ComponentInternalInstance, String) -> VueComponent,
    val components: () -> kotlin.collections.Map<String, CreateVueComponent> = { emptyMap() }
)

open class ComponentInternalInstance(val definition: CreateVueComponent?, val parent: ComponentInternalInstance?) {
    val renderCache: Any = UTSArray<Any?>()
    var proxy: VueComponent? = null
    val hooks = HashMap<String, MutableList<Function<*>>>()
    /** Props and event handlers that the parent passed, as written in its render. */
    var vnodeProps: kotlin.collections.Map<String, Any?> = emptyMap()
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    val children = HashMap<String, ComponentInternalInstance>()
    val watchers = ArrayList<Watcher>()
    var dataReady = false
    var mounted = false

    fun addHook(name: String, hook: Function<*>) {
        hooks.getOrPut(name) { ArrayList() }.add(hook)
    }

    /** Runs the hooks of [name]; as in Vue, getCurrentInstance() is this instance while they run. */
    fun callHook(name: String, vararg args: Any?) {
        val before = instanceBeingCreated
        instanceBeingCreated = this
        try {
            hooks[name]?.toList()?.forEach { invokeHandler(it, *args) }
        } finally {
            instanceBeingCreated = before
        }
    }

    /** Page hooks (onPageShow, onPageHide, onUnload) reach the components on the page too. */
    fun callPageHook(name: String, vararg args: Any?) {
        callHook(name, *args)
        children.values.toList().forEach { it.callPageHook(name, *args) }
    }

    fun ensureData() {
        if (!dataReady) {
            dataReady = true
            proxy?.`$data`?.values?.putAll(proxy!!.data())
        }
    }

    class Watcher(val source: () -> Any?, val callback: Function<*>, var last: Any?)
}

class ComputedRef<T>(val getter: () -> T)

class WatchOptions(val immediate: Boolean = false)

/** Backs `open var x: T by $data`; a computed value reads as its getter's current result. */
class DataStore(private val ins: ComponentInternalInstance) {
    val values = LinkedHashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        ins.ensureData()
        val v = values[property.name]
        return (if (v is ComputedRef<*>) v.getter() else v) as T
    }

    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        ins.ensureData()
        values[property.name] = value
    }
}

/** Backs `open var x: T by $props`: the parent's value, else the declared default. */
class PropsStore(private val ins: ComponentInternalInstance) {
    val local = HashMap<String, Any?>()

    @Suppress("UNCHECKED_CAST")
    operator fun <T> getValue(thisRef: Any?, property: KProperty<*>): T {
        val name = property.name
        if (local.containsKey(name)) return local[name] as T
        val declared = ins.definition?.propsDeclaration?.invoke()?.get(name) as? kotlin.collections.Map<*, *>
        if (ins.vnodeProps.containsKey(name)) {
            val v = ins.vnodeProps[name]
            if (v == "" && declared?.get("type") == "Boolean") return true as T
            return v as T
        }
        val d = declared?.get("default")
        return (if (d is Function0<*>) d() else d) as T
    }

    operator fun <T> setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        local[property.name] = value
    }
}

open class VueComponent(__ins: ComponentInternalInstance) {
    val `$`: ComponentInternalInstance = __ins
    val `$data` = DataStore(__ins)
    val `$props` = PropsStore(__ins)
    val `$slots`: kotlin.collections.Map<String, Any?> get() = `$`.slots

    init {
        __ins.proxy = this
    }

    open fun `$render`(): Any? = null

    open fun data(): kotlin.collections.Map<String, Any?> = Map()

    fun `$emit`(event: String, vararg args: Any?) {
        val key = "on" + camelize(event).replaceFirstChar { it.uppercase() }
        `$`.vnodeProps[key]?.let { invokeHandler(it, *args) }
    }

    fun `$watch`(source: () -> Any?, callback: Function<*>, options: WatchOptions) {
        `$`.watchers.add(ComponentInternalInstance.Watcher(source, callback, source()))
        if (options.immediate) UTSLoop.post { invokeHandler(callback, source(), null) }
    }

    fun `$nextTick`(callback: () -> Unit) {
        UTSLoop.post(callback)
    }
}

/** Calls an event handler or hook with as many of [args] as it takes. */
@Suppress("UNCHECKED_CAST")
fun invokeHandler(handler: Any?, vararg args: Any?): Any? {
    fun a(i: Int) = if (i < args.size) args[i] else null
    return when (handler) {
        is Function0<*> -> handler()
        is Function1<*, *> -> (handler as (Any?) -> Any?)(a(0))
        is Function2<*, *, *> -> (handler as (Any?, Any?) -> Any?)(a(0), a(1))
        is Function3<*, *, *, *> -> (handler as (Any?, Any?, Any?) -> Any?)(a(0), a(1), a(2))
        is UTSArray<*> -> handler.forEach { invokeHandler(it, *args) }
        else -> null
    }
}

fun camelize(name: String): String = name.replace(Regex("-(\\w)")) { it.groupValues[1].uppercase() }

/** An element or component in a render tree. */
class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    /** Hidden by `v-show`: its components stay alive, but it is left out of the printed tree. */
    var hidden = false
}

object vShow

fun withDirectives(node: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    if (directives.any { it[0] === vShow && !io.dcloud.uniapp.vue.shared.isTrue(it[1]) }) node.hidden = true
    return node
}

object Fragment

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, render: (item: T, index: Number, __index: Number, cached: Any?) -> Any): UTSArray<Any> {
        val out = UTSArray<Any>()
        source.forEachIndexed { i, item -> out.add(render(item, i, i, null)) }
        return out
    }
}

fun _cE(type: Any, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any, props: kotlin.collections.Map<String, Any?>? = null, slots: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, slots)

fun _cC(text: String, isBlock: Boolean): VNode = VNode("#comment", null, text)

/** Merges style sheets; they come as UTS maps or as plain Kotlin maps, as the app declares them. */
fun <V> _nCS(styleSheets: UTSArray<out kotlin.collections.Map<String, kotlin.collections.Map<String, kotlin.collections.Map<String, V>>>>): Map<String, Map<String, Map<String, V>>> {
    val out = Map<String, Map<String, Map<String, V>>>()
    styleSheets.forEach { sheet ->
        sheet.forEach { (cls, rules) ->
            out[cls] = Map<String, Map<String, V>>().also { m -> rules.forEach { (k, style) -> m[k] = Map<String, V>().also { it.putAll(style) } } }
        }
    }
    return out
}

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> {
    val out = Map<String, Map<String, V>>()
    out[""] = style
    return out
}

fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

fun <T> computed(getter: () -> T): Any = ComputedRef(getter)

fun <T> toRaw(value: T): T = value

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = (this as java.util.ArrayList<T>).toArray(arrayOfNulls<T>(size)) as Array<T>

var instanceBeingCreated: ComponentInternalInstance? = null

fun getCurrentInstance(): ComponentInternalInstance? = instanceBeingCreated

fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: instanceBeingCreated)?.addHook("mounted", hook)
}

fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = null) {
    (target ?: instanceBeingCreated)?.addHook("created", hook)
}

/** Built-in elements (map, checkbox, switch …) are rendered as plain elements of that name. */
fun resolveComponent(name: String): Any = Renderer.rendering?.definition?.components?.invoke()?.get(name) ?: name

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

fun withSlotCtx(fn: () -> List<Any>): Any = fn

fun withModifiers(handler: Function<*>, modifiers: UTSArray<String>): Any = handler

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String): Any =
    VNode(Fragment, null, (slots[name] as? Function0<*>)?.invoke())

abstract class UTSReactiveObject : io.dcloud.uts.UTSObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? = this

    fun __v_canSet(key: String): Boolean = true
}

interface IUTSReactive<T> : UTSReactiveJSON {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean

    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): T
}

// The reactive wrappers call _tRG/_tRS with one explicit type argument, with two, or with none;
// the two-argument forms give way when both would fit.
@Suppress("CONFLICTING_OVERLOADS")
fun <V> _tRG(raw: Any?, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

@Suppress("CONFLICTING_OVERLOADS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("_tRG2")
fun <V, R> _tRG(raw: R, key: String, value: V, isReadonly: Boolean, isShallow: Boolean): V = value

@Suppress("CONFLICTING_OVERLOADS")
fun <V> _tRS(raw: Any?, key: String, oldValue: V, newValue: V) {}

@Suppress("CONFLICTING_OVERLOADS", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@kotlin.internal.LowPriorityInOverloadResolution
@JvmName("_tRS2")
fun <V, R> _tRS(raw: R, key: String, oldValue: V, newValue: V) {}
