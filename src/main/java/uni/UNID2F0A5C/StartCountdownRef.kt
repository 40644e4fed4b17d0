/*
 * Binds a GenPagesLoginLogin instance as a no-argument function; each invoke calls
 * gen_startCountdown_fn on the cast receiver.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class StartCountdownRef(target: Any?): FunctionReferenceImpl(0, target, GenPagesLoginLogin::class.java, "gen_startCountdown_fn", "gen_startCountdown_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_startCountdown_fn()
    }
}
