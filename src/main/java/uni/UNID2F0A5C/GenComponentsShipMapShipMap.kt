/*
 * Renders a map picker component with an optional cancel/confirm bar, a recenter button, a keyword
 * search box with a suggestion list, and a marker layer. On mount it centers on the given start
 * coordinates, or asks the device location service for a position when none are given. Taps on the
 * map or a point of interest, and picks from the search list, all go through the same marker rule:
 * an array called testMarkers holds the markers, its slot 1 is replaced once two or more exist,
 * and a copy of that array is pushed into the rendered markers. Confirming reverse-geocodes
 * testMarkers[1] and emits an "address" event with the resolved names and coordinates. Search and
 * IP location use HTTP calls to the Tencent map web service, whose base URL and key come from
 * getTencentMapUrl and getTencentMapKey.
 */
package uni.UNID2F0A5C

import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.createMapContext
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.globalError
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import io.dcloud.uts.console

import java.net.URLEncoder

import uts.sdk.modules.DCloudUniMapTencent.Anchor
import uts.sdk.modules.DCloudUniMapTencent.Circle
import uts.sdk.modules.DCloudUniMapTencent.Control
import uts.sdk.modules.DCloudUniMapTencent.LocationObject
import uts.sdk.modules.DCloudUniMapTencent.MapContext
import uts.sdk.modules.DCloudUniMapTencent.MapContextFail
import uts.sdk.modules.DCloudUniMapTencent.MapContextMoveToLocationOptions
import uts.sdk.modules.DCloudUniMapTencent.MapMarkerCallout
import uts.sdk.modules.DCloudUniMapTencent.Marker
import uts.sdk.modules.DCloudUniMapTencent.Polygon
import uts.sdk.modules.DCloudUniMapTencent.Polyline
import uts.sdk.modules.DCloudUniMapTencent.UniMapMarkerTapEvent
import uts.sdk.modules.DCloudUniMapTencent.UniMapPoiTapEvent
import uts.sdk.modules.DCloudUniMapTencent.UniMapTapEvent
import uts.sdk.modules.DCloudUniNetwork.RequestFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Vue component backed by `$data` fields and `$props`; every handler is stored as an open property
 * holding a function reference, so the template and the other methods call through that property.
 */
