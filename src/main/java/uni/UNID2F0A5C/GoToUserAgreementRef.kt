/*
 * Binds a GenPagesLoginLogin as a no-argument function calling gen_goToUserAgreement_fn; a wrongly
 * typed target fails only when invoked.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

private class GoToUserAgreementRef(target: Any?): FunctionReferenceImpl(0, target, GenPagesLoginLogin::class.java, "gen_goToUserAgreement_fn", "gen_goToUserAgreement_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (receiver as GenPagesLoginLogin).gen_goToUserAgreement_fn()
    }
}
