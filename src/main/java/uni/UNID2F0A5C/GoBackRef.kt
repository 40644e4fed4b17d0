/*
 * Binds a GenPagesLoginLogin instance as a no-argument function whose invocation runs that page's
 * gen_goBack_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class GoBackRef(target: Any?): FunctionReferenceImpl(0, target, GenPagesLoginLogin::class.java, "gen_goBack_fn", "gen_goBack_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_goBack_fn()
    }
}
