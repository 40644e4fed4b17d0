/*
 * Exposes gen_getAddressFromCoordinates_fn of a bound GenComponentsShipMapShipMap as a Function1
 * that takes a String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetAddressFromCoordinatesReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenComponentsShipMapShipMap::class.java, "gen_getAddressFromCoordinates_fn", "gen_getAddressFromCoordinates_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        // The constructor accepts Any?, so a receiver of the wrong type is only caught by this
        // cast, when the function is first called.
        return (this.receiver as GenComponentsShipMapShipMap).gen_getAddressFromCoordinates_fn(p1)
    } 
}
