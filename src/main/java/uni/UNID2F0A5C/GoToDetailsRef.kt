/*
 * Wraps gen_goToDetails_fn of a bound GenPagesAnglerScheduleIndex as a Function1 that takes one
 * VesselItem.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoToDetailsRef : FunctionReferenceImpl, Function1<VesselItem, Any?> {
    constructor(`object`: Any?) : super(1, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_goToDetails_fn", "gen_goToDetails_fn(Luni/UNID2F0A5C/VesselItem;)V", 0)
    /**
     * The item is handed to the target unchanged, and the call returns Unit.
     */
    override fun invoke(item: VesselItem) {
        return (receiver as GenPagesAnglerScheduleIndex).gen_goToDetails_fn(item)
    }
}
