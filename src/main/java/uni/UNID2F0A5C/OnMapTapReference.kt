/*
 * Binds gen_onMapTap_fn of a GenComponentsShipMapShipMap instance as a one-argument function
 * object that forwards each UniMapTapEvent.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEvent

internal class OnMapTapReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenComponentsShipMapShipMap::class.java, "gen_onMapTap_fn", "gen_onMapTap_fn(Luts/sdk/modules/DCloudUniMapTencent/UniMapTapEvent;)V", 0), Function1<UniMapTapEvent, Any?> {
    /**
     * The receiver is cast on every call, so a receiver of the wrong type fails with
     * ClassCastException.
     */
    override fun invoke(p1: UniMapTapEvent) {
        return (this.receiver as GenComponentsShipMapShipMap).gen_onMapTap_fn(p1)
    } 
}
