/*
 * Binds gen_methodOfferImage_fn to a receiver as a Function0; invoking it with any receiver other
 * than the publish page throws ClassCastException.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class MethodOfferImageRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_methodOfferImage_fn", "gen_methodOfferImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_methodOfferImage_fn()
    }
}
