// Stand-in for the phone: starts the app through its own start against a backend stand-in, runs the
// event loop, renders the current page and plays the user's taps, input and answers. The launcher
// and the tests both drive the app through this class.
package standin

import io.dcloud.uniapp.extapi.Device
import io.dcloud.uniapp.extapi.Modals
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.resetHost
import io.dcloud.uniapp.framework.PageEntry
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.UniPickerViewChangeEvent
import io.dcloud.uniapp.framework.UniPickerViewChangeEventDetail
import io.dcloud.uniapp.framework.UniSliderChangeEvent
import io.dcloud.uniapp.framework.UniSliderChangeEventDetail
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.framework.UniSwitchChangeEventDetail
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniRefresherEventDetail
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import io.dcloud.uniapp.vue.invokeHandler
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSLoop
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEvent
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEventDetail
import uts.sdk.modules.DCloudUniWebsocket.SocketTask

class Phone(val backend: Backend, printer: (String) -> Unit = {}) {
    var tree: Node? = null
        private set

    init {
        UTSLoop.reset()
        resetHost()
        Router.stack.clear()
        Router.log.clear()
        Router.exited = false
        System.setProperty("app.rootUrl", backend.url)
        System.setProperty("app.socketUrl", backend.socketUrl)
        System.setProperty("app.mapUrl", backend.url)
        Router.printer = printer
        uni.UNID2F0A5C.main()
        settle()
    }

    val page: PageEntry? get() = Router.current

    /** Runs the app until it is idle within [windowMs] of virtual time, rendering the page as it changes. */
    fun settle(windowMs: Long = 5000, advance: Boolean = false) {
        UTSLoop.settle(windowMs, advance)
        repeat(10) {
            render()
            if (!UTSLoop.busy) return
            UTSLoop.settle(windowMs)
        }
    }

    private fun render() {
        tree = Router.current?.let { Renderer.render(it.instance) }
    }

    fun show(): String = (page?.route ?: "(no page)") + "\n" + (tree?.let { Renderer.print(it) } ?: "")

    private fun node(n: Int): Node = Renderer.numbered.getOrNull(n - 1) ?: throw IllegalArgumentException("no node [$n]")

    fun tap(n: Int) {
        val props = node(n).props
        val handler = props["onClick"] ?: props["onTap"] ?: props["onScrolltolower"] ?: props.entries.firstOrNull { it.key.startsWith("on") }?.value
        // A tapped switch turns over and reports its new state.
        // A tapped map is tapped at its centre.
        val event = if (node(n).tag == "switch") UniSwitchChangeEvent(UniSwitchChangeEventDetail(props["checked"] != true))
            else if (node(n).tag == "map") UniMapTapEvent(UniMapTapEventDetail(props["latitude"] as Number?, props["longitude"] as Number?)) else UniPointerEvent()
        UTSLoop.post { invokeHandler(handler, event) }
        settle()
    }

    fun input(n: Int, text: String) {
        // A picker-view takes the picked index of each column, e.g. "0,5,12,8".
        if (node(n).tag == "picker-view") {
            val value = UTSArray<Number>().also { a -> text.split(",").forEach { a.add(it.trim().toInt()) } }
            val handler = node(n).props["onChange"]
            UTSLoop.post { invokeHandler(handler, UniPickerViewChangeEvent(UniPickerViewChangeEventDetail(value))) }
            settle()
            return
        }
        // A slider takes its new value.
        if (node(n).tag == "slider") {
            val handler = node(n).props["onChange"]
            UTSLoop.post { invokeHandler(handler, UniSliderChangeEvent(UniSliderChangeEventDetail(text.trim().toInt()))) }
            settle()
            return
        }
        val handler = node(n).props["onInput"]
        UTSLoop.post { invokeHandler(handler, UniInputEvent(UniInputEventDetail(text))) }
        settle()
    }

    /**
     * Pulls list [n] down past its refresher threshold and lets it go, as a finger does: refresherpulling,
     * then refresherrefresh; once the page has run the refresh, refresherrestore as the refresher closes.
     */
    fun pull(n: Int) {
        val props = node(n).props
        val event = UniRefresherEvent(UniRefresherEventDetail((props["refresher-threshold"] as Number?) ?: 45))
        UTSLoop.post { invokeHandler(props["onRefresherpulling"], event) }
        UTSLoop.post { invokeHandler(props["onRefresherrefresh"], event) }
        settle()
        UTSLoop.post { invokeHandler(props["onRefresherrestore"], event) }
        settle()
    }

    /** Taps the first node whose text is [text]. */
    fun tap(text: String) {
        val i = Renderer.numbered.indexOfFirst { n -> n.children.any { it == text } }
        require(i >= 0) { "no node with text $text" }
        tap(i + 1)
    }

    fun open(url: String) {
        navigateTo(NavigateToOptions(url = url))
        settle()
    }

    fun back() {
        navigateBack(null)
        settle()
    }

    fun answer(confirm: Boolean) {
        UTSLoop.post { Modals.answer(confirm) }
        settle()
    }

    /** The chat server sends [frame]; waits (in real time, at most 5 s) until the app has it. */
    fun push(frame: String) {
        val before = SocketTask.received.get()
        require(backend.push(frame)) { "no app is connected to the chat socket" }
        val deadline = System.currentTimeMillis() + 5000
        while (SocketTask.received.get() == before && System.currentTimeMillis() < deadline) Thread.sleep(10)
        settle()
    }

    fun pass(ms: Long) = settle(ms, advance = true)

    /** The files that answer the next image or file choice (a choice with nothing picked is cancelled). */
    fun pick(vararg paths: String) {
        if (paths.isNotEmpty()) Device.picked.addLast(paths.toList())
    }

    /** Where the phone is: what uni.getLocation answers (latitude, longitude). */
    var location: Pair<Number, Number>
        get() = Pair(Device.latitude, Device.longitude)
        set(value) {
            Device.latitude = value.first
            Device.longitude = value.second
        }
}
