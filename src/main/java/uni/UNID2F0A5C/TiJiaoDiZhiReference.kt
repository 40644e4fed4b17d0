/*
 * Wraps gen_tiJiaoDiZhi_fn of a bound GenComponentsShipMapShipMap as a no-argument function object
 * declared with arity 0.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TiJiaoDiZhiReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenComponentsShipMapShipMap::class.java, "gen_tiJiaoDiZhi_fn", "gen_tiJiaoDiZhi_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenComponentsShipMapShipMap).gen_tiJiaoDiZhi_fn()
    } 
}
