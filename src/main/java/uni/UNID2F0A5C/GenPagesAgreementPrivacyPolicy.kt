package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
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
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.wrapUTSPromise

open class GenPagesAgreementPrivacyPolicy : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.loadCompanyInfo()
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE(Fragment, null, _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, "隐私政策")
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("class" to "content"), _uA(
                _cE("text", _uM("class" to "paragraph"), "本政策说明" + _tD(_ctx.companyName) + "（下称“我们”）在你使用本应用时如何收集、使用和保护你的个人信息。", 1),
                _cE("text", _uM("class" to "paragraph"), "我们收集你的手机号用于登录，收集设备标识和操作日志用于分析、优化应用性能，收集你提交的订单与认证资料用于提供服务。"),
                _cE("text", _uM("class" to "paragraph"), "对本政策有疑问，请联系我们：" + _tD(_ctx.contactPhone) + "，" + _tD(_ctx.companyAddress), 1)
            ))
        ), 64)
    }
    open var companyName: String by `$data`
    open var companyAddress: String by `$data`
    open var contactPhone: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("companyName" to "", "companyAddress" to "", "contactPhone" to "")
    }
    open var loadCompanyInfo = ::gen_loadCompanyInfo_fn
    open fun gen_loadCompanyInfo_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val res = await(getDictDataByTypeWithCache("company_info")) as UTSJSONObject
                for (item in res.getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()) {
                    val value = item.getString("value") ?: ""
                    when (item.getString("label")) {
                        "companyName" -> this.companyName = value
                        "companyAddress" -> this.companyAddress = value
                        "contactPhone" -> this.contactPhone = value
                    }
                }
            } catch (err: Throwable) {
                console.error("加载公司信息失败:", err)
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("content" to _pS(_uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "backgroundColor" to "#ffffff")), "paragraph" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "48rpx", "marginBottom" to "24rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
