/*
 * Binds a GenPagesPersonBoatheaderMyShip as a no-argument callable that runs its gen_navigate_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesPersonBoatheaderMyShipNavigate(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_navigate_fn", "gen_navigate_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_navigate_fn()
}
