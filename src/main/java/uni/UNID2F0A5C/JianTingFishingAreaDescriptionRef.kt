/*
 * Holds a page object as receiver and exposes gen_jianTingFishingAreaDescription_fn as a
 * Function0; the receiver's type is checked only by the cast inside invoke.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingFishingAreaDescriptionRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingFishingAreaDescription_fn", "gen_jianTingFishingAreaDescription_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingFishingAreaDescription_fn()
    }
}
