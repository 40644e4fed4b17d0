package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import standin.Phone

/** Taps the innermost numbered node around the first text [text] (spaces around it aside), e.g. a card item of the 我的 tab. */
fun Phone.tapItem(text: String): Phone {
    fun has(n: Node): Boolean = n.children.any { it is String && it.trim() == text || it is Node && has(it) }
    fun within(n: Node, m: Node): Boolean = n.children.any { it === m || it is Node && within(it, m) }
    val matches = Renderer.numbered.filter { has(it) }
    val node = matches.firstOrNull { n -> matches.none { it !== n && within(n, it) } }
    require(node != null) { "no node with $text in\n" + show() }
    tap(Renderer.numbered.indexOf(node) + 1)
    return this
}

/**
 * From the app's start as a user goes: the privacy consent, then 我的 → 去登录 → SMS login, back on the
 * home page's 我的 tab. The data file answers check-mobile-deleted, send-sms-code and sms-login.
 */
fun Phone.loginThroughMyTab(): Phone {
    // the store outlives a phone in this JVM: start as a logged-out angler
    run {
        exitLogin()
        setIdentity(0)
    }
    tap("同意并接受")
    pass(3000)
    tap("我的")
    tapItem("去登录")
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
