/*
 * Forwards each no-argument invoke to gen_methodOfferImage_fn of the held page; the name and JVM
 * descriptor passed to the base class identify that target method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishMethodOfferImage1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_methodOfferImage_fn", "gen_methodOfferImage_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_methodOfferImage_fn()
    }
}
