package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.toString

import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult

open class GenPagesAboutUsAboutUs : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            checkFileConfig();
            (this.getAppBaseInfo)();
        }, __ins)
        onPageShow(fun(){
            (this.getAppBaseInfo)()
        }, __ins)
    }
    override fun `$render`(): Any? {
        with(this) {
            this.`$`.renderCache
            val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
            return _cE(Fragment, null, _uA(
                _cV(_component_uni_navbar_lite, _uM("style" to _nS(_uM("background-color" to "#fff"))), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#000"))), "关于我们", 4)
                    )
                }), "_" to 1), 8, _uA(
                    "style"
                )),
                _cE("view", _uM("class" to "pages"), _uA(
                    _cE("view", _uM("class" to "container"), _uA(
                        _cE("image", _uM("class" to "img", "src" to "/static/cpplogo.png")),
                        _cE("text", _uM("class" to "tlzk"), "示例App"),
                        _cE("text", _uM("class" to "version-text"), "版本 " + _tD(this.version), 1)
                    )),
                    _cE("view", _uM("class" to "contact margin30"), _uA(
                        _cE("text", _uM("class" to "our-text"), "联系我们"),
                        _cE("view", _uM("class" to "mobile"), _uA(
                            _cE("image", _uM("class" to "mumber", "src" to "/static/phone.png")),
                            _cE("text", _uM("class" to "support"), "客服电话"),
                            _cE("text", _uM("class" to "support-phone"), _tD(this.phone), 1)
                        ))
                    )),
                    _cE("view", _uM("class" to "information"), _uA(
                        _cE("text", _uM("class" to "record-text"), "APP备案号：冀ICP备2026008664号-1A"),
                        _cE("text", _uM("class" to "year-text"), "© " + _tD(this.year) + " 示例企业 版权所有", 1)
                    ))
                ))
            ), 64);
        }
    }
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var version: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var phone: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var record: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var year: Any? by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var appVersion: String by `$data`
    @Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_PARAMETER", "UNUSED_VARIABLE")
    open var getAppBaseInfo = ::gen_getAppBaseInfo_fn
    override fun `data`(): Map<String, Any?> {
        return _uM("version" to "0.25", "phone" to "12345678900", "record" to "", "year" to Date().getFullYear().toString(10), "appVersion" to "")
    }
    // Reads the installed app version, falling back to "1.0.0" when it is missing or cannot be read
    open fun gen_getAppBaseInfo_fn() {
        try {
            var appInfo: GetAppBaseInfoResult = uni_getAppBaseInfo(null)
            if (appInfo.appVersion != null) {
                this.version = appInfo.appVersion as String
                console.log("成功获取版本号:", this.version)
            } else {
                this.version = "1.0.0"
            }
        }
         catch (error: Throwable) {
            console.error("获取应用版本号失败:", error)
            this.version = "1.0.0"
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("pages" to _pS(_uM("backgroundColor" to "#ffffff", "height" to "90%")), "container" to _pS(_uM("display" to "flex", "alignItems" to "center", "marginTop" to "100rpx")), "img" to _pS(_uM("width" to "200rpx", "height" to "200rpx")), "tlzk" to _pS(_uM("marginTop" to "35rpx", "fontSize" to "48rpx")), "version-text" to _pS(_uM("marginTop" to "25rpx", "color" to "#6B7280", "fontSize" to "28rpx")), "contact" to _pS(_uM("marginTop" to "80rpx", "display" to "flex", "height" to "180rpx", "backgroundColor" to "#F4F3FD", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "paddingTop" to "45rpx", "paddingRight" to 0, "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "width" to "690rpx")), "our-text" to _pS(_uM("fontSize" to "36rpx", "color" to "#111827")), "mobile" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginTop" to "10rpx", "justifyContent" to "space-between")), "mumber" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "support" to _pS(_uM("fontSize" to "28rpx", "color" to "#6B7280", "marginRight" to "auto", "marginLeft" to "20rpx")), "support-phone" to _pS(_uM("color" to "#111827", "marginRight" to "40rpx")), "information" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "marginTop" to "auto", "marginBottom" to "170rpx")), "record-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280")), "year-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#6B7280", "marginTop" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
