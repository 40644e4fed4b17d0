/*
 * Binds gen_addMarkers_fn of a GenComponentsShipMapShipMap instance as a one-argument function
 * object that passes each UniMapPoiTapEvent it receives to that method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniMapTencent.UniMapPoiTapEvent

internal class AddMarkersReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenComponentsShipMapShipMap::class.java, "gen_addMarkers_fn", "gen_addMarkers_fn(Luts/sdk/modules/DCloudUniMapTencent/UniMapPoiTapEvent;)V", 0), Function1<UniMapPoiTapEvent, Any?> {
    /**
     * The receiver is cast on every call, so a wrongly typed bound object fails here with
     * ClassCastException.
     */
    override fun invoke(p1: UniMapPoiTapEvent) {
        return (this.receiver as GenComponentsShipMapShipMap).gen_addMarkers_fn(p1)
    } 
}
