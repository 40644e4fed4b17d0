/*
 * Binds a GenPagesLoginLogin instance as a one-argument function that hands its error object,
 * typed as non-null Any, to gen_reportPreLoginError_fn unchanged.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class ReportPreLoginErrorRef(target: Any?): FunctionReferenceImpl(1, target, GenPagesLoginLogin::class.java, "gen_reportPreLoginError_fn", "gen_reportPreLoginError_fn(Ljava/lang/Object;)V", 0), Function1<Any, Any?> {
    override fun invoke(error: Any) {
        return (receiver as GenPagesLoginLogin).gen_reportPreLoginError_fn(error)
    }
}
