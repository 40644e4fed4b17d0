/*
 * Binds gen_onmarkertap_fn of a GenComponentsShipMapShipMap instance as a Function1 that forwards
 * each UniMapMarkerTapEvent it is called with.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent

internal class OnMarkerTapReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenComponentsShipMapShipMap::class.java, "gen_onmarkertap_fn", "gen_onmarkertap_fn(Luts/sdk/modules/DCloudUniMapTencent/UniMapMarkerTapEvent;)V", 0), Function1<UniMapMarkerTapEvent, Any?> {
    /**
     * The name and signature passed to FunctionReferenceImpl describe the method forwarded to
     * here, with the same lowercase spelling.
     */
    override fun invoke(p1: UniMapMarkerTapEvent) {
        return (this.receiver as GenComponentsShipMapShipMap).gen_onmarkertap_fn(p1)
    } 
}
