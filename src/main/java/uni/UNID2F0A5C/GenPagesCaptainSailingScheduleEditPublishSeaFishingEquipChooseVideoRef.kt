/*
 * Bound zero-argument function value for gen_seaFishingEquipChooseVideo_fn; the arity 0 and the
 * signature string given to FunctionReferenceImpl describe the page method being called.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSeaFishingEquipChooseVideoRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_seaFishingEquipChooseVideo_fn", "gen_seaFishingEquipChooseVideo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_seaFishingEquipChooseVideo_fn()
    }
};
