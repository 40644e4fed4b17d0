/*
 * Binds a GenPagesLoginLogin instance as a no-argument function; invoke forwards to its
 * gen_loginFun_fn and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class LoginFunRef(target: Any?): FunctionReferenceImpl(0, target, GenPagesLoginLogin::class.java, "gen_loginFun_fn", "gen_loginFun_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_loginFun_fn()
    }
}
