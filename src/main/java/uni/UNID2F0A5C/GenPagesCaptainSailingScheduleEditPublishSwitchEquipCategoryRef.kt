/*
 * Two-argument function value for gen_switchEquipCategory_fn; invoke passes a String then a Number
 * to the bound page, the same order as the signature string given to the base class.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSwitchEquipCategoryRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_switchEquipCategory_fn", "gen_switchEquipCategory_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
    override fun invoke(p1: String, p2: Number) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_switchEquipCategory_fn(p1, p2)
    }
};
