package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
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

open class GenPagesPersonCaptainGuide : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer)
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "船长使用指南")
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("bounces" to "false", "style" to _nS(_uM("flex" to "1")), "class" to "scrollVue"), _uA(
                _cE("view", _uM("class" to "guide-container"), _uA(
                    _cE("view", _uM("class" to "guide-header"), _uA(
                        _cE("text", _uM("class" to "guide-title"), "欢迎使用船拼拼"),
                        _cE("text", _uM("class" to "guide-subtitle"), "以下是您认证船长及发布船期流程")
                    )),
                    _cE("view", _uM("class" to "guide-content"), _uA(
                        _cE("view", _uM("class" to "guide-step"), _uA(
                            _cE("view", _uM("class" to "step-header flex-row align-center"), _uA(
                                _cE("text", _uM("class" to "step-number"), "1"),
                                _cE("text", _uM("class" to "step-title"), "身份认证")
                            )),
                            _cE("view", _uM("class" to "step-detail"), _uA(
                                _cE("text", _uM("class" to "step-description"), " • 去【我的】页面，点击【身份认证】按钮。 "),
                                _cE("text", _uM("class" to "step-description"), " • 进入【身份认证页面】，输入【真实的姓名】和【真实身份证号】。 "),
                                _cE("text", _uM("class" to "step-description"), " • 提交认证，如果信息正确，会自动通过。 "),
                                _cE("text", _uM("class" to "step-description"), " • 阿里云实人认证提供技术支持。 ")
                            ))
                        )),
                        _cE("view", _uM("class" to "guide-step"), _uA(
                            _cE("view", _uM("class" to "step-header flex-row align-center"), _uA(
                                _cE("text", _uM("class" to "step-number"), "2"),
                                _cE("text", _uM("class" to "step-title"), "船只认证")
                            )),
                            _cE("view", _uM("class" to "step-detail"), _uA(
                                _cE("text", _uM("class" to "step-description"), " • 如实填写船只信息，确保钓友看到的船只和您认证的船只一致。 "),
                                _cE("text", _uM("class" to "step-description"), " • 停靠码头或地点一定要真实可查询，确保钓友可以找到您的船只。 "),
                                _cE("text", _uM("class" to "step-description"), " • 提供船只相关证件，务必上传清晰照片，避免反复驳回。 "),
                                _cE("text", _uM("class" to "step-description"), " • 等待平台审核（通常1-3个工作日）。 ")
                            ))
                        )),
                        _cE("view", _uM("class" to "guide-step"), _uA(
                            _cE("view", _uM("class" to "step-header flex-row align-center"), _uA(
                                _cE("text", _uM("class" to "step-number"), "3"),
                                _cE("text", _uM("class" to "step-title"), "发布船期")
                            )),
                            _cE("view", _uM("class" to "step-detail"), _uA(
                                _cE("text", _uM("class" to "step-description"), " • 点击【我的船期】按钮，进入【我的船期】页面。 "),
                                _cE("text", _uM("class" to "step-description"), " • 【我的船期】页面展示当前你正在使用的船期模板。 "),
                                _cE("text", _uM("class" to "step-description"), " • 右上角有个按钮叫【管理船期模板】，点击后进入【管理船期模板】页面。 "),
                                _cE("text", _uM("class" to "step-description"), " • 在【管理船期模板】页面，可以增删改船期模板。 "),
                                _cE("text", _uM("class" to "step-description"), " • 船期模板需要默认使用一个，这样钓友就能看到您的船期，报名您的船期。 "),
                                _cE("text", _uM("class" to "step-description"), " • 当您不方便接单的时候，可以点击暂停接单按钮，点击之后，对应日期的船期无法接单。 ")
                            ))
                        ))
                    ))
                ))
            ), 4)
        ))
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenPagesPersonCaptainGuide.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f8f9fa")), "scrollVue" to _uM(".page " to _uM("width" to "100%")), "guide-container" to _uM(".page .scrollVue " to _uM("paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx")), "guide-header" to _uM(".page .scrollVue .guide-container " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "textAlign" to "center", "marginBottom" to "30rpx")), "guide-title" to _uM(".page .scrollVue .guide-container .guide-header " to _uM("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#202124", "marginBottom" to "20rpx")), "guide-subtitle" to _uM(".page .scrollVue .guide-container .guide-header " to _uM("fontSize" to "28rpx", "color" to "#5f6368")), "guide-content" to _uM(".page .scrollVue .guide-container " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "marginBottom" to "30rpx", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.05)")), "guide-step" to _uM(".page .scrollVue .guide-container .guide-content " to _uM("marginBottom" to "50rpx", "paddingBottom" to "40rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#e8eaed", "position" to "relative", "marginBottom:last-child" to 0, "paddingBottom:last-child" to 0, "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "step-header" to _uM(".page .scrollVue .guide-container .guide-content .guide-step " to _uM("marginBottom" to "25rpx")), "step-number" to _uM(".page .scrollVue .guide-container .guide-content .guide-step .step-header " to _uM("width" to "56rpx", "height" to "56rpx", "borderTopLeftRadius" to "28rpx", "borderTopRightRadius" to "28rpx", "borderBottomRightRadius" to "28rpx", "borderBottomLeftRadius" to "28rpx", "fontWeight" to "bold", "color" to "#202124", "fontSize" to "32rpx", "textAlign" to "center", "lineHeight" to "56rpx", "marginRight" to "24rpx")), "step-title" to _uM(".page .scrollVue .guide-container .guide-content .guide-step .step-header " to _uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#202124", "lineHeight" to "56rpx")), "step-detail" to _uM(".page .scrollVue .guide-container .guide-content .guide-step " to _uM("paddingLeft" to "80rpx")), "step-description" to _uM(".page .scrollVue .guide-container .guide-content .guide-step " to _uM("fontSize" to "28rpx", "color" to "#5f6368", "lineHeight" to 1.8, "marginBottom" to "12rpx", "marginBottom:last-child" to 0)), "contact-section" to _uM(".page .scrollVue .guide-container " to _uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "50rpx", "paddingRight" to "30rpx", "paddingBottom" to "50rpx", "paddingLeft" to "30rpx", "textAlign" to "center", "boxShadow" to "0 4rpx 16rpx rgba(0, 0, 0, 0.05)")), "contact-title" to _uM(".page .scrollVue .guide-container .contact-section " to _uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#202124", "marginBottom" to "40rpx")), "contact-buttons" to _uM(".page .scrollVue .guide-container .contact-section " to _uM("display" to "flex", "justifyContent" to "center", "marginTop" to 0, "marginRight" to "-20rpx", "marginBottom" to 0, "marginLeft" to "-20rpx")), "contact-button" to _uM(".page .scrollVue .guide-container .contact-section " to _uM("paddingTop" to "24rpx", "paddingRight" to "50rpx", "paddingBottom" to "24rpx", "paddingLeft" to "50rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "backgroundImage" to "linear-gradient(135deg, #006FFD 0%, #0052CC 100%)", "backgroundColor" to "rgba(0,0,0,0)", "color" to "#ffffff", "marginTop" to 0, "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "boxShadow" to "0 4rpx 16rpx rgba(0, 111, 253, 0.3)", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease", "transform:active" to "scale(0.98)")), "contact-icon" to _uM(".page .scrollVue .guide-container .contact-section " to _uM("width" to "44rpx", "height" to "44rpx", "marginRight" to "18rpx")), "contact-text" to _uM(".page .scrollVue .guide-container .contact-section " to _uM("fontSize" to "30rpx", "fontWeight" to "bold", "color" to "#202124")), "@TRANSITION" to _uM("contact-button" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
