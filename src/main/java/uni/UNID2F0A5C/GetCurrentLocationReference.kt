/*
 * Wraps gen_getCurrentLocation_fn of a bound GenComponentsShipMapShipMap as a Function0, so the
 * component method can be handed around and called as a plain value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCurrentLocationReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenComponentsShipMapShipMap::class.java, "gen_getCurrentLocation_fn", "gen_getCurrentLocation_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenComponentsShipMapShipMap).gen_getCurrentLocation_fn()
    } 
}
