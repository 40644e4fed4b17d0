/*
 * Builds the user agreement page on AgreementPage. It supplies only the title and three
 * paragraphs, and shares the base styles.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesAgreementUserAgreement : AgreementPage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    override val title = "用户协议"
    override fun paragraphs(): UTSArray<String> {
        // The company and contact values are concatenated in on each call, so this page and the
        // privacy policy always show the same details.
        return _uA(
            "本协议是你与" + companyName + "（下称“我们”）之间关于使用本应用的约定。",
            "钓友可通过本应用预订船位，船长可发布航次并处理订单；你应保证所填信息真实，并遵守出海安全规定。",
            "对本协议有疑问，请联系我们：" + contactPhone + "，" + companyAddress
        )
    }
    companion object {
        /**
         * Shares AgreementPage's styles, so both agreement pages look the same.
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
