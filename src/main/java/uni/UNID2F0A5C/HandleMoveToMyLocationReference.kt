/*
 * Binds gen_handleMoveToMyLocation_fn of a GenComponentsShipMapShipMap instance as a Function2
 * that forwards two Number arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandleMoveToMyLocationReference(receiver: Any?):FunctionReferenceImpl(2, receiver, GenComponentsShipMapShipMap::class.java, "gen_handleMoveToMyLocation_fn", "gen_handleMoveToMyLocation_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    override fun invoke(p1: Number, p2: Number) {
        // The values pass unchanged, in order, and any ClassCastException from a wrong receiver is
        // raised here, on the call.
        return (this.receiver as GenComponentsShipMapShipMap).gen_handleMoveToMyLocation_fn(p1, p2)
    } 
}
