/*
 * No-argument callback; each invocation calls gen_registerRefreshEventListener_fn on the bound
 * page.
 */
package uni.UNID2F0A5C

internal class RegisterRefreshEventListenerRef(private val `$this`: GenPagesCaptainMessageIndex) : () -> Unit {
    override fun invoke(): Unit {
        return `$this`.gen_registerRefreshEventListener_fn()
    }
}
