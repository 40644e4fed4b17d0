/*
 * Builds an invisible component that, once mounted, launches an external map app with driving
 * directions to the destination given in its props. After mount, a 200 ms timer fires. If the map
 * type contains "高德地图", openMap runs at once with (0, 0); otherwise the device position is
 * requested in gcj02 and openMap runs with it, or with NaN coordinates when locating fails.
 * openMap checks the props, picks a URL scheme by platform and map type, and opens it only if the
 * scheme reports it can be handled. Each failure ends in a one-button modal rather than an
 * exception.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getSystemInfoSync as uni_getSystemInfoSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.isNaN
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.utsOpenSchema.canOpenURL as openSchema_canOpenURL
import uts.sdk.modules.utsOpenSchema.openSchema as openSchema_openSchema

/**
 * Renders nothing visible; its only effect comes from the mount-time logic in setup, so it must be
 * mounted to act.
 */
open class GenComponentsOpenMapOpenMap : VueComponent, Props {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var longitude: Number by `$props`
    override var latitude: Number by `$props`
    override var address: String by `$props`
    override var mapType: String by `$props`
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * All four props are declared required; openMap still rechecks the coordinates and mapType
         * when it runs.
         */
        var props: Map<String, Map<String, Any?>> = _nP(
            _uM("longitude" to _uM("type" to "Number", "required" to true), "latitude" to _uM("type" to "Number", "required" to true), "address" to _uM("type" to "String", "required" to true), "mapType" to _uM("type" to "String", "required" to true))
        )
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(utsArrayOf(
            )
        ) }
        var setup: (__props: GenComponentsOpenMapOpenMap) -> Any? = fun(__props): Any? {
            
            val __ins = getCurrentInstance()!!
            val __ctx = __ins.proxy as GenComponentsOpenMapOpenMap
            val _cache = __ins.renderCache
            
            // nowLatitude and nowLongitude are the route's origin. NaN means unknown and makes the
            // URLs that use an origin leave it out, while the "高德地图" URLs never read them.
            fun openMap(nowLatitude: Number, nowLongitude: Number) {
                val __props_longitude = __props.longitude
                val __props_latitude = __props.latitude
                val __props_address = __props.address
                val __props_mapType = __props.mapType
                
                // 验证经纬度
                if (isNaN(__props_longitude) || isNaN(__props_latitude) || Math.abs(__props_longitude) > 180 || Math.abs(__props_latitude) > 90) {
                    // Example: a longitude of 200 gives abs 200 > 180, so this modal shows and no
                    // URL is built; a NaN coordinate stops here the same way.
                    uni_showModal(ShowModalOptions(title = "提示", content = "经纬度无效", showCancel = false, confirmText = "知道了"))
                    console.error("经纬度无效")
                    return
                }
                
                // 验证地图类型
                if (__props_mapType == null || __props_mapType.trim().length == 0) {
                    uni_showModal(ShowModalOptions(title = "提示", content = "地图类型为空", showCancel = false, confirmText = "知道了"))
                    console.error("地图类型为空")
                    return
                }
                // Only the platform field is read: exactly "ios" selects the iOS schemes, and
                // every other value takes the Android branch.
                val systemInfo = uni_getSystemInfoSync()
                console.log("当前设备", systemInfo.platform)
                
                // Matching uses substring includes, so any mapType containing one of the names
                // picks that branch, and the first matching branch wins.
                val mapType = __props_mapType.toLowerCase()
                // 根据不同地图类型进行导航
                var mapUrl = ""
                if (systemInfo.platform == "ios") {
                    if (mapType.includes("苹果地图")) {
                        // "苹果地图" is recognised only on iOS; on other platforms it falls to the
                        // unsupported-type modal. This is an http link with the destination as
                        // latitude,longitude.
                        mapUrl = "http://maps.apple.com/?daddr=${__props_latitude.toString(10)},${__props_longitude.toString(10)}&dirflg=d&t=m"
                    } else if (mapType.includes("高德地图")) {
                        // The address is percent-encoded so spaces or & in it cannot break the
                        // query; coordinates are written in base 10.
                        mapUrl = "iosamap://navi?sourceApplication=示例应用&poiname=${encodeURIComponent(__props_address)}&lat=${__props_latitude.toString(10)}&lon=${__props_longitude.toString(10)}&dev=0&style=2"
                    } else if (mapType.includes("百度地图")) {
                        // The origin segment is appended only when nowLatitude is not NaN, so
                        // after a failed location lookup the URL carries only the destination.
                        // Only nowLatitude is tested, so nowLongitude is taken to share its NaN
                        // state.
                        mapUrl = "baidumap://map/direction?destination=latlng:${__props_latitude.toString(10)},${__props_longitude.toString(10)}|name:${encodeURIComponent(__props_address)}${if (isNaN(nowLatitude)) "" else "&origin=latlng:${nowLatitude.toString(10)},${nowLongitude.toString(10)}"}&mode=driving&coord_type=gcj02&src=示例应用"
                    } else if (mapType.includes("腾讯地图")) {
                        console.log("使用当前位置 nowLatitude", nowLatitude, "nowLongitude", nowLongitude)
                        // Same origin rule via fromcoord: with an origin of (31.2, 121.5),
                        // "&fromcoord=31.2,121.5" is inserted before "&to=".
                        mapUrl = "qqmap://map/routeplan?debug=true&type=drive${if (isNaN(nowLatitude)) "" else "&fromcoord=${nowLatitude.toString(10)},${nowLongitude.toString(10)}"}&to=${encodeURIComponent(__props_address)}&tocoord=${__props_latitude.toString(10)},${__props_longitude.toString(10)}&referer=YOUR_QQMAP_KEY"
                    } else {
                        // An unrecognised type stops here before any URL is opened, and the modal
                        // shows the original, un-lowercased mapType.
                        uni_showModal(ShowModalOptions(title = "提示", content = "不支持的地图类型:${__props_mapType}", showCancel = false, confirmText = "知道了"))
                        console.error("不支持的地图类型:", __props_mapType)
                        return
                    }
                } else {
                    // Android
                    if (mapType.includes("高德地图")) {
                        mapUrl = "androidamap://navi?sourceApplication=示例应用&poiname=${encodeURIComponent(__props_address)}&lat=${__props_latitude.toString(10)}&lon=${__props_longitude.toString(10)}&dev=0&style=2"
                    } else if (mapType.includes("百度地图")) {
                        // This URL carries only the destination; nowLatitude and nowLongitude are
                        // not read on this path.
                        mapUrl = "baidumap://map/direction?destination=latlng:${__props_latitude.toString(10)},${__props_longitude.toString(10)}|name:${encodeURIComponent(__props_address)}&mode=driving&coord_type=gcj02&src=示例应用"
                    } else if (mapType.includes("腾讯地图")) {
                        console.log("使用当前位置 nowLatitude", nowLatitude, "nowLongitude", nowLongitude)
                        mapUrl = "qqmap://map/routeplan?debug=true&type=drive${if (isNaN(nowLatitude)) "" else "&fromcoord=${nowLatitude.toString(10)},${nowLongitude.toString(10)}"}&to=${encodeURIComponent(__props_address)}&tocoord=${__props_latitude.toString(10)},${__props_longitude.toString(10)}&referer=YOUR_QQMAP_KEY"
                    } else {
                        uni_showModal(ShowModalOptions(title = "提示", content = "不支持的地图类型:${__props_mapType}", showCancel = false, confirmText = "知道了"))
                        console.error("不支持的地图类型:", __props_mapType)
                        return
                    }
                }
                
                // 尝试打开地图应用
                try {
                    // canOpenURL is asked first so that a missing app yields the "not installed"
                    // modal instead of a failed open. mapUrl is non-empty here because every
                    // branch that leaves it empty has already returned.
                    val canOpen = openSchema_canOpenURL(mapUrl)
                    if (canOpen) {
                        openSchema_openSchema(mapUrl)
                        console.log("成功打开地图，url:", mapUrl)
                    } else {
                        // App未安装
                        uni_showModal(ShowModalOptions(title = "提示", content = "设备未安装${__props_mapType}", showCancel = false, confirmText = "知道了"))
                    }
                } catch (err: Throwable) {
                    // Any Throwable from the check or the open is caught, so a bad scheme shows a
                    // modal instead of escaping the timer callback.
                    uni_showModal(ShowModalOptions(title = "提示", content = "打开${__props_mapType}失败", showCancel = false, confirmText = "知道了"))
                    console.error("打开${__props_mapType}失败:", err)
                }
            }
            
            // 生命周期回调：onMounted
            onMounted(fun(){
                // setTimeout 执行地图打开逻辑，延迟 200ms
                setTimeout(fun(){
                    // Uses the same lowercased substring test as openMap, so the two agree on
                    // which types skip the location lookup.
                    if (__props.mapType.toLowerCase().includes("高德地图")) {
                        console.log("使用高德地图导航，不需要获取当前位置")
                        // The zeros pass the NaN tests but are never used, since the "高德地图" URLs
                        // carry no origin.
                        openMap(0, 0)
                        return
                    }
                    // 定位当前位置
                    uni_getLocation(GetLocationOptions(
                        type = "gcj02",
                        altitude = true,
                        success = fun(location){
                            console.log("定位成功", location)
                            // The position comes back in gcj02, matching the coord_type=gcj02 that
                            // the Baidu URL declares.
                            val nowLatitude = location.latitude
                            val nowLongitude = location.longitude
                            console.log("当前经度", nowLatitude, "当前维度", nowLongitude)
                            openMap(nowLatitude, nowLongitude)
                        },
                        fail = fun(err){
                            console.error("定位失败:", err)
                            uni_showModal(ShowModalOptions(
                                title = "提示",
                                content = "获取当前位置失败，将使用默认起点",
                                showCancel = false,
                                confirmText = "知道了"
                            ))
                            // NaN marks the origin as unknown, so openMap still runs after the
                            // failure modal and the URLs that take an origin simply omit it.
                            val nowLatitude: Number = Double.NaN
                            val nowLongitude: Number = Double.NaN
                            openMap(nowLatitude, nowLongitude)
                        }
                    ))
                }, 200)
            }
            )
            // The render function returns one zero-sized, hidden view, so the component takes no
            // space in its parent's layout.
            return fun(): Any? {
                return _cE("view", _uM("style" to _nS(_uM("width" to "0", "height" to "0", "visibility" to "hidden"))), null, 4)
            }
        }
        
    }
}
