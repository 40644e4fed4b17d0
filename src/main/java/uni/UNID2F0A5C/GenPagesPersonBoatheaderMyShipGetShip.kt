/*
 * Zero-argument callback bound to a GenPagesPersonBoatheaderMyShip; invoking it runs that object's
 * gen_getShip_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipGetShip(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_getShip_fn", "gen_getShip_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_getShip_fn()
}
