/*
 * Binds a GenPagesPersonBoatheaderMyShip so that calling this with a Number runs its
 * gen_deleteShip_fn on that value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipDeleteShip(obj: Any) : FunctionReferenceImpl(1, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_deleteShip_fn", "gen_deleteShip_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_deleteShip_fn(p0)
}
