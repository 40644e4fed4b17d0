/*
 * Binds gen_onpoitap_fn of a GenComponentsShipMapShipMap instance as a Function1 that forwards
 * each UniMapPoiTapEvent it is called with.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl
import uts.sdk.modules.DCloudUniMapTencent.UniMapPoiTapEvent

internal class OnPoiTapReference(receiver: Any?):FunctionReferenceImpl(1, receiver, GenComponentsShipMapShipMap::class.java, "gen_onpoitap_fn", "gen_onpoitap_fn(Luts/sdk/modules/DCloudUniMapTencent/UniMapPoiTapEvent;)V", 0), Function1<UniMapPoiTapEvent, Any?> {
    /**
     * The receiver cast runs on every call, so a receiver of the wrong type fails with
     * ClassCastException.
     */
    override fun invoke(p1: UniMapPoiTapEvent) {
        return (this.receiver as GenComponentsShipMapShipMap).gen_onpoitap_fn(p1)
    } 
}
