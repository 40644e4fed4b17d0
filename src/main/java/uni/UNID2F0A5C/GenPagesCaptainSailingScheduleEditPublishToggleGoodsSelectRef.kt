/*
 * Wraps gen_toggleGoodsSelect_fn as a Function1 taking a Number, bound to one page instance; each
 * invoke casts that receiver and forwards the number unchanged.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishToggleGoodsSelectRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_toggleGoodsSelect_fn", "gen_toggleGoodsSelect_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_toggleGoodsSelect_fn(p1)
    }
};
