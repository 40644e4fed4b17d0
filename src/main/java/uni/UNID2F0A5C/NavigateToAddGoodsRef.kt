/*
 * Gives gen_navigateToAddGoods_fn on a bound receiver the Function0 shape, so the method can be
 * stored and run later with no arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class NavigateToAddGoodsRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_navigateToAddGoods_fn", "gen_navigateToAddGoods_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_navigateToAddGoods_fn()
    }
}
