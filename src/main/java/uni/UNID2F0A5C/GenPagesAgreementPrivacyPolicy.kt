/*
 * Builds the privacy policy page on AgreementPage. It supplies only the title and the paragraph
 * list, and takes its styles from the base class.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesAgreementPrivacyPolicy : AgreementPage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override val title = "隐私政策"
    override fun paragraphs(): UTSArray<String> {
        // companyName, contactPhone and companyAddress are concatenated in on each call, so a
        // change to them shows up the next time paragraphs is read.
        return _uA(
            "本政策说明" + companyName + "（下称“我们”）在你使用本应用时如何收集、使用和保护你的个人信息。",
            "我们收集你的手机号用于登录，收集设备标识和操作日志用于分析、优化应用性能，收集你提交的订单与认证资料用于提供服务。",
            "对本政策有疑问，请联系我们：" + contactPhone + "，" + companyAddress
        )
    }
    companion object {
        /**
         * Reuses the base class styles unchanged, so layout changes belong in AgreementPage.
         */
        val styles = AgreementPage.styles
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
