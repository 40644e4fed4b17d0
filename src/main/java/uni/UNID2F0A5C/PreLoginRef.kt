/*
 * Binds a GenPagesLoginLogin instance as a no-argument function; calling invoke runs
 * gen_preLogin_fn on that bound page.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class PreLoginRef(target: Any?): FunctionReferenceImpl(0, target, GenPagesLoginLogin::class.java, "gen_preLogin_fn", "gen_preLogin_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_preLogin_fn()
    }
}
