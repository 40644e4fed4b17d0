// Stand-in for the uni-app x runtime's map (Tencent map module): the marker and overlay types as
// plain classes (a Marker round-trips through JSON.stringify and Gson), the map's tap events, and a
// MapContext whose moveToLocation simply succeeds, since no map is drawn here.
package uts.sdk.modules.DCloudUniMapTencent

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSLoop

class Anchor(val x: Number, val y: Number)

class MapMarkerCallout(
    val content: String, val color: String, val fontSize: Number, val borderRadius: Number, val borderWidth: Number, val borderColor: String,
    val bgColor: String, val padding: Number, val display: String, val textAlign: String, val anchorX: Number, val anchorY: Number
)

class Marker(
    val id: Number, val latitude: Number, val longitude: Number, val iconPath: String, val title: String, val rotate: Number,
    val width: Number, val height: Number, val anchor: Anchor, val callout: MapMarkerCallout
)

class LocationObject

class Polyline

class Polygon

class Circle

class Control

class MapContextFail(val errMsg: String)

class MapContextMoveToLocationOptions(val latitude: Number, val longitude: Number, val success: ((Any) -> Unit)? = null, val fail: ((MapContextFail) -> Unit)? = null)

/** The context of the map element with id [id]. */
class MapContext(val id: String) {
    fun moveToLocation(options: MapContextMoveToLocationOptions) {
        UTSLoop.post { options.success?.invoke(Any()) }
    }
}

class UniMapTapEventDetail(val latitude: Number?, val longitude: Number?)

open class UniMapTapEvent(val detail: UniMapTapEventDetail?) : UniEvent()

class UniMapPoiTapEventDetail(val latitude: Number?, val longitude: Number?, val name: String?)

open class UniMapPoiTapEvent(val detail: UniMapPoiTapEventDetail?) : UniEvent()

open class UniMapMarkerTapEvent : UniEvent()
