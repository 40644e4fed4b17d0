// Stand-in for the uni-app x runtime: expands a page's render tree into plain nodes, creating and
// updating child components (kept by their place in the tree), and prints the result as text with a
// number on each node that has a handler or takes input.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLoop

class Node(val tag: String, val props: kotlin.collections.Map<String, Any?>, val children: List<Any>)

object Renderer {
    /** The instance whose `$render` runs, for resolveComponent. */
    var rendering: ComponentInternalInstance? = null
    /** Nodes of the last render that have a handler or input, numbered from 1. */
    val numbered = ArrayList<Node>()

    fun create(def: CreateVueComponent, parent: ComponentInternalInstance?, props: kotlin.collections.Map<String, Any?>, renderer: String?): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent)
        ins.vnodeProps = props
        val before = instanceBeingCreated
        instanceBeingCreated = ins
        try {
            val vm = def.factory(ins, renderer ?: "")
            runSetup(vm)
        } finally {
            instanceBeingCreated = before
        }
        ins.ensureData()
        ins.callHook("created")
        return ins
    }

    /** A component written in the setup form (a companion `setup` function) runs it once, as it is created. */
    private fun runSetup(vm: VueComponent) {
        val companion = try { vm.javaClass.getField("Companion").get(null) } catch (e: NoSuchFieldException) { return }
        val getter = companion.javaClass.methods.firstOrNull { it.name == "getSetup" && it.parameterCount == 0 } ?: return
        @Suppress("UNCHECKED_CAST")
        (getter.invoke(companion) as? Function1<Any?, Any?>)?.invoke(vm)
    }

    /** Renders [root] and everything under it; returns the plain tree. */
    fun render(root: ComponentInternalInstance): Node {
        numbered.clear()
        val out = ArrayList<Any>()
        renderInstance(root, "", out)
        return Node("page", emptyMap(), out)
    }

    private fun renderInstance(ins: ComponentInternalInstance, path: String, out: MutableList<Any>) {
        val vm = ins.proxy ?: return
        val seen = HashSet<String>()
        val before = rendering
        rendering = ins
        val tree = try { vm.`$render`() } finally { rendering = before }
        expand(tree, ins, path, out, seen)
        ins.children.keys.retainAll(seen)
        for (w in ins.watchers) {
            val now = w.source()
            if (now != w.last) {
                val old = w.last
                w.last = now
                UTSLoop.post { invokeHandler(w.callback, now, old) }
            }
        }
        if (!ins.mounted) {
            ins.mounted = true
            UTSLoop.post { ins.callHook("mounted") }
        }
    }

    private fun expand(v: Any?, owner: ComponentInternalInstance, path: String, out: MutableList<Any>, seen: MutableSet<String>) {
        when (v) {
            null, Unit -> {}
            is VNode -> expandNode(v, owner, path, out, seen)
            is Collection<*> -> v.forEachIndexed { i, c -> expand(c, owner, "$path.$i", out, seen) }
            else -> out.add(v.toString())
        }
    }

    private fun expandNode(v: VNode, owner: ComponentInternalInstance, path: String, out: MutableList<Any>, seen: MutableSet<String>) {
        val type = v.type
        val props = v.props ?: emptyMap()
        when {
            type == Fragment -> expand(v.children, owner, path, out, seen)
            type == "#comment" -> {}
            type is CreateVueComponent -> {
                val key = "$path:${type.name}:${props["key"] ?: ""}"
                seen.add(key)
                val normalized = props.mapKeys { if (it.key.startsWith("on")) it.key else camelize(it.key) }
                val child = owner.children[key] ?: create(type, owner, normalized, null).also { owner.children[key] = it }
                child.vnodeProps = normalized
                @Suppress("UNCHECKED_CAST")
                child.slots = (v.children as? kotlin.collections.Map<String, Any?>) ?: emptyMap()
                val inner = ArrayList<Any>()
                renderInstance(child, key, inner)
                out.add(Node(type.name, props, inner))
            }
            else -> {
                val inner = ArrayList<Any>()
                val node = Node(type.toString(), props, inner)
                val mark = numbered.size
                if (props.keys.any { it.startsWith("on") } || node.tag == "input" || node.tag == "textarea") numbered.add(node)
                val children = if (v.children is kotlin.collections.Map<*, *>) (v.children["default"] as? Function0<*>)?.invoke() else v.children
                expand(children, owner, path, inner, seen)
                if (v.hidden) numbered.subList(mark, numbered.size).clear() else out.add(node)
            }
        }
    }

    /** The tree as indented text; nodes with a handler or input carry their number in brackets. */
    fun print(node: Node): String {
        val sb = StringBuilder()
        fun line(n: Node, depth: Int) {
            val no = numbered.indexOfFirst { it === n }
            val texts = n.children.filterIsInstance<String>().joinToString(" ")
            val cls = n.props["class"]?.toString()?.takeIf { it.isNotBlank() }?.let { "." + it.trim().replace(Regex("\\s+"), ".") } ?: ""
            val attrs = listOf("src", "placeholder", "modelValue", "value", "checked").mapNotNull { k -> n.props[k]?.let { "$k=\"$it\"" } }
            val events = n.props.keys.filter { it.startsWith("on") }
            val head = (if (no >= 0) "[${no + 1}] " else "") + n.tag + cls
            val parts = listOf(head) + attrs + (if (texts.isNotEmpty()) listOf("\"$texts\"") else emptyList()) + (if (events.isNotEmpty()) listOf("(" + events.joinToString(",") + ")") else emptyList())
            sb.append("  ".repeat(depth)).append(parts.joinToString(" ")).append('\n')
            n.children.filterIsInstance<Node>().forEach { line(it, depth + 1) }
        }
        node.children.filterIsInstance<Node>().forEach { line(it, 0) }
        return sb.toString()
    }
}
