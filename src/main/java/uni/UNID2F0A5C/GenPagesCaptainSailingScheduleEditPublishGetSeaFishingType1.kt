/*
 * No-argument function value bound to a page; each invoke casts the held receiver to
 * GenPagesCaptainSailingScheduleEditPublish and runs its gen_getSeaFishingType_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishGetSeaFishingType1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_getSeaFishingType_fn", "gen_getSeaFishingType_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_getSeaFishingType_fn()
    }
}
