/*
 * Turns gen_getAddressFromCoordinatesS_fn of a bound GenComponentsShipMapShipMap into a
 * two-argument function object that takes two Number values.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAddressFromCoordinatesSReference(receiver: Any?):FunctionReferenceImpl(2, receiver, GenComponentsShipMapShipMap::class.java, "gen_getAddressFromCoordinatesS_fn", "gen_getAddressFromCoordinatesS_fn(Ljava/lang/Number;Ljava/lang/Number;)V", 0), Function2<Number, Number, Any?> {
    override fun invoke(p1: Number, p2: Number) {
        // The arguments go through in order, with p1 as the method's first Number parameter and p2
        // as its second.
        return (this.receiver as GenComponentsShipMapShipMap).gen_getAddressFromCoordinatesS_fn(p1, p2)
    } 
}
