/*
 * Exposes gen_jianTingSeaFishingEquipText_fn on the captured receiver as a Function0; the name and
 * JVM signature given to the superclass describe that same method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingSeaFishingEquipTextRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingSeaFishingEquipText_fn", "gen_jianTingSeaFishingEquipText_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingSeaFishingEquipText_fn()
    }
}
