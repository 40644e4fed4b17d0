/*
 * Zero-argument callback bound to a GenPagesPersonBoatheaderMyShip that runs its
 * gen_handleDeleteCancel_fn each time it is called.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipHandleDeleteCancel(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_handleDeleteCancel_fn", "gen_handleDeleteCancel_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_handleDeleteCancel_fn()
}
