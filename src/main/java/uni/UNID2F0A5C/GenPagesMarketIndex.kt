package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesMarketIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
  }
  // Bound reference to gen_navigate_fn, invoked by the click handlers in the template
  open var navigate = ::gen_navigate_fn
  override fun `$render`(): Any? {
    val _cache = this.`$`.renderCache
    val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
    val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenUniModulesFirstuiUvueComponentsFuiTabsFuiTabsClass)
    return _cE("view", _uM("class" to "page"), _uA(
      _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
      _cE("view", _uM("class" to "pageSon fixed-auto"), _uA(
        _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
          return _uA(
            _cE("text", _uM("class" to "pagetitle"), "商城")
          )
        }
        ), "_" to 1)),
        _cE("view", _uM("class" to "searchVue margin0 flex-row align-center relative"), _uA(
          _cE("image", _uM("src" to "/static/market/icon_search.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "left" to "20rpx")), "class" to "absolute-middle"), null, 4),
          _cE("input", _uM("type" to "text", "class" to "inp", "placeholder" to "搜索钓鱼用品", "placeholder-style" to "color: #9CA3AF; font-size: 30rpx;")),
          _cE("view", _uM("class" to "shopCar relative", "onClick" to fun(){
            navigate("./shopCar")
          }
          ), _uA(
            _cE("image", _uM("src" to "/static/market/car.png", "style" to _nS(_uM("width" to "44rpx", "height" to "44rpx")), "class" to "absolute-auto"), null, 4)
          ), 8, _uA(
            "onClick"
          ))
        )),
        _cE("view", _uM("class" to "tabVue"), _uA(
          _cV(_component_fui_tabs, _uM("tabs" to tabs, "sliderBackground" to "#006FFD", "color" to "#4B5563", "selectedColor" to "#006FFD", "height" to 80, "scroll" to "", "background" to "transparent", "scale" to 1, "padding" to -5), null, 8, _uA(
            "tabs"
          ))
        )),
        _cE("scroll-view", _uM("class" to "scrollVue flex-1 margin30"), _uA(
          _cE("view", _uM("class" to "box margin0 flex-row-between flex-wrap"), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(list, fun(item: ListItem__2, `key`: Number, _i: Number, _m: Any?): Any {
              return _cE("view", _uM("class" to "item", "key" to `key`, "onClick" to fun(){
                navigate("./detail")
              }
              ), _uA(
                _cE("image", _uM("src" to "/static/case.png", "style" to _nS(_uM("width" to "330rpx", "height" to "330rpx", "border-radius" to "14rpx 14rpx 0 0"))), null, 4),
                _cE("view", _uM("class" to "padding20"), _uA(
                  _cE("text", _uM("class" to "line-1", "style" to _nS(_uM("color" to "#1A1A1A", "font-weight" to "700", "font-size" to "26rpx"))), "专业碳素钓鱼竿 轻便耐用", 4),
                  _cE("view", _uM("class" to "w100 flex-row-between align-center margin20"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-weight" to "bold", "color" to "#DC2626", "font-size" to "30rpx"))), "¥299", 4),
                    _cE("view", _uM("class" to "flex-row align-center"), _uA(
                      _cE("image", _uM("src" to "/static/market/hot.png", "style" to _nS(_uM("width" to "30rpx", "height" to "30rpx"))), null, 4),
                      _cE("text", _uM("style" to _nS(_uM("color" to "#6B7280", "padding-left" to "12rpx", "font-size" to "28rpx"))), "200", 4)
                    ))
                  ))
                ))
              ), 8, _uA(
                "onClick"
              ))
            }
            ), 128)
          ))
        ))
      ))
    ))
  }
  open var tabs: UTSArray<TabItem> by `$data`
  open var list: UTSArray<ListItem__2> by `$data`
  override fun `data`(): Map<String, Any?> {
    return _uM("tabs" to _uA(
      TabItem("全部", 0),
      TabItem("鱼竿", 1),
      TabItem("鱼线", 2),
      TabItem("鱼饵", 3),
      TabItem("钓箱", 4),
      TabItem("配件", 5),
      TabItem("路亚", 6),
      TabItem("浮标", 7)
    ), "list" to _uA(
      ListItem__2("全部", 0),
      ListItem__2("鱼竿", 1),
      ListItem__2("鱼线", 2),
      ListItem__2("鱼饵", 3),
      ListItem__2("钓箱", 4),
      ListItem__2("配件", 5),
      ListItem__2("路亚", 6),
      ListItem__2("浮标", 7)
    ))
  }
  open fun gen_navigate_fn(url: String) {
    navigateTo(NavigateToOptions(url = url))
  }
  companion object {
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = _uM()
    var emits: Map<String, Any?> = _uM()
    var props = _nP(_uM())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = _uM()
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      _nCS(_uA(
        styles0
      ))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return _uM("pageSon" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 2)), "searchVue" to _uM(".pageSon " to _uM("width" to "690rpx", "height" to "100rpx")), "inp" to _uM(".pageSon .searchVue " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "height" to "80rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingLeft" to "40rpx", "fontSize" to "30rpx", "color" to "#333333")), "shopCar" to _uM(".pageSon .searchVue " to _uM("width" to "80rpx", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "marginLeft" to "20rpx")), "tabVue" to _uM(".pageSon " to _uM("width" to "100%", "height" to "80rpx")), "scrollVue" to _uM(".pageSon " to _uM("width" to "100%")), "box" to _uM(".pageSon .scrollVue " to _uM("width" to "690rpx")), "item" to _uM(".pageSon .scrollVue .box " to _uM("width" to "330rpx", "borderTopLeftRadius" to "14rpx", "borderTopRightRadius" to "14rpx", "borderBottomRightRadius" to "14rpx", "borderBottomLeftRadius" to "14rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "marginBottom" to "30rpx")))
      }
  }
}
