package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.vue.Node
import io.dcloud.uniapp.vue.Renderer
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import standin.Phone

/** Taps the innermost numbered node around the first text [text] (spaces around it aside). */
fun Phone.tapOn(text: String) {
    fun has(n: Node): Boolean = n.children.any { it is String && it.trim() == text || it is Node && has(it) }
    fun within(n: Node, m: Node): Boolean = n.children.any { it === m || it is Node && within(it, m) }
    val matches = Renderer.numbered.filter { has(it) }
    val node = matches.firstOrNull { n -> matches.none { it !== n && within(n, it) } }
    require(node != null) { "no node with $text in\n" + show() }
    tap(Renderer.numbered.indexOf(node) + 1)
}

/** From the app's start: privacy agreed, the me tab opened and the user logged in by SMS from it; ends on the me tab. */
fun Phone.loginOnMeTab() {
    // the store outlives a phone in this JVM: start as a logged-out angler
    run {
        exitLogin()
        state.identity = 0
    }
    tap("同意并接受")
    tapOn("我的")
    // logged out, the me tab asks for no user; one-tap sign-in is refused and SMS login follows
    assertTrue(requests("/app-api/member/user/get").isEmpty())
    tapOn("去登录")
    assertTrue(Router.log.contains("univerify: one-tap sign-in is not available"))
    assertEquals("/pages/login/login", page?.route)
    input(2, "13800138000")
    tap("获取验证码")
    input(3, "123456")
    tap(5)
    tap("登录")
    tapOn("我的")
}
