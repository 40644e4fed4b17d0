/*
 * Binds a GenPagesLoginLogin instance as a no-argument function; invoking it calls that page's
 * gen_getCode_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class GetCodeRef(target: Any?): FunctionReferenceImpl(0, target, GenPagesLoginLogin::class.java, "gen_getCode_fn", "gen_getCode_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_getCode_fn()
    }
}
