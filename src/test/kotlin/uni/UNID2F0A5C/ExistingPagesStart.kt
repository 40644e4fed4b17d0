package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import standin.Phone

private fun Node.holds(text: String): Boolean = children.any { it == text || (it is Node && it.holds(text)) }

/** Taps the innermost numbered node that holds the text [text], e.g. a card item of the 我的 tab. */
fun Phone.tapItem(text: String): Phone {
    tap(Renderer.numbered.indexOfLast { it.holds(text) } + 1)
    return this
}

/**
 * From the app's start as a user goes: the privacy consent, then 我的 → 去登录 → SMS login, back on the
 * home page's 我的 tab. The data file answers check-mobile-deleted, send-sms-code and sms-login.
 */
fun Phone.loginThroughMyTab(): Phone {
    setIdentity(0)
    tap("同意并接受")
    pass(3000)
    tap("我的")
    tapItem(" 去登录 ")
    input(2, "13800138000")
    tap("获取验证码")
    input(3, "123456")
    tap(5)
    tap("登录")
    pass(2000)
    tap("我的")
    return this
}

/** From the angler's 我的 tab: 设置 → 船长登录 → 确定 (switch-to-captain); the home page with the captain's tabs. */
fun Phone.switchToCaptain(): Phone {
    tapItem("设置")
    tapItem("船长登录")
    tap("确定")
    return this
}
