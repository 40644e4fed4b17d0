/*
 * Two-argument function value for gen_selectShip_fn; invoke passes a Number and a String to the
 * bound page in that order, matching the signature string given to the base class.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSelectShipRef(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_selectShip_fn", "gen_selectShip_fn(Ljava/lang/Number;Ljava/lang/String;)V", 0), Function2<Number, String, Any?> {
    override fun invoke(p1: Number, p2: String) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_selectShip_fn(p1, p2)
    }
};