open class GenComponentsShipMapShipMap : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The map context is created here because it needs the mounted "map1" element; until then
        // mapContext stays null and handleMoveToMyLocation only logs.
        onMounted(fun(){
            this.`mapContext` = createMapContext("map1", getCurrentInstance()!!.proxy!!);
            val odefaultLon = this.`initLongitude`;
            val odefaultLat = this.`initLatitude`;
            // Both start coordinates must be nonzero to use them, and both default to 0. For
            // example initLongitude 113.3 with initLatitude 0 skips this branch and falls through
            // to the device-location path.
            if (!numberEquals(odefaultLon, 0) && !numberEquals(odefaultLat, 0)) {
                this.`longitude` = odefaultLon;
                this.`latitude` = odefaultLat;
                this.`scale` = 16;
                // The prop is declared as an array of Any, so it is cast to Marker here; the cast
                // is not checked element by element.
                val tempMarkers = this.`initMarkers` as UTSArray<Marker>;
                // The marker copy and the camera move run 300 ms after mount. slice gives markers
                // and testMarkers their own shallow copies, so later pushes into testMarkers
                // change neither the prop array nor the rendered array.
                setTimeout(fun(){
                    if (tempMarkers.length > 0) {
                        this.`markers` = tempMarkers.slice();
                        this.`testMarkers` = tempMarkers.slice();
                        console.log("延时注入标记点成功，数量:", this.`markers`.length);
                    }
                    if (this.`mapContext` != null) {
                        this.`mapContext`?.moveToLocation(MapContextMoveToLocationOptions(
                            latitude = odefaultLat,
                            longitude = odefaultLon,
                            success = fun(res: Any){
                                console.log("成功移动到初始位置");
                            },
                            fail = fun(err: MapContextFail){
                                console.error("移动到初始位置失败:", err);
                            }
                        ));
                    }
                }, 300);
                console.log("初始化初始位置:", odefaultLon, odefaultLat);
            } else {
                // With no usable start coordinates, location lookup runs one second after mount,
                // and only when enableLocation is true; otherwise the map keeps the default center
                // from data().
                if (this.`enableLocation`) {
                    setTimeout(fun(){
                        this.getLocation();
                    }, 1000);
                }
            }
        }
        , __ins);
    }
    /**
     * Builds the component tree: an optional button row, then a container holding the map, the
     * recenter button, and, when enabled, the search bar and the result list.
     */
    override fun `$render`(): Any? {
        val ctx = this;
        val _component_map = resolveComponent("map");
        return _cE(Fragment, null, _uA(
            if (isTrue(ctx.`showButtons`)) {
                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex-direction" to "row", "justify-content" to "space-between", "padding" to "30rpx"))), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx")), "onClick" to ctx.close), "取消", 12, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx")), "onClick" to ctx.tiJiaoDiZhi), "确认", 12, _uA(
                        "onClick"
                    ))
                ), 4);
            } else {
                _cC("v-if", true);
            }
            ,
            _cE("view", _uM("class" to "map-container", "onClick" to ctx.onContainerClick), _uA(
                _cV(_component_map, _uM("class" to "map", "style" to _nS(_uM("height" to ctx.`height` + "px")), "id" to "map1", "ref" to "map1", "longitude" to ctx.`longitude`, "latitude" to ctx.`latitude`, "scale" to ctx.`scale`, "markers" to ctx.`markers`, "include-points" to ctx.`includePoints`, "polyline" to ctx.`polyline`, "polygons" to ctx.`polygons`, "circles" to ctx.`circles`, "controls" to ctx.`controls`, "show-location" to false, "enable-3D" to false, "rotate" to ctx.`rotate`, "skew" to ctx.`skew`, "show-compass" to ctx.`showCompass`, "enable-overlooking" to ctx.`enableOverlooking`, "enable-zoom" to true, "enable-scroll" to true, "enable-rotate" to false, "enable-satellite" to false, "enable-traffic" to false, "onTap" to ctx.onMapTap, "onPoitap" to ctx.onpoitap, "onMarkertap" to ctx.onmarkertap), null, 8, _uA(
                    "style", "longitude", "latitude", "scale", "markers", "include-points", "polyline", "polygons", "circles", "controls", "rotate", "skew", "show-compass", "enable-overlooking", "onTap", "onPoitap", "onMarkertap"
                )),
                _cE("view", _uM("onClick" to withModifiers(fun(){
                    // Recenters on the stored latitude/longitude fields, not on a fresh device
                    // fix; those fields change only on mount and in getCurrentLocation, so map
                    // taps do not move this target.
                    ctx.handleMoveToMyLocation(ctx.`latitude`, ctx.`longitude`);
                }
                , _uA(
                    "stop"
                )), "class" to "location-btn"), _uA(
                    _cE("image", _uM("src" to "/static/positioning.png", "class" to "location-icon", "mode" to "aspectFill"))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(ctx.`showSearch`)) {
                    _cE("view", _uM("key" to 0, "class" to "search-container"), _uA(
                        _cE("input", _uM("onClick" to withModifiers(ctx.onInputClick, _uA(
                            "stop"
                        )), "onFocus" to ctx.onInputFocus, "type" to "text", "placeholder" to "请输入搜索关键词", "class" to "input", "modelValue" to ctx.`keyword`, "onInput" to fun(`$event`: UniInputEvent){
                            // Two-way binding by hand: each input event writes the text box value
                            // back into keyword.
                            ctx.`keyword` = `$event`.detail.value;
                        }), null, 40, _uA(
                            "onClick",
                            "onFocus",
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("onClick" to withModifiers(fun(){
                            // Runs the keyword suggestion search, despite the method name; an
                            // empty keyword shows a toast and sends no request.
                            ctx.getAddressFromCoordinates(ctx.`keyword`);
                        }
                        , _uA(
                            "stop"
                        )), "class" to "search-btn"), _uA(
                            _cE("text", _uM("class" to "search-btn-text", "style" to _nS(_uM("color" to "white"))), " 搜索 ", 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
                ,
                if (isTrue(ctx.`showSearchResults`)) {
                    _cE("view", _uM("key" to 1, "class" to "search-results"), _uA(
                        _cE("scroll-view", _uM("class" to "results-scroll", "scroll-y" to "true"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(ctx.`searchResults`, fun(item, index, __index, _cached): Any {
                                // Rows are keyed by position, so a new search that replaces
                                // searchResults reuses rows by index.
                                return _cE("view", _uM("key" to index, "class" to "result-item", "onClick" to withModifiers(fun(){
                                    ctx.selectSearchResult(item);
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("view", _uM("class" to "result-title"), _tD(item.title), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "result-address"), _tD(item.address), 1 /* TEXT */),
                                    _cE("view", _uM("class" to "result-location"), _tD(item.province) + _tD(item.city) + _tD(item.district), 1 /* TEXT */)
                                ), 8, _uA(
                                    "onClick"
                                ));
                            }
                            ), 128 /* KEYED_FRAGMENT */)
                        ))
                    ));
                } else {
                    _cC("v-if", true);
                }
            ), 8, _uA(
                "onClick"
            ))
        ), 64 /* STABLE_FRAGMENT */);
    }
    /**
     * Initial reactive state: empty overlays, scale 13 and a fixed default center that stays until
     * the start props or a location lookup replace it; xuanZhongLon and xuanZhongLat start at 0
     * until a reverse-geocode fills them.
     */
    override fun data(): Map<String, Any?> {
        return _uM("keyword" to "", "markers" to _uA<Marker>(), "includePoints" to _uA<LocationObject>(), "polyline" to _uA<Polyline>(), "polygons" to _uA<Polygon>(), "circles" to _uA<Circle>(), "controls" to _uA<Control>(), "mapContext" to null, "scale" to 13, "testMarkers" to _uA<Marker>(), "searchResults" to _uA<SearchResultItem>(), "showSearchResults" to false, "longitude" to 113.424676, "latitude" to 23.184428, "regionName" to "", "address" to "", "xuanZhongLon" to 0, "xuanZhongLat" to 0);
    }
    open var keyword: String by `$data`
    open var markers: UTSArray<Marker> by `$data`
    open var includePoints: UTSArray<LocationObject> by `$data`
    open var polyline: UTSArray<Polyline> by `$data`
    open var polygons: UTSArray<Polygon> by `$data`
    open var circles: UTSArray<Circle> by `$data`
    open var controls: UTSArray<Control> by `$data`
    /**
     * Null until onMounted runs; every camera move checks it first.
     */
    open var mapContext: MapContext? by `$data`
    open var scale: Number by `$data`
    /**
     * Source array for the rendered markers. It is built up to two entries, and from then on each
     * new pick overwrites index 1; markers is always rebuilt from a copy of it.
     */
    open var testMarkers: UTSArray<Marker> by `$data`
    open var searchResults: UTSArray<SearchResultItem> by `$data`
    open var showSearchResults: Boolean by `$data`
    open var longitude: Number by `$data`
    open var latitude: Number by `$data`
    open var regionName: String by `$data`
    open var address: String by `$data`
    /**
     * xuanZhongLon and xuanZhongLat are set only by getAddressFromCoordinatesS and sent, as
     * strings, in the "address" event.
     */
    open var xuanZhongLon: Number by `$data`
    open var xuanZhongLat: Number by `$data`
    open var getCurrentLocation = ::gen_getCurrentLocation_fn;
    open fun gen_getCurrentLocation_fn() {
        val key = getTencentMapKey();
        // IP-based location endpoint; the key is appended unencoded, so it must already be
        // URL-safe.
        val apiUrl = getTencentMapUrl() + "/ws/location/v1/ip?key=" + key;
        try {
            request<Any>(RequestOptions(
                url = apiUrl,
                method = "GET",
                success = fun(response){
                    // Only HTTP 200 is handled. Any other status shows a toast, and the body's own
                    // status field is never checked here.
                    if (numberEquals(response.statusCode, 200)) {
                        val result = response.data as UTSJSONObject;
                        // Reads result.ad_info and result.location by direct casts, so a body
                        // without these objects throws inside this callback.
                        val location = (result.get("result") as UTSJSONObject).get("ad_info") as UTSJSONObject;
                        val location1 = (result.get("result") as UTSJSONObject).get("location") as UTSJSONObject;
                        val lat = location1.getNumber("lat");
                        val lng = location1.getNumber("lng");
                        // A missing lat or lng becomes 0, so a partial response places the marker
                        // at 0,0 instead of failing.
                        val currentLocation = SearchResultItem(id = "0", title = "你的位置", address = "adInfo", province = "", city = "", district = "", lat = lat ?: 0, lng = lng ?: 0);
                        this.`longitude` = currentLocation.lng;
                        this.`latitude` = currentLocation.lat;
                        // Reuses the search-pick path, so the IP position gets a marker in
                        // testMarkers, scale 15 and a camera move, and any open search list is
                        // cleared.
                        this.selectSearchResult(currentLocation);
                    } else {
                        showToast(ShowToastOptions(title = "获取位置信息失败,请重试", icon = "none", duration = 2000));
                    }
                },
                fail = fun(err){
                    showToast(ShowToastOptions(title = "获取位置信息失败", icon = "none"));
                },
                complete = fun(res){
                    // Runs after both success and failure, so the loading overlay is hidden
                    // whichever way the request ends.
                    hideLoading(null);
                }
            ));
        }
         catch (e: Throwable) {
            // Covers only errors thrown while the request is being set up, not errors inside the
            // callbacks, which run later.
            hideLoading(null);
        }
    }
    open var getAddressFromCoordinatesS = ::gen_getAddressFromCoordinatesS_fn;
    open fun gen_getAddressFromCoordinatesS_fn(latitude: Number, longitude: Number) {
        // Reverse-geocode URL in "lat,lng" order with POIs requested. For example latitude 23.18
        // and longitude 113.42 give location=23.18,113.42.
        val apiUrl = getTencentMapUrl() + "/ws/geocoder/v1/?location=" + latitude.toString(10) + "," + longitude.toString(10) + "&key=" + getTencentMapKey() + "&get_poi=1";
        request<Any>(RequestOptions(
            url = apiUrl,
            success = fun(response){
                console.log("逆地理编码成功", response);
                // A non-200 reply emits nothing, so a parent listening for "address" gets no event
                // in that case.
                if (numberEquals(response.statusCode, 200)) {
                    var addressInfo = (response.data as UTSJSONObject).get("result") as UTSJSONObject;
                    val selectedPoi = addressInfo.getArray("pois");
                    var titleStr: String = "";
                    // When POIs come back, the first one wins, and its own coordinates, not the
                    // tapped ones, become the selected position.
                    if (selectedPoi != null && selectedPoi.length > 0) {
                        val poiItem = selectedPoi[0] as UTSJSONObject;
                        this.`regionName` = poiItem.getString("title") ?: "";
                        this.`address` = poiItem.getString("address") ?: "";
                        titleStr = poiItem.getString("category") ?: "";
                        val poiLocation = poiItem.get("location") as UTSJSONObject;
                        val poiLat = poiLocation.getNumber("lat");
                        val poiLng = poiLocation.getNumber("lng");
                        this.`xuanZhongLon` = poiLng ?: 0;
                        this.`xuanZhongLat` = poiLat ?: 0;
                        console.log("逆地理编码成功", titleStr);
                    } else {
                        // Without POIs, the position stays the requested one, and names come from
                        // address_component and the address fields.
                        val basicInfo = addressInfo.get("address_component") as UTSJSONObject;
                        val formattedAddress = addressInfo.getString("formatted_addresses");
                        val address = addressInfo.getString("address");
                        val province = basicInfo.getString("province");
                        val city = basicInfo.getString("city") ?: "";
                        val district = basicInfo.getString("district") ?: "";
                        // City and district are joined directly, for example "广州市" + "天河区"; a
                        // missing part adds nothing, while a missing province is read but not used
                        // here.
                        this.`regionName` = city + district;
                        // Prefers address, then formatted_addresses, then an empty string.
                        this.`address` = address ?: formattedAddress ?: "";
                        this.`xuanZhongLon` = longitude;
                        this.`xuanZhongLat` = latitude;
                        console.log("使用基本地址信息 - 经度:", this.`xuanZhongLon`, "纬度:", this.`xuanZhongLat`);
                    }
                    // The payload carries the longitude under the key "log" and the latitude under
                    // "lat", both as base-10 strings.
                    this.`$emit`("address", _uO("regionName" to this.`regionName`, "address" to this.`address`, "log" to this.`xuanZhongLon`.toString(10), "lat" to this.`xuanZhongLat`.toString(10)));
                }
            },
            fail = fun(err){
                console.error("逆地理编码失败", err);
                this.`xuanZhongLon` = longitude;
                this.`xuanZhongLat` = latitude;
                // Builds a fallback label from the coordinates rounded to six decimals, for
                // example longitude 113.4246761 becomes "113.424676", and still emits "address" so
                // the parent always gets a reply on a network failure.
                this.`regionName` = "经度:" + longitude.toFixed(6) + ", 纬度:" + latitude.toFixed(6);
                this.`address` = "选中位置";
                this.`$emit`("address", _uO("regionName" to this.`regionName`, "address" to this.`address`, "log" to this.`xuanZhongLon`.toString(10), "lat" to this.`xuanZhongLat`.toString(10)));
            }
        ));
    }
    open var tiJiaoDiZhi = ::gen_tiJiaoDiZhi_fn;
    open fun gen_tiJiaoDiZhi_fn() {
        // Needs a second marker to exist; with zero or one marker the confirm button does nothing
        // and emits nothing.
        if (this.`testMarkers`.length < 2) {
            return;
        }
        // Index 1 is the slot that map taps, POI taps and search picks overwrite, so confirming
        // always resolves the latest pick once two markers exist.
        val lat = this.`testMarkers`[1].latitude;
        val lon = this.`testMarkers`[1].longitude;
        this.getAddressFromCoordinatesS(lat, lon);
    }
    open var getLocation = ::gen_getLocation_fn;
    open fun gen_getLocation_fn() {
        // Accepts either "authorized" or the string "true" as granted; any other value only logs.
        val status = getAppAuthorizeSetting().locationAuthorized;
        console.log("获取到的数据", status);
        // The loop runs at most once and serves as a breakable block: granted permission returns
        // from inside it, and anything else breaks out to the log below.
        let_fn@ do {
            if (status == "authorized" || status == "true") {
                this.getCurrentLocation();
                return;
            }
            break@let_fn;
        } while (true)
        console.log("定位权限未授权");
    }
    open var addMarkers = ::gen_addMarkers_fn;
    open fun gen_addMarkers_fn(e: UniMapPoiTapEvent) {
        // A POI without coordinates or a name is ignored, with no marker and no camera move.
        if (e.detail == null || e.detail!!.latitude == null || e.detail!!.longitude == null || e.detail!!.name == null) {
            return;
        }
        // The id is the current count of rendered markers. For example, with markers holding
        // [start, pick], the new marker gets id 2, even though it then replaces slot 1 of
        // testMarkers.
        val newMarker: Marker = Marker(id = this.`markers`!!.length, latitude = e.detail!!.latitude!!, longitude = e.detail!!.longitude!!, iconPath = "/static/position.png", title = e.detail!!.name!!, rotate = 0, width = 20, height = 20, anchor = Anchor(x = 0.5, y = 1), callout = MapMarkerCallout(content = e.detail!!.name!!, color = "#00BFFF", fontSize = 14, borderRadius = 4, borderWidth = 1, borderColor = "#333300", bgColor = "#CCFF99", padding = 5, display = "ALWAYS", textAlign = "center", anchorX = 0.5, anchorY = 1));
        // Append while there are fewer than two markers; after that, overwrite slot 1. For example
        // [A] becomes [A, B], and then [A, B] becomes [A, C].
        if (this.`testMarkers`!!.length < 2) {
            this.`testMarkers`!!.push(newMarker);
        } else {
            this.`testMarkers`!![1] = newMarker;
        }
        // Deep-copy the test markers through JSON so the map receives a fresh array
        val markersJson = JSON.stringify(this.`testMarkers`);
        // Clears this thread's entry in globalError before parsing, so the entry afterwards
        // reflects only this parse; a parse exception is stored there and the result becomes null.
        globalError.put(Thread.currentThread().name, null);
        val parsedMarkers: UTSArray<Marker>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<Marker>>(markersJson, object : TypeToken<UTSArray<Marker>>() {}.type);
        }
         catch (e1: Exception) {
            globalError.put(Thread.currentThread().name, e1);
            null;
        }
        this.`markers` = parsedMarkers!!;
        // Centers on the tapped POI, which fires locationMoved or locationMoveFailed.
        this.handleMoveToMyLocation(e.detail!!.latitude!!, e.detail!!.longitude!!);
    }
    open var onMapTap = ::gen_onMapTap_fn;
    open fun gen_onMapTap_fn(e: UniMapTapEvent) {
        // Map taps add markers only when the search UI is enabled, so with showSearch false the
        // map can be viewed but not picked on.
        if (!this.`showSearch`) {
            return;
        }
        console.log("地图点击事件", e);
        if (e.detail == null) {
            return;
        }
        val latitude = e.detail!!.latitude;
        val longitude = e.detail!!.longitude;
        if (latitude == null || longitude == null) {
            return;
        }
        console.log("点击位置 - 经度:", longitude, "纬度:", latitude);
        // Same marker and slot rule as a POI tap, but with a fixed title and callout in place of
        // the place name.
        val newMarker: Marker = Marker(id = this.`markers`!!.length, latitude = latitude, longitude = longitude, iconPath = "/static/position.png", title = "选中位置", rotate = 0, width = 20, height = 20, anchor = Anchor(x = 0.5, y = 1), callout = MapMarkerCallout(content = "选中位置", color = "#00BFFF", fontSize = 14, borderRadius = 4, borderWidth = 1, borderColor = "#333300", bgColor = "#CCFF99", padding = 5, display = "ALWAYS", textAlign = "center", anchorX = 0.5, anchorY = 1));
        if (this.`testMarkers`.length < 2) {
            this.`testMarkers`.push(newMarker);
        } else {
            this.`testMarkers`[1] = newMarker;
        }
        val markersJson = JSON.stringify(this.`testMarkers`);
        // Same per-thread error bookkeeping as in addMarkers around the JSON copy.
        globalError.put(Thread.currentThread().name, null);
        val parsedMarkers: UTSArray<Marker>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<Marker>>(markersJson, object : TypeToken<UTSArray<Marker>>() {}.type);
        }
         catch (e1: Exception) {
            globalError.put(Thread.currentThread().name, e1);
            null;
        }
        this.`markers` = parsedMarkers!!;
        this.handleMoveToMyLocation(latitude, longitude);
    }
    open var onpoitap = ::gen_onpoitap_fn;
    open fun gen_onpoitap_fn(e: UniMapPoiTapEvent) {
        // POI taps share the showSearch gate with plain map taps before reaching addMarkers.
        if (!this.`showSearch`) {
            return;
        }
        this.addMarkers(e);
    }
    open var handleMoveToMyLocation = ::gen_handleMoveToMyLocation_fn;
    open fun gen_handleMoveToMyLocation_fn(latitude: Number, longitude: Number) {
        // Before mount, or if map creation failed, a move is only logged and no event is emitted.
        if (this.`mapContext` == null) {
            console.log("地图上下文未初始化");
            return;
        }
        // Reports the result to the parent through "locationMoved" with the success payload, or
        // "locationMoveFailed" with the error.
        this.`mapContext`?.moveToLocation(MapContextMoveToLocationOptions(latitude = latitude, longitude = longitude, success = fun(res: Any){
            this.`$emit`("locationMoved", res);
        }
        , fail = fun(error: MapContextFail){
            console.log(error);
            this.`$emit`("locationMoveFailed", error);
        }
        ));
    }
    open var close = ::gen_close_fn;
    open fun gen_close_fn() {
        // Emits a bare "close" event; the parent decides what to do with it.
        this.`$emit`("close");
    }
    open var onmarkertap = ::gen_onmarkertap_fn;
    open fun gen_onmarkertap_fn(e: UniMapMarkerTapEvent) {
        // Marker taps are only logged and change no state.
        console.log("onmarkertap", e);
    }
    open var getAddressFromCoordinates = ::gen_getAddressFromCoordinates_fn;
    open fun gen_getAddressFromCoordinates_fn(keyword: String) {
        // Only an exactly empty string is rejected; a keyword of spaces still sends a request.
        if (keyword == "") {
            showToast(ShowToastOptions(title = "请输入搜索关键词", icon = "none"));
            return;
        }
        val key = getTencentMapKey();
        // The keyword is URL-encoded as UTF-8 form data, so "a b" is sent as "a+b"; oversea=1 is
        // passed on every search.
        val apiUrl = getTencentMapUrl() + "/ws/place/v1/suggestion?key=" + key + "&keyword=" + URLEncoder.encode(keyword, "UTF-8") + "&oversea=1";
        request<Any>(RequestOptions(
            url = apiUrl,
            success = fun(response){
                console.log("搜索结果", response);
                try {
                    // Non-object bodies are dropped silently, with no toast and with the previous
                    // result list left in place.
                    if (response.data == null || UTSAndroid.`typeof`(response.data) != "object") {
                        return;
                    }
                    val resultData = UTSJSONObject(response.data!!);
                    // A missing status is read as -1, so it takes the error branch below rather
                    // than the success path.
                    val statusNumber = resultData.getNumber("status") ?: -1;
                    if (numberEquals(statusNumber, 0)) {
                        val dataArray = resultData.getArray("data");
                        // Zero results clear the list, hide it and show a toast.
                        if (dataArray == null || dataArray.length <= 0) {
                            showToast(ShowToastOptions(title = "未找到相关地点", icon = "none"));
                            this.searchResults = _uA<SearchResultItem>();
                            this.showSearchResults = false;
                        } else {
                            this.searchResults = _uA<SearchResultItem>();
                            // Runs from 0 to length-1; the empty case was handled above, so the
                            // range is never reversed.
                            for(index in 0..dataArray.length.toInt() - 1){
                                val item = dataArray[index];
                                // Entries that are not objects, or that have no location, are
                                // skipped rather than failing the whole search.
                                if (item == null || UTSAndroid.`typeof`(item) != "object") {
                                    continue;
                                }
                                val itemObj = UTSJSONObject(item);
                                val locationObj = itemObj.getAny("location");
                                if (locationObj == null) {
                                    continue;
                                }
                                val locationObj1 = UTSJSONObject(locationObj);
                                // Missing text fields become "" and missing coordinates become 0,
                                // so an entry without lat/lng appears in the list and would place
                                // a marker at 0,0 if picked.
                                val resultItem: SearchResultItem = SearchResultItem(id = itemObj.getString("id")?.toString() ?: "", title = itemObj.getString("title")?.toString() ?: "", address = itemObj.getString("address")?.toString() ?: "", province = itemObj.getString("province")?.toString() ?: "", city = itemObj.getString("city")?.toString() ?: "", district = itemObj.getString("district")?.toString() ?: "", lat = locationObj1.getNumber("lat") ?: 0, lng = locationObj1.getNumber("lng") ?: 0);
                                this.searchResults.push(resultItem);
                            }
                            // If every entry was skipped, the list stays empty and
                            // showSearchResults keeps its previous value.
                            if (this.searchResults.length > 0) {
                                this.showSearchResults = true;
                            }
                        }
                    } else {
                        // A nonzero service status shows the service message, or a generic one
                        // when there is none, and clears the list.
                        val message = resultData.getString("message");
                        showToast(ShowToastOptions(title = message ?: "搜索失败", icon = "none"));
                        this.searchResults = _uA<SearchResultItem>();
                        this.showSearchResults = false;
                    }
                }
                 catch (e: Throwable) {
                    // Any parse or cast error lands here and resets the result list and its
                    // visibility.
                    console.error("解析搜索结果失败", e);
                    showToast(ShowToastOptions(title = "数据解析失败", icon = "none"));
                    this.searchResults = _uA<SearchResultItem>();
                    this.showSearchResults = false;
                }
            },
            fail = fun(err){
                // Network-level failure also resets the list so stale results are not shown.
                console.error("搜索失败", err);
                showToast(ShowToastOptions(title = "搜索失败，请检查网络", icon = "none"));
                this.searchResults = _uA<SearchResultItem>();
                this.showSearchResults = false;
            }
        ));
    }
    open var onInputClick = ::gen_onInputClick_fn;
    open fun gen_onInputClick_fn() {
        // Clicking the input first hides an open list; if it was already hidden, a second click
        // discards the stored results, so focusing cannot reopen them.
        if (this.showSearchResults) {
            this.showSearchResults = false;
        } else if (this.searchResults.length > 0) {
            this.searchResults = _uA<SearchResultItem>();
            this.showSearchResults = false;
        }
        this.`$nextTick`(fun(){
        }
        );
    }
    open var onInputFocus = ::gen_onInputFocus_fn;
    open fun gen_onInputFocus_fn() {
        // Refocusing reopens the stored results only while the keyword still has non-blank text;
        // selectSearchResult clears keyword, so a finished pick does not reopen.
        if (this.searchResults.length > 0 && this.`keyword`.trim() != "") {
            this.showSearchResults = true;
        }
    }
    open var onContainerClick = ::gen_onContainerClick_fn;
    open fun gen_onContainerClick_fn() {
        // Reached by any click in the container that is not stopped by an inner control.
        this.showSearchResults = false;
    }
    open var selectSearchResult = ::gen_selectSearchResult_fn;
    open fun gen_selectSearchResult_fn(item: SearchResultItem) {
        // Builds a marker titled with the picked place's name, using the same id and slot rule as
        // the tap handlers.
        val newMarker: Marker = Marker(id = this.`markers`!!.length, latitude = item.lat, longitude = item.lng, iconPath = "/static/position.png", title = item.title, rotate = 0, width = 20, height = 20, anchor = Anchor(x = 0.5, y = 1), callout = MapMarkerCallout(content = item.title, color = "#00BFFF", fontSize = 14, borderRadius = 4, borderWidth = 1, borderColor = "#333300", bgColor = "#CCFF99", padding = 5, display = "ALWAYS", textAlign = "center", anchorX = 0.5, anchorY = 1));
        if (this.`testMarkers`.length < 2) {
            this.`testMarkers`.push(newMarker);
        } else {
            this.`testMarkers`[1] = newMarker;
        }
        val markersJson = JSON.stringify(this.`testMarkers`);
        globalError.put(Thread.currentThread().name, null);
        val parsedMarkers: UTSArray<Marker>? = try {
            JSON.cacheParseGson.fromJson<UTSArray<Marker>>(markersJson, object : TypeToken<UTSArray<Marker>>() {}.type);
        }
         catch (e: Exception) {
            globalError.put(Thread.currentThread().name, e);
            null;
        }
        this.`markers` = parsedMarkers!!;
        // Zooms to 15 on every pick, overriding the 13 or 16 set at startup.
        this.`scale` = 15;
        this.handleMoveToMyLocation(item.lat, item.lng);
        // Resets the search state so the list closes and the input is empty after a pick.
        this.searchResults = _uA<SearchResultItem>();
        this.showSearchResults = false;
        this.`keyword` = "";
    }
    /**
     * Map display options passed straight into the map element.
     */
    open var enableOverlooking: Boolean by `$props`
    open var showCompass: Boolean by `$props`
    open var rotate: Number by `$props`
    open var skew: Number by `$props`
    open var height: Number by `$props`
    /**
     * Declared with the other props but not read anywhere in this component.
     */
    open var isMatou: Boolean by `$props`
    /**
     * Start coordinates; both must be nonzero for onMounted to use them instead of a location
     * lookup.
     */
    open var initLongitude: Number by `$props`
    open var initLatitude: Number by `$props`
    /**
     * Markers shown 300 ms after mount, only when both start coordinates are set.
     */
    open var initMarkers: UTSArray<Any> by `$props`
    /**
     * Controls both the search bar and whether map and POI taps place markers.
     */
    open var showSearch: Boolean by `$props`
    open var showButtons: Boolean by `$props`
    open var enableLocation: Boolean by `$props`

    companion object {
        /**
         * Component name used for registration.
         */
        var name = "ShipMap";
        /**
         * Styles are normalized once on first access and cached.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA(styles0)) };
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("input" to _pS(_uM("color" to "#333333", "fontSize" to "28rpx", "paddingLeft" to "40rpx", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "map-container" to _pS(_uM("width" to "100%", "height" to "100%", "position" to "relative")), "map" to _pS(_uM("width" to "100%", "height" to 300, "backgroundColor" to "#f0f0f0")), "location-btn" to _pS(_uM("position" to "absolute", "bottom" to "200rpx", "left" to "20rpx", "width" to "60rpx", "height" to "60rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.9)", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx", "boxShadow" to "0 0 10rpx rgba(0, 0, 0, 0.2)", "zIndex" to 999, "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "location-icon" to _pS(_uM("width" to "50rpx", "height" to "50rpx")), "search-container" to _pS(_uM("flexDirection" to "row", "position" to "absolute", "top" to "20rpx", "left" to "20rpx", "right" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(255,255,255,0.9)", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "paddingTop" to "10rpx", "paddingRight" to "10rpx", "paddingBottom" to "10rpx", "paddingLeft" to "10rpx", "zIndex" to 999, "display" to "flex", "alignItems" to "center")), "search-btn" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#007AFF", "paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "marginLeft" to "10rpx")), "search-btn-text" to _pS(_uM("whiteSpace" to "nowrap")), "search-results" to _pS(_uM("position" to "absolute", "top" to "85rpx", "left" to "20rpx", "right" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "zIndex" to 999, "maxHeight" to "500rpx", "boxShadow" to "0 0 20rpx rgba(0, 0, 0, 0.1)", "marginTop" to "5rpx")), "results-scroll" to _pS(_uM("maxHeight" to "500rpx")), "result-item" to _pS(_uM("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f0f0f0", "borderBottomWidth:last-child" to "medium", "borderBottomStyle:last-child" to "none", "borderBottomColor:last-child" to "#000000")), "result-title" to _pS(_uM("marginBottom" to "10rpx")), "result-address" to _pS(_uM("marginBottom" to "5rpx")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        /**
         * Prop types and defaults; note that showSearch, showButtons and enableLocation default to
         * true, while initLongitude and initLatitude default to 0, which sends the map to the
         * location-lookup path.
         */
        var props = _nP(_uM("enableOverlooking" to _uM("type" to "Boolean", "default" to false), "showCompass" to _uM("type" to "Boolean", "default" to false), "rotate" to _uM("type" to "Number", "default" to 0), "skew" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "Number", "default" to 300), "isMatou" to _uM("type" to "Boolean", "default" to false), "initLongitude" to _uM("type" to "Number", "default" to 0), "initLatitude" to _uM("type" to "Number", "default" to 0), "initMarkers" to _uM("type" to "Array", "default" to _uA<Any>()), "showSearch" to _uM("type" to "Boolean", "default" to true), "showButtons" to _uM("type" to "Boolean", "default" to true), "enableLocation" to _uM("type" to "Boolean", "default" to true)));
        /**
         * Lists every prop name.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA("enableOverlooking", "showCompass", "rotate", "skew", "height", "isMatou", "initLongitude", "initLatitude", "initMarkers", "showSearch", "showButtons", "enableLocation");
        var components: Map<String, CreateVueComponent> = _uM();
    }
}
