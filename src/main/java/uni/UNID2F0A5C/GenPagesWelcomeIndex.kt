package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.exit as uni_exit
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.setInterval
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

open class GenPagesWelcomeIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            console.log("欢迎页加载...")
            uni__emit("welcomeLoaded", null)
            this.showPrivacyModal()
        }, __ins)
        onPageShow(fun() {
            val agreed = uni_getStorageSync("agreePrivacy")
            if (agreed != true) {
                this.privacyModalVisible = true
            }
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE("view", _uM("class" to "welcome-container"), _uA(
            _cE("view", _uM("class" to "bg-circle top-left")),
            _cE("view", _uM("class" to "bg-circle bottom-right")),
            _cE("view", _uM("class" to "content-wrapper"), _uA(
                _cE("view", _uM("class" to "logo-box"), _uA(
                    _cE("image", _uM("class" to "logo", "src" to "/static/logo/logo1.png", "mode" to "aspectFit"))
                )),
                _cE("view", _uM("class" to "slogan-box"), _uA(
                    _cE("image", _uM("class" to "slogan-img", "src" to "/static/index/biaoyu.png", "mode" to "aspectFit"))
                ))
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.privacyModalVisible, "title" to "隐私政策", "showClose" to false, "showFooter" to true, "cancelText" to "暂不同意", "confirmText" to "同意并接受", "closeOnOverlay" to false, "onCancel" to _ctx.handlePrivacyCancel, "onConfirm" to _ctx.handlePrivacyConfirm), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("class" to "privacy-content"), _uA(
                        _cE("text", _uM("class" to "privacy-text"), _uA(
                            "请你务必审慎阅读、充分理解",
                            _cE("text", _uM("class" to "privacy-link", "onClick" to _ctx.goToPrivacyPolicy), "《隐私政策》", 8, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "privacy-text"), "条款，包括但不限于：为了更好的向你提供服务，我们需要收集你的设备标识、操作日志等信息用于分析、优化应用性能。")
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "visible",
                "onCancel",
                "onConfirm"
            ))
        ))
    }

    open var privacyModalVisible: Boolean by `$data`

    override fun data(): Map<String, Any?> {
        return _uM("privacyModalVisible" to false)
    }

    open var delay = ::gen_delay_fn

    open fun gen_delay_fn(ms: Number): UTSPromise<Unit> {
        return UTSPromise<Unit>(fun(resolve, _reject) {
            setTimeout(fun() {
                resolve(Unit)
            }, ms)
        }
        )
    }

    open var initializeApp = ::gen_initializeApp_fn

    open fun gen_initializeApp_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // The welcome screen stays visible for at least minShowTime ms
            val minShowTime = 1500
            val startTime = Date.now()
            restoreUserInfo()
            await(this.waitForConfig())
            val endTime = Date.now()
            val consumedTime = endTime - startTime
            val remainingTime = Math.max(0, minShowTime - consumedTime)
            console.log("预加载耗时: ${consumedTime.toString(10)}ms, 剩余等待: ${remainingTime.toString(10)}ms")
            if (remainingTime > 0) {
                await(this.delay(remainingTime))
            }
            this.goHome()
        }
        )
    }

    open var showPrivacyModal = ::gen_showPrivacyModal_fn

    open fun gen_showPrivacyModal_fn() {
        val agreed = uni_getStorageSync("agreePrivacy")
        console.log("隐私政策同意状态:", agreed, "类型:", UTSAndroid.`typeof`(agreed))
        if (agreed != true) {
            this.privacyModalVisible = true
        } else {
            this.initializeApp()
        }
    }

    open var handlePrivacyCancel = ::gen_handlePrivacyCancel_fn

    open fun gen_handlePrivacyCancel_fn() {
        this.privacyModalVisible = false
        setTimeout(fun() {
            uni_exit(null)
        }, 1000)
    }

    open var handlePrivacyConfirm = ::gen_handlePrivacyConfirm_fn

    open fun gen_handlePrivacyConfirm_fn() {
        uni_setStorageSync("agreePrivacy", true)
        this.privacyModalVisible = false
        uni__emit("privacyAgreed", null)
        setTimeout(fun() {
            this.initializeApp()
        }, 1000)
    }

    open var goToPrivacyPolicy = ::gen_goToPrivacyPolicy_fn

    open fun gen_goToPrivacyPolicy_fn() {
        this.privacyModalVisible = false
        uni_navigateTo(NavigateToOptions(url = "/pages/agreement/privacyPolicy"))
    }

    open var waitForConfig = ::gen_waitForConfig_fn

    open fun gen_waitForConfig_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            UTSPromise<Unit>(fun(resolve, _reject) {
                var count: Number = 0
                if (state.fileDomain != null) {
                    resolve(Unit)
                    return
                }
                // Polls every 100ms until the file domain is set, giving up after 30 ticks
                var timer: Number = 0
                timer = setInterval(fun() {
                    count++
                    if (state.fileDomain != null || count > 30) {
                        clearInterval(timer)
                        resolve(Unit)
                    }
                }, 100)
            }
            )
        }
        ) as UTSPromise<Unit>
    }

    open var goHome = ::gen_goHome_fn

    open fun gen_goHome_fn() {
        uni_reLaunch(ReLaunchOptions(url = "/pages/homePage/homePage"))
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("welcome-container" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "backgroundColor" to "#ffffff", "position" to "relative", "overflow" to "hidden")), "bg-circle" to _pS(_uM("position" to "absolute", "backgroundColor" to "#F2F8FD", "borderTopLeftRadius" to "500rpx", "borderTopRightRadius" to "500rpx", "borderBottomRightRadius" to "500rpx", "borderBottomLeftRadius" to "500rpx", "zIndex" to 1)), "top-left" to _pS(_uM("width" to "800rpx", "height" to "800rpx", "top" to "-300rpx", "left" to "-400rpx")), "bottom-right" to _pS(_uM("width" to "600rpx", "height" to "600rpx", "bottom" to "-150rpx", "right" to "-200rpx")), "content-wrapper" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "zIndex" to 2, "marginTop" to "-120rpx")), "logo-box" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "logo" to _pS(_uM("width" to "220rpx", "height" to "220rpx", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx")), "slogan-box" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center")), "slogan-img" to _pS(_uM("width" to "580rpx", "height" to "348rpx")), "privacy-content" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "width" to "100%", "boxSizing" to "border-box")), "privacy-text" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to "44rpx", "textAlign" to "left", "whiteSpace" to "normal", "width" to "100%")), "privacy-link" to _pS(_uM("fontSize" to "28rpx", "color" to "#3D5CFF", "lineHeight" to "44rpx", "textAlign" to "left", "whiteSpace" to "normal", "textDecorationLine" to "underline")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
    }
}
