/*
 * Zero-argument callback bound to a GenPagesPersonBoatheaderMyShip; each invocation runs its
 * gen_handleDeleteConfirm_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipHandleDeleteConfirm(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_handleDeleteConfirm_fn", "gen_handleDeleteConfirm_fn()V", 0), Function0<Any?> {
    /**
     * The cast fails with ClassCastException if the receiver has another type.
     */
    override fun invoke(): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_handleDeleteConfirm_fn()
}
