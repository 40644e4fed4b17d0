/*
 * Single-argument callback bound to a GenPagesPersonBoatheaderMyShip; each call forwards the
 * Number it receives to gen_editShip_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipEditShip(obj: Any) : FunctionReferenceImpl(1, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_editShip_fn", "gen_editShip_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_editShip_fn(p0)
}
