/*
 * Hosts the main tabs for either role. identity 1 selects the captain list and any other value the
 * angler list; each entry gives a tab its label, its page component and a refresh event name.
 * Every tab page is rendered at once and kept alive with only the current one visible, so
 * switching never rebuilds a page. onLoad may preselect a tab by label, onMounted then announces
 * the first visible tab, and each later switch announces the new one by emitting its event for
 * pages that listen for it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

/**
 * The custom tab host: the angler's or the captain's tabs (from state.identity), each tab body a
 * tab page mounted as a child component. All tabs stay mounted; the one shown gets its refresh event.
 */
open class GenPagesHomePageHomePage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // identity is copied from the shared state once per load; a later change there does
            // not reach this page's data.
            this.identity = state.identity
            // ?tab=消息 opens the tab with that label
            val tab = options.getString("tab") ?: ""
            // An unknown or missing label gives -1 and leaves the tab at 0.
            val index = this.tabTexts().indexOf(tab)
            if (index >= 0) {
                this.currentTab = index
            }
        }
        , __ins)
        // The tab pages are created by the first render, so their listeners exist from here on
        onMounted(fun() {
            // This also covers a tab picked in onLoad, which never passes through switchTab.
            this.showTab(this.currentTab)
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        // Both tab lists are rebuilt on every call, because the companion lists are getters.
        val pages = _ctx.tabPages()
        return _cE("view", _uM("class" to "page"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(pages, fun(page, index, __index, _cached): Any {
                // vShow only hides the other tab bodies, so their state survives switching. The
                // bottom padding passed in matches the 120rpx tab bar.
                return withDirectives(_cE("view", _uM("key" to index, "class" to "tab-body"), _uA(
                    _cV(page, _uM("pageBottomPadding" to "120rpx"), null, 8, _uA("pageBottomPadding"))
                )), _uA(_uA(vShow, numberEquals(_ctx.currentTab, index))))
            }), 128),
            _cE("view", _uM("class" to "tab-bar"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabTexts(), fun(text, index, __index, _cached): Any {
                    // The active class follows currentTab, and the click goes through switchTab so
                    // the refresh event fires.
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab-item", _uM("tab-item-active" to numberEquals(_ctx.currentTab, index)))), "onClick" to fun() {
                        _ctx.switchTab(index)
                    }), _tD(text), 11, _uA("onClick"))
                }), 128)
            ))
        ))
    }
    open var identity: Number by `$data`
    open var currentTab: Number by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // identity 0 shows the angler tabs until onLoad copies the real value.
        return _uM("identity" to 0 as Number, "currentTab" to 0 as Number)
    }
    open fun isCaptain(): Boolean {
        // Only identity 1 is the captain; every other value, including 0, uses the angler tabs.
        return numberEquals(this.identity, 1)
    }
    open fun tabTexts(): UTSArray<String> {
        return if (this.isCaptain()) captainTabList.map(fun(tab): String { return tab.first.text }) else anglerTabList.map(fun(tab): String { return tab.first.text })
    }
    open fun tabPages(): UTSArray<CreateVueComponent> {
        return if (this.isCaptain()) captainTabList.map(fun(tab): CreateVueComponent { return tab.second }) else anglerTabList.map(fun(tab): CreateVueComponent { return tab.second })
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(index: Number) {
        // Tapping the tab already shown changes nothing and does not re-emit its event.
        if (numberEquals(this.currentTab, index)) {
            return
        }
        this.currentTab = index
        this.showTab(index)
    }
    // A tab page that refreshes on an event gets it each time its tab shows
    open var showTab = ::gen_showTab_fn
    open fun gen_showTab_fn(index: Number) {
        // The index is not range-checked; callers pass positions taken from the same role's list.
        val event = if (this.isCaptain()) captainTabList[index].third else anglerTabList[index].third
        console.log("[首页] 显示标签:", this.tabTexts()[index], event)
        // An empty name means the tab needs no refresh, as with the angler's first tab.
        if (event != "") {
            uni__emit(event)
        }
    }
    companion object {
        /** The angler's tabs, in order: item, tab page, refresh event sent when it shows. One line a tab. */
        val anglerTabList: UTSArray<Triple<fishingTabs, CreateVueComponent, String>>
            get() = _uA(
                Triple(fishingTabs("首页", "/static/tabbar/home.png", "/static/tabbar/home_active.png"), GenPagesAnglerScheduleIndexClass, ""),
                Triple(fishingTabs("订单列表", "/static/tabbar/order.png", "/static/tabbar/order_active.png"), GenPagesAnglerOrderIndexClass, "refreshOrderPageData"),
                Triple(fishingTabs("消息", "/static/tabbar/message.png", "/static/tabbar/message_active.png"), GenPagesAnglerMessageIndexClass, "refreshMessagePageData"),
                Triple(fishingTabs("我的", "/static/tabbar/my.png", "/static/tabbar/my_active.png"), GenPagesAnglerMyIndexClass, "refreshAnglerMyPageData")
            )
        /** The captain's tabs, in order: item, tab page, refresh event sent when it shows. One line a tab. */
        val captainTabList: UTSArray<Triple<captainTabs, CreateVueComponent, String>>
            get() = _uA(
                Triple(captainTabs("首页", "/static/tabbar/home.png", "/static/tabbar/home_active.png"), GenPagesCaptainScheduleIndexClass, "refreshCaptainSchedulePage"),
                Triple(captainTabs("订单列表", "/static/tabbar/order.png", "/static/tabbar/order_active.png"), GenPagesCaptainOrderIndexClass, "refreshCaptainOrderPage"),
                Triple(captainTabs("消息", "/static/tabbar/message.png", "/static/tabbar/message_active.png"), GenPagesCaptainMessageIndexClass, "refreshCaptainMessagePageData"),
                Triple(captainTabs("我的", "/static/tabbar/my.png", "/static/tabbar/my_active.png"), GenPagesCaptainMyIndexClass, "refreshCaptainMyPageData")
            )
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // tab-body takes the free height with flex 1, which leaves the fixed 120rpx bar at
                // the bottom.
                return _uM("page" to _pS(_uM<String, Any>("flex" to 1)), "tab-body" to _pS(_uM<String, Any>("flex" to 1)), "tab-bar" to _pS(_uM<String, Any>("flexDirection" to "row", "height" to "120rpx")), "tab-item" to _pS(_uM<String, Any>("flex" to 1, "textAlign" to "center", "color" to "#6B7280")), "tab-item-active" to _pS(_uM<String, Any>("color" to "#007AFF")))
            }
        /**
         * These are page options for the framework: no props, emits, injections or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
