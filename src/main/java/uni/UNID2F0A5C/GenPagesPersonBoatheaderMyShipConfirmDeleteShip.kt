/*
 * One-argument function value bound to a GenPagesPersonBoatheaderMyShip, passing its Number
 * argument on to gen_confirmDeleteShip_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The arity 1 and the JVM descriptor match the target method's single Number parameter and void
 * return.
 */
internal class GenPagesPersonBoatheaderMyShipConfirmDeleteShip(obj: Any) : FunctionReferenceImpl(1, obj, GenPagesPersonBoatheaderMyShip::class.java, "gen_confirmDeleteShip_fn", "gen_confirmDeleteShip_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number): Unit = (this.receiver as GenPagesPersonBoatheaderMyShip).gen_confirmDeleteShip_fn(p0)
}
