/*
 * Binds a GenPagesLoginLogin instance as a one-argument function that passes its Boolean flag
 * straight to gen_login_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class LoginRef(target: Any?): FunctionReferenceImpl(1, target, GenPagesLoginLogin::class.java, "gen_login_fn", "gen_login_fn(Z)V", 0), Function1<Boolean, Any?> {
    override fun invoke(flag: Boolean) {
        return (receiver as GenPagesLoginLogin).gen_login_fn(flag)
    }
}
