/*
 * Zero-argument callback bound to a GenPagesPersonBoatheaderMyShip; calling it runs that object's
 * gen_startPolling_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipStartPolling(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_startPolling_fn", "gen_startPolling_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_startPolling_fn()
}
