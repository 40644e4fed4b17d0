/*
 * Wraps gen_onContainerClick_fn of a bound GenComponentsShipMapShipMap as a Function0, so the
 * method can be passed along as a callback value.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnContainerClickReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenComponentsShipMapShipMap::class.java, "gen_onContainerClick_fn", "gen_onContainerClick_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenComponentsShipMapShipMap).gen_onContainerClick_fn()
    } 
}
