/*
 * Wraps gen_close_fn of a bound GenComponentsShipMapShipMap as a no-argument function object,
 * declared with arity 0 and signature "()V".
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class CloseReference(receiver: Any?):FunctionReferenceImpl(0, receiver, GenComponentsShipMapShipMap::class.java, "gen_close_fn", "gen_close_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenComponentsShipMapShipMap).gen_close_fn()
    } 
}
