/*
 * Runs the angler's sailing page: on creation it restores the sailing and recommended lists from
 * cache, loads banners, checks for a newer APK and then works out the city. The city comes from
 * device location plus reverse geocoding, else from an IP lookup, else from the first open city.
 * Once a city is set, loadVesselDataAfterLocation fetches nearby cities and refreshes the two
 * paged lists and the nearly-full list. Each paged list keeps its own page number, loading flag,
 * no-more flag and request counter, so late answers are dropped. Filter choices arrive through the
 * global filterSelected event, and find-a-boat and details hand state to other pages through the
 * URL and CacheManager.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.env
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.request
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseFloat
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/** The angler's home tab: city, banner, date, places, filter, find a boat, and the sailing lists. */
open class GenPagesAnglerScheduleIndex : Page {
    /**
     * Everything starts from onCreated, and the page removes its filterSelected handlers on
     * unload, so a closed page is not updated by later filter events.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {
            this.initialize()
        }
        , __ins)
        onUnload(fun() {
            uni__off("filterSelected", null)
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        // Each render picks one array by activeTab, so switching tabs just re-renders with the
        // other list; both lists and their paging stay in memory.
        val _ctx = this
        val _component_DatePickerPopup = resolveEasyComponent("DatePickerPopup", GenComponentsDatePickerPopupIndexClass)
        val list = if (_ctx.activeTab == "recommend") _ctx.recommendList else _ctx.vesselList
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("view", _uM("class" to "city-row"), _uA(
                _cE("text", _uM("class" to "city"), if (_ctx.currentCity == "") "定位中..." else _ctx.currentCity, 1),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.nearbyCityList, fun(item, index, __index, _cached): Any {
                    // Tapping a nearby city makes it the current city and reloads nearby cities
                    // and all three lists for it; the selected date and places are kept.
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        _ctx.currentCity = item.cityName
                        _ctx.loadVesselDataAfterLocation()
                    }), _tD(item.cityName), 9, _uA("onClick"))
                }), 128)
            )),
            _cE("swiper", _uM("class" to "banner", "autoplay" to true, "circular" to true, "onChange" to _ctx.handleSwiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.bannerList, fun(item, index, __index, _cached): Any {
                    // Banner images go through getThumbnailUrl at width 750, so any processing
                    // query already on the stored URL is stripped before the thumbnail query is
                    // added.
                    return _cE("swiper-item", _uM("key" to index), _uA(
                        _cE("image", _uM("class" to "banner-image", "src" to _ctx.getThumbnailUrl(item.imageUrl, 750), "mode" to "aspectFill", "onClick" to fun() {
                            _ctx.handleBannerClick(item)
                        }, "onError" to _ctx.handleImageError), null, 8, _uA("src", "onClick"))
                    ))
                }), 128)
            ), 40, _uA("onChange")),
            _cE("view", _uM("class" to "search-card"), _uA(
                _cE("text", _uM("class" to "date", "onClick" to fun() {
                    // The picker is only mounted while showDatePicker is true; confirmDate and
                    // closeDatePicker set it back to false.
                    _ctx.showDatePicker = true
                }), "出发日期：" + _tD(_ctx.selectedDate), 9, _uA("onClick")),
                _cE("view", _uM("class" to "positions"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.positionOptions, fun(option, index, __index, _cached): Any {
                        // A chip is highlighted when selectedPosition equals its index; the
                        // starting value -1 and the 包船 choice leave no chip highlighted.
                        return _cE("text", _uM("key" to index, "class" to _nC(_uA("chip", _uM("chip-selected" to numberEquals(_ctx.selectedPosition, index)))), "onClick" to fun() {
                            _ctx.selectItem(index)
                        }), _tD(option), 11, _uA("onClick"))
                    }), 128),
                    _cE("text", _uM("class" to _nC(_uA("chip", _uM("chip-selected" to _ctx.isFullSet))), "onClick" to _ctx.fullSet), "包船", 2)
                )),
                _cE("text", _uM("class" to "filter", "onClick" to fun() {
                    // The label only calls filterText when filterData has entries, because
                    // filterText reads the first entry without a length check.
                    _ctx.navigate("/pages/index/filter")
                }), "筛选" + (if (_ctx.filterData.length > 0) "：" + _ctx.filterText() else ""), 9, _uA("onClick")),
                _cE("text", _uM("class" to "find-boat", "onClick" to _ctx.handleFindBoatClick), "找船")
            )),
            if (_ctx.nearlyFullList.length > 0) {
                // The nearly-full block is only rendered when that list is non-empty, and its rows
                // open the same details page as the main list.
                _cE("view", _uM("key" to 0, "class" to "nearly-full"), _uA(
                    _cE("text", _uM("class" to "section-title"), "即将满员"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.nearlyFullList, fun(item, index, __index, _cached): Any {
                        return _cE("text", _uM("key" to item.spuId, "class" to "nearly-full-item", "onClick" to fun() {
                            _ctx.goToDetails(item)
                        }), _tD(item.spuName) + " 剩" + _tD(item.stock) + "位", 9, _uA("onClick"))
                    }), 128)
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE("text", _uM("class" to _nC(_uA("tab", _uM("tab-active" to (_ctx.activeTab == "sailing")))), "onClick" to fun() {
                    _ctx.switchTab("sailing")
                }), "船期", 10, _uA("onClick")),
                _cE("text", _uM("class" to _nC(_uA("tab", _uM("tab-active" to (_ctx.activeTab == "recommend")))), "onClick" to fun() {
                    _ctx.switchTab("recommend")
                }), "推荐", 10, _uA("onClick"))
            )),
            _cE("scroll-view", _uM("class" to "list", "scroll-y" to true, "scroll-top" to _ctx.scrollTop, "onScroll" to _ctx.handleScroll, "onScrolltolower" to _ctx.handleScrollToLower), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list, fun(item, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to item.spuId, "class" to "vessel-item", "onClick" to fun() {
                        _ctx.goToDetails(item)
                    }), _uA(
                        _cE("image", _uM("class" to "vessel-image", "src" to _ctx.getThumbnailUrl(item.spuImageThumbnail, 300), "mode" to "aspectFill", "onError" to _ctx.handleImageError), null, 8, _uA("src")),
                        _cE("text", _uM("class" to "vessel-name"), _tD(item.spuName), 1),
                        if (isTrue(_ctx.shouldShowScore(item))) {
                            // The score text is shown only for a parseable number; its class sets
                            // blue, orange or red by getScoreClass's thresholds.
                            _cE("text", _uM("key" to 0, "class" to _nC(_uA("fraction", _ctx.getScoreClass(item.captainScore)))), _tD(item.captainScore) + "分", 3)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "detail-text"), "船长: " + _tD(item.hullLength) + "米  人数: " + _tD(item.numberParticipants) + "/" + _tD(item.maxNumber) + "人", 1),
                        _cE("text", _uM("class" to "detail-text"), "集合地点: " + _tD(item.shipRecordHarbor), 1),
                        _cE("text", _uM("class" to "detail-text"), "出发时间: " + _tD(_ctx.formatISOTime(item.departureTime)), 1),
                        _cE("text", _uM("class" to "price-text"), "￥" + _tD(_ctx.formatTime(_ctx.getInsuranceAmount(item.price, item.insuranceAmount ?: 0))) + "/拼", 1)
                    ), 8, _uA("onClick"))
                }), 128),
                if (isTrue(_ctx.currentNoMore())) {
                    // The end-of-list notice follows the flag of whichever tab is active.
                    _cE("text", _uM("key" to 0, "class" to "no-more-data"), "没有更多数据了")
                } else {
                    _cC("v-if", true)
                }
            ), 40, _uA("scroll-top", "onScroll", "onScrolltolower")),
            if (isTrue(_ctx.showBackTop)) {
                _cE("text", _uM("key" to 1, "class" to "back-top", "onClick" to _ctx.backToTop), "回到顶部", 8, _uA("onClick"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showDatePicker)) {
                // The picker gets the current selectedDate as its default; confirm refreshes only
                // the sailing list, while close and cancel just hide it.
                _cV(_component_DatePickerPopup, _uM("key" to 3, "visible" to _ctx.showDatePicker, "defaultDate" to _ctx.selectedDate, "onConfirm" to _ctx.confirmDate, "onClose" to _ctx.closeDatePicker, "onCancel" to _ctx.closeDatePicker), null, 8, _uA("visible", "defaultDate"))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showUpdatePopup)) {
                // The popup appears when getNewAppApk finds a newer version that has a download
                // URL and that the user has not put off.
                _cE("view", _uM("key" to 2, "class" to "update-popup"), _uA(
                    _cE("text", _uM("class" to "section-title"), "发现新版本 " + _tD(_ctx.newVersion), 1),
                    _cE("text", _uM("class" to "update-button", "onClick" to _ctx.downloadUpdate), "立即更新", 8, _uA("onClick")),
                    _cE("text", _uM("class" to "update-cancel", "onClick" to _ctx.closeUpdatePopup), "以后再说", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * The user id comes from the shared state at initialize; nothing else on this page reads it.
     */
    open var userId: Number by `$data`
    /**
     * Empty until a city is settled; the city label shows a locating text and find a boat refuses
     * to navigate while it is empty.
     */
    open var currentCity: String by `$data`
    /**
     * Groups returned by getSailingCityList; each group's "cities" array holds the names a located
     * city must match.
     */
    open var cityList: UTSArray<UTSJSONObject> by `$data`
    open var nearbyCityList: UTSArray<nearby> by `$data`
    open var bannerList: UTSArray<BannerImagesItem> by `$data`
    open var selectedDate: String by `$data`
    open var showDatePicker: Boolean by `$data`
    open var positionOptions: UTSArray<String> by `$data`
    /**
     * Index into positionOptions, or -1 when no place count is chosen or 包船 is on.
     */
    open var selectedPosition: Number by `$data`
    open var isFullSet: Boolean by `$data`
    /**
     * Places to book, sent to seekShip: index + 1 for a chosen chip, 0 for 包船 or when nothing is
     * chosen.
     */
    open var fishingPositionCount: Number by `$data`
    /**
     * Filled only by the filterSelected event; filterText reads its first entry and findBoat sends
     * it whole as JSON.
     */
    open var filterData: UTSArray<UTSJSONObject> by `$data`
    open var activeTab: String by `$data`
    open var vesselList: UTSArray<VesselItem> by `$data`
    /**
     * Page of the sailing list last requested; loadMore raises it and a failed page above 1 rolls
     * it back.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Set when a page comes back with fewer rows than pageSize, which stops further scroll loads
     * until a refresh resets it.
     */
    open var noMore: Boolean by `$data`
    /**
     * True while a sailing request is out; it blocks loadMore, but a page-1 load always goes
     * through.
     */
    open var loading: Boolean by `$data`
    open var recommendList: UTSArray<VesselItem> by `$data`
    open var recommendPageNo: Number by `$data`
    open var recommendNoMore: Boolean by `$data`
    open var recommendLoading: Boolean by `$data`
    open var nearlyFullList: UTSArray<VesselItem> by `$data`
    /**
     * Bound to the scroll-view's scroll-top; backToTop flips it between 0 and 0.1 so every tap is
     * a new value.
     */
    open var scrollTop: Number by `$data`
    open var showBackTop: Boolean by `$data`
    open var currentVersion: String by `$data`
    open var currentVersionCode: Number by `$data`
    open var newVersion: String by `$data`
    /**
     * Version code from the server, compared with currentVersionCode besides comparing the version
     * names.
     */
    open var newVersionCode: Number by `$data`
    open var downloadUrl: String by `$data`
    open var showUpdatePopup: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Starts on the sailing tab with today's date, page 1 of size 10 for both lists, no place
        // chosen and no update offered.
        return _uM("userId" to 0 as Number, "currentCity" to "", "cityList" to UTSArray<UTSJSONObject>(), "nearbyCityList" to UTSArray<nearby>(), "bannerList" to UTSArray<BannerImagesItem>(), "selectedDate" to todayString(), "showDatePicker" to false, "positionOptions" to _uA("1人", "2人", "3人", "4人", "5人", "6人"), "selectedPosition" to -1 as Number, "isFullSet" to false, "fishingPositionCount" to 0 as Number, "filterData" to UTSArray<UTSJSONObject>(), "activeTab" to "sailing", "vesselList" to UTSArray<VesselItem>(), "pageNo" to 1 as Number, "pageSize" to 10 as Number, "noMore" to false, "loading" to false, "recommendList" to UTSArray<VesselItem>(), "recommendPageNo" to 1 as Number, "recommendNoMore" to false, "recommendLoading" to false, "nearlyFullList" to UTSArray<VesselItem>(), "scrollTop" to 0 as Number, "showBackTop" to false, "currentVersion" to "", "currentVersionCode" to 0 as Number, "newVersion" to "", "newVersionCode" to 0 as Number, "downloadUrl" to "", "showUpdatePopup" to false)
    }
    /** Today as YYYY-MM-DD, the date the sailing list starts with. */
    open fun todayString(): String {
        // Uses local time; month is zero-based in Date, hence the +1, and both parts are padded,
        // e.g. 5 March 2025 becomes 2025-03-05.
        val d = Date()
        return d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
    }
    open fun currentNoMore(): Boolean {
        // The no-more flag of the active tab, so the end notice matches the list on screen.
        return if (this.activeTab == "recommend") this.recommendNoMore else this.noMore
    }
    open fun filterText(): String {
        // Only the first filter entry is described: ship configs joined by commas, then hostPower,
        // with empty parts dropped, e.g. ["A","B"] and "" give "A,B".
        val item = this.filterData[0]
        val configs = item.getArray<String>("shipConfigs") ?: UTSArray<String>()
        return _uA(configs.join(","), item.getString("hostPower") ?: "").filter(fun(s: String): Boolean { return s != "" }).join(" ")
    }
    // Start: cache first, then banner, version check and location, which loads the lists
    open fun initialize() {
        // Version reading must come before getNewAppApk, which sends currentVersion to the server;
        // getCurrentVersion sets it synchronously.
        this.userId = state.userId
        this.registerRefreshEventListener()
        this.loadFromCache()
        this.loadBannerData()
        this.getCurrentVersion()
        this.getNewAppApk()
        // The city list is needed before location because a located city only counts when it
        // appears in one of these groups.
        getSailingCityList().then(fun(res: Any?) {
            val groups = (res as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
            // Groups the helper flags are dropped, and only the rest are kept as cityList.
            this.cityList = groups.filter(fun(group: UTSJSONObject): Boolean { return !GenPagesAnglerScheduleIndexInitNotUTSJSONObject(group) })
            this.getLocationWithAuth(this.cityList)
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取城市列表失败:", err)
            // On failure location still runs with whatever cityList holds, which at start is
            // empty, so an unmatched city falls through to useDefaultCity and gives "".
            this.getLocationWithAuth(this.cityList)
        }
        )
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // The filter page goes back and then sends its choice; find a boat takes it along
        uni__off("filterSelected", null)
        uni__on("filterSelected", fun(params: Any?) {
            console.log("收到筛选数据:", params)
            // Only JSON objects from the event's array are kept, replacing the previous filter
            // entirely; nothing reloads here, the filter is applied when find a boat opens
            // seekShip.
            this.filterData = (params as UTSArray<Any?>).filter(fun(item: Any?): Boolean { return item is UTSJSONObject }) as UTSArray<UTSJSONObject>
        }
        )
    }
    // ============ 定位与城市 ============
    open var getLocationWithAuth = ::gen_getLocationWithAuth_fn
    open fun gen_getLocationWithAuth_fn(items: UTSArray<UTSJSONObject>) {
        // Device location is used only with granted location permission; otherwise the city comes
        // from the IP lookup.
        if (getAppAuthorizeSetting().locationAuthorized == "authorized") {
            this.getCurrentLocation(items)
        } else {
            console.log("未授权定位，按IP获取城市")
            this.getRegion()
        }
    }
    open var getCurrentLocation = ::gen_getCurrentLocation_fn
    open fun gen_getCurrentLocation_fn(items: UTSArray<UTSJSONObject>) {
        // Coordinates are asked for in the gcj02 system, the form passed on to the reverse
        // geocoder.
        uni_getLocation(GetLocationOptions(type = "gcj02", success = fun(res) {
            console.log("定位成功:", res.latitude, res.longitude)
            this.getCityFromCoordinates(res.latitude, res.longitude, items)
        }
        , fail = fun(err) {
            console.error("定位失败:", err)
            this.getRegion()
        }
        ))
    }
    open var getCityFromCoordinates = ::gen_getCityFromCoordinates_fn
    open fun gen_getCityFromCoordinates_fn(latitude: Number, longitude: Number, cities: UTSArray<UTSJSONObject>) {
        // Builds the reverse-geocoding request from the map service's base URL and key, asking for
        // no points of interest.
        val url = getTencentMapUrl() + "/ws/geocoder/v1/?location=" + latitude.toString(10) + "," + longitude.toString(10) + "&key=" + getTencentMapKey() + "&get_poi=0"
        request<Any>(RequestOptions(url = url, success = fun(response) {
            // The city is read through a dotted key path into the nested result; a missing step
            // gives null.
            val city = (response.data as? UTSJSONObject)?.getString("result.address_component.city")
            // A city is used only with HTTP 200 and a non-empty name; any other answer, like a
            // failed request, falls back to the default city.
            if (numberEquals(response.statusCode, 200) && city != null && city != "") {
                this.findAndSetCurrentCity(city, cities)
            } else {
                this.useDefaultCity(cities)
            }
        }
        , fail = fun(err) {
            console.error("逆地理编码失败:", err)
            this.useDefaultCity(cities)
        }
        ))
    }
    open var getRegion = ::gen_getRegion_fn
    open fun gen_getRegion_fn() {
        val url = getTencentMapUrl() + "/ws/location/v1/ip?key=" + getTencentMapKey()
        request<Any>(RequestOptions(url = url, success = fun(response) {
            val info = (response.data as? UTSJSONObject)?.getAny("result.ad_info") as? UTSJSONObject
            if (info != null) {
                // Only the city of the built AdInfo is used; an adcode given as a number is turned
                // into its string form.
                val adInfo = AdInfo(adcode = (info.getAny("adcode") ?: "").toString(), province = info.getString("province") ?: "", city = info.getString("city") ?: "", district = info.getString("district") ?: "")
                // getRegion takes no list, so it always matches against this.cityList, which
                // initialize has already set when the lookup starts.
                this.findAndSetCurrentCity(adInfo.city, this.cityList)
            } else {
                this.useDefaultCity(this.cityList)
            }
        }
        , fail = fun(err) {
            console.error("IP定位失败:", err)
            this.useDefaultCity(this.cityList)
        }
        ))
    }
    open var findAndSetCurrentCity = ::gen_findAndSetCurrentCity_fn
    open fun gen_findAndSetCurrentCity_fn(city: String, cityList: UTSArray<UTSJSONObject>) {
        // The 市 suffix is removed from both sides before comparing, so a located "杭州市" matches a
        // listed "杭州" and the listed spelling is what gets stored.
        val name = city.replace("市", "")
        var found = ""
        for (group in cityList) {
            for (item in group.getArray<String>("cities") ?: UTSArray<String>()) {
                // Only the first match across all groups is kept, although the loops still run to
                // the end.
                if (found == "" && item.replace("市", "") == name) {
                    found = item
                }
            }
        }
        if (found == "") {
            console.log("定位城市未开通:", city)
            // A city that is not open falls back to the first listed city instead of showing one
            // with no sailings.
            this.useDefaultCity(cityList)
            return
        }
        this.currentCity = found
        this.loadVesselDataAfterLocation()
    }
    open var useDefaultCity = ::gen_useDefaultCity_fn
    open fun gen_useDefaultCity_fn(cities: UTSArray<UTSJSONObject>) {
        // Takes the first city of the first group; with no groups, or an empty first group, the
        // city becomes "" and the lists still load with it.
        val first = if (cities.length > 0) cities[0].getArray<String>("cities") else null
        this.currentCity = if (first != null && first.length > 0) first[0] else ""
        this.loadVesselDataAfterLocation()
    }
    open var getCity = ::gen_getCity_fn
    open fun gen_getCity_fn() {
        val cached = this.getNearbyCityFromCache()
        // Cached nearby cities for this city are shown at once, but only when the list is empty,
        // so a filled list is not overwritten by old cache data.
        if (cached.length > 0 && this.nearbyCityList.length == 0) {
            this.nearbyCityList = cached
        }
        // The server result then replaces the list and the cache only when
        // isNearbyCityDataDifferent reports a change.
        getNearbyCityList(this.currentCity).then(fun(res: Any?) {
            val rows = (res as UTSJSONObject).getArray("data") ?: UTSArray<Any?>()
            val list = rows.filter(fun(row: Any?): Boolean { return row is UTSJSONObject }).map(fun(row: Any?): nearby {
                return nearby(cityName = (row as UTSJSONObject).getString("cityName") ?: "")
            })
            if (this.isNearbyCityDataDifferent(list, this.nearbyCityList)) {
                this.nearbyCityList = list
                this.saveNearbyCityToCache(list)
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取附近城市失败:", err)
        }
        )
    }
    open var getNearbyCityFromCache = ::gen_getNearbyCityFromCache_fn
    open fun gen_getNearbyCityFromCache_fn(): UTSArray<nearby> {
        // Cache keys are per city, e.g. "nearbyCity_杭州"; anything stored there that is not an
        // array reads as empty.
        val cached = CacheManager.get("nearbyCity_" + this.currentCity)
        if (cached !is UTSArray<*>) {
            return UTSArray<nearby>()
        }
        return cached.filter(fun(row: Any?): Boolean { return !GenPagesAnglerScheduleIndexNearbyCacheNotUTSJSONObject(row) }).map(fun(row: Any?): nearby {
            return nearby(cityName = (row as UTSJSONObject).getString("cityName") ?: "")
        })
    }
    open var saveNearbyCityToCache = ::gen_saveNearbyCityToCache_fn
    open fun gen_saveNearbyCityToCache_fn(nearbyCityList: UTSArray<nearby>) {
        // Saved under the current city's key; rows are read back by getNearbyCityFromCache, which
        // keeps only the JSON objects among them.
        CacheManager.set("nearbyCity_" + this.currentCity, nearbyCityList)
    }
    open var clearNearbyCityCache = ::gen_clearNearbyCityCache_fn
    open fun gen_clearNearbyCityCache_fn() {
        CacheManager.remove("nearbyCity_" + this.currentCity)
    }
    open var isNearbyCityDataDifferent = ::gen_isNearbyCityDataDifferent_fn
    open fun gen_isNearbyCityDataDifferent_fn(newData: UTSArray<nearby>, oldData: UTSArray<nearby>): Boolean {
        // Different when the lengths differ, or when any new name is missing from the old list;
        // order is ignored, so [A,B] against [B,A] is equal while [A,C] against [A,B] is not.
        if (!numberEquals(newData.length, oldData.length)) {
            return true
        }
        return newData.some(fun(item: nearby): Boolean { return oldData.find(fun(old: nearby): Boolean { return old.cityName == item.cityName }) == null })
    }
    // ============ 轮播图 ============
    open var loadBannerData = ::gen_loadBannerData_fn
    open fun gen_loadBannerData_fn() {
        getBannerList().then(fun(res: Any?) {
            val rows = (res as UTSJSONObject).getArray("data") ?: UTSArray<Any?>()
            // Rows the helper flags are dropped; picUrl becomes the image, and url, which may be
            // null, the link.
            this.bannerList = rows.filter(fun(row: Any?): Boolean { return !GenPagesAnglerScheduleIndexBannerNotUTSJSONObject1(row) }).map(fun(row: Any?): BannerImagesItem {
                val item = row as UTSJSONObject
                return BannerImagesItem(imageUrl = item.getString("picUrl") ?: "", linkUrl = item.getString("url"))
            })
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取轮播图失败:", err)
        }
        )
    }
    open var handleBannerClick = ::gen_handleBannerClick_fn
    open fun gen_handleBannerClick_fn(item: BannerImagesItem) {
        val link = item.linkUrl
        // A banner without a non-empty link does nothing on tap; a link is opened as an in-app
        // page path.
        if (link != null && link != "") {
            navigateTo(NavigateToOptions(url = link))
        }
    }
    open var handleSwiperChange = ::gen_handleSwiperChange_fn
    open fun gen_handleSwiperChange_fn() {
        console.log("轮播图切换")
    }
    // ============ 船期列表 ============
    open var loadVesselDataAfterLocation = ::gen_loadVesselDataAfterLocation_fn
    open fun gen_loadVesselDataAfterLocation_fn() {
        // Called every time the city is set, whether from location, the default or a chip tap.
        console.log("当前城市:", this.currentCity)
        // Nearby cities and the lists all use currentCity, so it must be set before this runs.
        this.getCity()
        this.refresh("all")
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn(refreshType: String) {
        // "sailing" resets paging of the sailing list, "recommend" of the recommended list, and
        // "all" does both and also reloads the nearly-full list.
        if (refreshType == "sailing" || refreshType == "all") {
            this.pageNo = 1
            this.noMore = false
            this.loadShipmentData()
        }
        if (refreshType == "recommend" || refreshType == "all") {
            this.recommendPageNo = 1
            this.recommendNoMore = false
            this.loadRecommendShipments()
        }
        if (refreshType == "all") {
            this.loadNearlyFullShipments()
        }
    }
    /**
     * Raised by each sailing request; a response whose captured number is older than this is
     * ignored, so only the latest request writes the list.
     */
    private var shipmentRequestSeq: Number = 0
    open fun loadShipmentData() {
        // Only loads past page 1 are blocked while loading; a page-1 load always starts and makes
        // any request in flight stale.
        if (this.loading && !numberEquals(this.pageNo, 1)) {
            return
        }
        this.loading = true
        // The requested page is captured, because this.pageNo may change before the answer
        // arrives.
        val pageNo = this.pageNo
        this.shipmentRequestSeq = this.shipmentRequestSeq + 1
        val seq = this.shipmentRequestSeq
        pageFindBoatByCondition(siftData(this.currentCity, this.selectedDate, -1, pageNo, this.pageSize)).then(fun(res: Any?) {
            // A stale answer returns before touching loading, which stays under the control of the
            // newer request.
            if (!numberEquals(seq, this.shipmentRequestSeq)) {
                return
            }
            val rows = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: UTSArray<UTSJSONObject>()
            val items = this.mapVesselItems(rows as UTSArray<Any?>)
            // Page 1 replaces the list only when isVesselListDifferent sees a change, and
            // refreshes the cache in either case; later pages are appended.
            if (numberEquals(pageNo, 1)) {
                if (this.isVesselListDifferent(items, this.vesselList)) {
                    this.vesselList = items
                }
                this.saveToCache()
            } else {
                this.vesselList.push(*items.toTypedArray())
            }
            // A short page ends paging, e.g. 7 rows with pageSize 10; a full page of 10 allows one
            // more request even if it comes back empty.
            this.noMore = rows.length < this.pageSize
            this.loading = false
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取船期失败:", err)
            if (!numberEquals(seq, this.shipmentRequestSeq)) {
                return
            }
            // On a failed later page the number is rolled back, so the next scroll to the bottom
            // asks for the same page again.
            if (pageNo > 1) {
                this.pageNo = pageNo - 1
            }
            this.loading = false
        }
        )
    }
    private var recommendRequestSeq: Number = 0
    open fun loadRecommendShipments() {
        // Works like loadShipmentData with the recommended list's page, flags and counter.
        if (this.recommendLoading && !numberEquals(this.recommendPageNo, 1)) {
            return
        }
        this.recommendLoading = true
        val pageNo = this.recommendPageNo
        this.recommendRequestSeq = this.recommendRequestSeq + 1
        val seq = this.recommendRequestSeq
        // Only city and paging are sent, so changing the date refreshes the sailing list and
        // leaves this one as it is.
        getRecommendSailingPage(this.currentCity, pageNo, this.pageSize).then(fun(res: Any?) {
            if (!numberEquals(seq, this.recommendRequestSeq)) {
                return
            }
            val rows = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list") ?: UTSArray<UTSJSONObject>()
            val items = this.mapVesselItems(rows as UTSArray<Any?>)
            if (numberEquals(pageNo, 1)) {
                if (this.isVesselListDifferent(items, this.recommendList)) {
                    this.recommendList = items
                }
                this.saveToCache()
            } else {
                this.recommendList.push(*items.toTypedArray())
            }
            // Same end rule as the sailing list: fewer rows than pageSize sets recommendNoMore.
            this.recommendNoMore = rows.length < this.pageSize
            this.recommendLoading = false
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取推荐船期失败:", err)
            if (!numberEquals(seq, this.recommendRequestSeq)) {
                return
            }
            if (pageNo > 1) {
                this.recommendPageNo = pageNo - 1
            }
            this.recommendLoading = false
        }
        )
    }
    open fun loadNearlyFullShipments() {
        // Not paged and without a request counter; each answer replaces the list, and a failure
        // keeps the old one.
        getNearlyFullSailingList(this.currentCity).then(fun(res: Any?) {
            val rows = (res as UTSJSONObject).getArray<UTSJSONObject>("data") ?: UTSArray<UTSJSONObject>()
            this.nearlyFullList = this.mapVesselItems(rows as UTSArray<Any?>)
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取即将满员船期失败:", err)
        }
        )
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        // No load while one is running or after the last page; the page number is raised before
        // loading and loadShipmentData rolls it back on failure.
        if (this.loading || this.noMore) {
            return
        }
        this.pageNo++
        this.loadShipmentData()
    }
    open var loadMoreRecommend = ::gen_loadMoreRecommend_fn
    open fun gen_loadMoreRecommend_fn() {
        // Same rule for the recommended list and its own flags.
        if (this.recommendLoading || this.recommendNoMore) {
            return
        }
        this.recommendPageNo++
        this.loadRecommendShipments()
    }
    open var handleScrollToLower = ::gen_handleScrollToLower_fn
    open fun gen_handleScrollToLower_fn() {
        // Scrolling to the bottom loads the next page of the tab on screen only.
        if (this.activeTab == "recommend") {
            this.loadMoreRecommend()
        } else {
            this.loadMore()
        }
    }
    open var handleScroll = ::gen_handleScroll_fn
    open fun gen_handleScroll_fn(event: UniScrollEvent) {
        // The back-to-top button shows once the list has scrolled past 600, e.g. at 601 but not at
        // 600.
        this.showBackTop = event.detail.scrollTop > 600
    }
    open var backToTop = ::gen_backToTop_fn
    open fun gen_backToTop_fn() {
        // scroll-top only moves the list when its value changes
        this.scrollTop = if (numberEquals(this.scrollTop, 0)) 0.1 else 0
        // The button is hidden at once instead of waiting for the next scroll event.
        this.showBackTop = false
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tab: String) {
        this.activeTab = tab
        // The recommended list is fetched on the first switch only while it is empty; later
        // switches show what is already loaded.
        if (tab == "recommend" && this.recommendList.length == 0) {
            this.refresh("recommend")
        }
    }
    // Rows of the backend's sailing lists as VesselItem; the row itself is kept as originalData
    open var mapVesselItems = ::gen_mapVesselItems_fn
    open fun gen_mapVesselItems_fn(items: UTSArray<Any?>): UTSArray<VesselItem> {
        // Rows the helper flags are dropped, and only slider pictures the string helper accepts
        // are kept.
        return items.filter(fun(item: Any?): Boolean { return !MapVesselItemsNotJsonFilter(item) }).map(fun(raw: Any?): VesselItem {
            val item = raw as UTSJSONObject
            val pics = (item.getArray("sliderPicUrls") ?: UTSArray<Any?>()).filter(fun(p: Any?): Boolean { return !MapVesselItemsNotStringFilter(p) })
            // Missing counts become 0, so stock is maxNumber minus participants, e.g. 12 and 9
            // give 3 places left.
            val maxNumber = item.getNumber("maxNumber") ?: 0
            val numberParticipants = item.getNumber("numberParticipants") ?: 0
            // The score is kept as a string; a missing one becomes "", which shouldShowScore
            // hides.
            val score = (item.getAny("captainScore") ?: "").toString()
            val departure = item.getNumber("departureTime")
            val back = item.getNumber("returnTime")
            // The first slider picture is the thumbnail; departure and return millisecond times
            // become ISO strings, or "" when absent; city is whatever currentCity is at mapping
            // time.
            return VesselItem(spuId = item.getNumber("id") ?: 0, spuName = item.getString("name") ?: "", spuImageThumbnail = if (pics.length > 0) pics[0] as String else null, hullLength = item.getNumber("hullLength") ?: 0, maxParticipants = maxNumber, stock = maxNumber - numberParticipants, shipRecordHarbor = item.getString("departureLocation") ?: "", departureTime = if (departure != null) Date(departure).toISOString() else "", returnTime = if (back != null) Date(back).toISOString() else "", price = item.getNumber("price") ?: 0, marketPrice = item.getNumber("marketPrice"), captainSInformation = CaptainInfo(avatar = "", captainName = "", captainScore = score, nationalRank = 0, city = "", cityRank = 0, returnCustomerCount = 0), salesCount = numberParticipants, numberParticipants = numberParticipants, maxNumber = maxNumber, evaluation = "", captainScore = score, city = this.currentCity, returnCustomerCount = 0, insuranceAmount = item.getNumber("insuranceAmount"), originalData = item)
        })
    }
    open var isVesselListDifferent = ::gen_isVesselListDifferent_fn
    open fun gen_isVesselListDifferent_fn(newList: UTSArray<VesselItem>, oldList: UTSArray<VesselItem>): Boolean {
        // Compares only spuId, stock and price position by position; changes to other fields, such
        // as name or time, do not count as a difference.
        if (!numberEquals(newList.length, oldList.length)) {
            return true
        }
        var i: Number = 0
        while (i < newList.length) {
            val item = newList[i]
            val old = oldList[i]
            if (!numberEquals(item.spuId, old.spuId) || !numberEquals(item.stock, old.stock) || !numberEquals(item.price, old.price)) {
                return true
            }
            i++
        }
        return false
    }
    // The lists are cached as the backend's rows, so they read back through mapVesselItems
    open var saveToCache = ::gen_saveToCache_fn
    open fun gen_saveToCache_fn() {
        // Both lists are written each time either page 1 arrives, as the stored original rows.
        CacheManager.setAnglerSailingList(this.vesselList.map(fun(item: VesselItem): UTSJSONObject { return item.originalData }))
        CacheManager.setAnglerRecommendList(this.recommendList.map(fun(item: VesselItem): UTSJSONObject { return item.originalData }))
    }
    open var loadFromCache = ::gen_loadFromCache_fn
    open fun gen_loadFromCache_fn() {
        // Runs at initialize before any city is known, so cached items get an empty city until the
        // network lists replace them.
        val sailing = CacheManager.getAnglerSailingList()
        if (sailing is UTSArray<*>) {
            this.vesselList = this.mapVesselItems(sailing as UTSArray<Any?>)
        }
        val recommend = CacheManager.getAnglerRecommendList()
        // Anything cached that is not an array is ignored and the list stays empty.
        if (recommend is UTSArray<*>) {
            this.recommendList = this.mapVesselItems(recommend as UTSArray<Any?>)
        }
    }
    open var clearCache = ::gen_clearCache_fn
    open fun gen_clearCache_fn() {
        CacheManager.removeAnglerSailingList()
        CacheManager.removeAnglerRecommendList()
        // The nearby-city cache is cleared only for the current city's key.
        this.clearNearbyCityCache()
    }
    // ============ 日期、位数与找船 ============
    open var confirmDate = ::gen_confirmDate_fn
    open fun gen_confirmDate_fn(selectedDate: String) {
        this.selectedDate = selectedDate
        this.showDatePicker = false
        // Only the sailing list depends on the date, so only it goes back to page 1.
        this.refresh("sailing")
    }
    open var closeDatePicker = ::gen_closeDatePicker_fn
    open fun gen_closeDatePicker_fn() {
        this.showDatePicker = false
    }
    open var selectItem = ::gen_selectItem_fn
    open fun gen_selectItem_fn(index: Number) {
        this.selectedPosition = index
        this.isFullSet = false
        // Index 0 is the "1人" chip, so the count is index + 1; choosing a count also turns off 包船.
        this.fishingPositionCount = index + 1
    }
    // 包船: the whole boat, so no number of places
    open var fullSet = ::gen_fullSet_fn
    open fun gen_fullSet_fn() {
        this.isFullSet = true
        this.selectedPosition = -1
        this.fishingPositionCount = 0
    }
    open var handleFindBoatClick = ::gen_handleFindBoatClick_fn
    open fun gen_handleFindBoatClick_fn() {
        // Without a city the search page could not be filled, so a toast asks the user to wait.
        if (this.currentCity == "") {
            Toast("正在定位，请稍后再试")
            return
        }
        this.findBoat("")
    }
    open var findBoat = ::gen_findBoat_fn
    open fun gen_findBoat_fn(boatId: String) {
        console.log("找船:", boatId, this.currentCity, this.selectedDate, this.fishingPositionCount)
        // The boat id goes only to the log; the URL carries city, date, place count and the whole
        // filter as a JSON string.
        navigateTo(NavigateToOptions(url = "/pages/index/seekShip?city=" + this.currentCity + "&date=" + this.selectedDate + "&fishingPositionCount=" + this.fishingPositionCount.toString(10) + "&filterData=" + JSON.stringify(this.filterData)))
    }
    open var navigate = ::gen_navigate_fn
    open fun gen_navigate_fn(path: String) {
        navigateTo(NavigateToOptions(url = path))
    }
    open var jumpRelease = ::gen_jumpRelease_fn
    open fun gen_jumpRelease_fn() {
        navigateTo(NavigateToOptions(url = "/pages/captain/sailingSchedule/publish"))
    }
    // Same as seekShip: the sailing is cached for the details page, which gets its ids in the URL
    open var goToDetails = ::gen_goToDetails_fn
    open fun gen_goToDetails_fn(item: VesselItem) {
        // The full item is cached first so the details page can read it; the captain id comes from
        // the stored row's userId, or 0 when missing.
        CacheManager.setScheduleDetailData(item)
        val captainId = item.originalData.getNumber("userId") ?: 0
        // The page's selected date goes along, not the sailing's own departure date.
        navigateTo(NavigateToOptions(url = "/pages/index/details?periodId=" + item.spuId.toString(10) + "&userId=" + captainId.toString(10) + "&date=" + this.selectedDate))
    }
    // ============ 展示 ============
    open var shouldShowScore = ::gen_shouldShowScore_fn
    open fun gen_shouldShowScore_fn(item: VesselItem): Boolean {
        val score = item.captainScore
        // Strings "", "null" and "undefined" are rejected first; anything else is shown only if
        // parseFloat gives a number, e.g. "4.6" yes, "abc" no.
        if (score == "" || score == "null" || score == "undefined") {
            return false
        }
        return !isNaN(parseFloat(score))
    }
    open var getScoreClass = ::gen_getScoreClass_fn
    open fun gen_getScoreClass_fn(score: String): String {
        val scoreValue = parseFloat(score)
        // Below 3.5 is blue, below 4.5 orange, otherwise red: 3.2 is blue, 4.0 orange, 4.5 red.
        if (scoreValue < 3.5) {
            return "score-blue"
        } else if (scoreValue < 4.5) {
            return "score-orange"
        }
        return "score-red"
    }
    // The insurance amount is in fen
    open var getInsuranceAmount = ::gen_getInsuranceAmount_fn
    open fun gen_getInsuranceAmount_fn(price: Number, rate: Number): Number {
        // E.g. price 200 and insurance 500 give 200 + 5 = 205.
        return price + rate / 100
    }
    // A price without a fraction shows as a whole number, otherwise with two decimals
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(price: Number): String {
        // The value is compared with its integer part: 205 stays "205", while 205.5 becomes
        // "205.50".
        return if (numberEquals(price, parseInt(price.toString(10)))) price.toString(10) else price.toFixed(2)
    }
    open var formatISOTime = ::gen_formatISOTime_fn
    open fun gen_formatISOTime_fn(utcTime: String): String {
        // An empty time, as mapVesselItems gives for a missing departure, shows as "".
        if (utcTime == "") {
            return ""
        }
        val date = Date(utcTime)
        // The ISO string is shown in local time as YYYY-MM-DD HH:mm, each part padded to two
        // digits.
        return date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0") + " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return ""
        }
        // Anything from the image-processing query on is cut off, e.g.
        // "a.jpg?x-oss-process=image/resize" becomes "a.jpg".
        val cut = url.indexOf("?x-oss-process=image/")
        return if (cut > -1) url.substring(0, cut) else url
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String?, size: Number): String {
        val original = this.getOriginalImageUrl(url)
        // A thumbnail query is only added to a non-empty original, so a missing image gives "" and
        // not a bare query.
        return if (original == "") "" else getThumbnailImageUrl(original, size)
    }
    open var handleImageError = ::gen_handleImageError_fn
    open fun gen_handleImageError_fn(error: Any) {
        console.log("图片加载失败:", error)
    }
    // ============ 版本更新 ============
    open var getCurrentVersion = ::gen_getCurrentVersion_fn
    open fun gen_getCurrentVersion_fn() {
        val info = uni_getAppBaseInfo(null)
        // A missing version name counts as "1.0.0" and a missing code as 0.
        this.currentVersion = info.appVersion ?: "1.0.0"
        this.currentVersionCode = parseInt(info.appVersionCode ?: "0")
    }
    open var getNewAppApk = ::gen_getNewAppApk_fn
    open fun gen_getNewAppApk_fn() {
        getAppApk(this.currentVersion).then(fun(res: Any?) {
            // With no data object in the answer the lambda returns and nothing changes.
            val data = (res as UTSJSONObject).getAny("data") as? UTSJSONObject ?: return
            this.newVersion = data.getString("versionName") ?: ""
            this.newVersionCode = data.getNumber("versionCode") ?: 0
            val pkg = data.getString("installationPackage") ?: ""
            // The package path is turned into a full download URL only when it is non-empty.
            this.downloadUrl = if (pkg == "") "" else getUrl(pkg)
            // Newer when either the name compares higher or the code is larger, e.g. name "1.2.0"
            // against "1.2.0" with codes 121 against 120.
            val newer = this.compareVersions(this.newVersion, this.currentVersion) > 0 || this.compareVersionCodes(this.newVersionCode, this.currentVersionCode) > 0
            // A version the user put off is not offered again
            if (newer && this.downloadUrl != "" && CacheManager.getCanceledUpdateVersion() != this.newVersion) {
                this.showUpdatePopup = true
            }
        }
        ).`catch`(fun(err: Any?) {
            console.log("获取app最新版本失败", err)
        }
        )
    }
    open var compareVersions = ::gen_compareVersions_fn
    open fun gen_compareVersions_fn(v1: String, v2: String): Number {
        // Delegates to the package-level function of the same name; callers treat a positive
        // result as v1 being newer.
        return uni.UNID2F0A5C.compareVersions(v1, v2)
    }
    open var compareVersionCodes = ::gen_compareVersionCodes_fn
    open fun gen_compareVersionCodes_fn(versionCode1: Number, versionCode2: Number): Number {
        // A plain three-way compare, e.g. 105 against 104 gives 1 and equal codes give 0.
        return if (versionCode1 > versionCode2) 1 else if (versionCode1 < versionCode2) -1 else 0
    }
    open var closeUpdatePopup = ::gen_closeUpdatePopup_fn
    open fun gen_closeUpdatePopup_fn() {
        this.showUpdatePopup = false
        // Storing the version makes getNewAppApk skip the popup for this version on later starts.
        CacheManager.setCanceledUpdateVersion(this.newVersion)
    }
    open var downloadUpdate = ::gen_downloadUpdate_fn
    open fun gen_downloadUpdate_fn() {
        // The popup closes before the download so it does not sit over the loading mask.
        this.showUpdatePopup = false
        this.downloadAndInstall()
    }
    open var downloadAndInstall = ::gen_downloadAndInstall_fn
    open fun gen_downloadAndInstall_fn() {
        showLoading(ShowLoadingOptions(title = "正在下载更新...", mask = true))
        // A time-stamped name in the app's data folder gives each download its own file.
        downloadFile(DownloadFileOptions(url = this.downloadUrl, filePath = env.USER_DATA_PATH + "/update_" + Date.now().toString(10) + ".apk", success = fun(success: DownloadFileSuccess) {
            hideLoading(null)
            // The loading mask is hidden before the status check, so it goes away whether
            // installing starts or not; only HTTP 200 is installed.
            if (numberEquals(success.statusCode, 200)) {
                installApk(InstallApkOptions(filePath = success.tempFilePath, success = fun(_: InstallApkSuccess) {
                    Toast("安装中...")
                }
                , fail = fun(fail: InstallApkFail) {
                    console.error("安装失败:", fail)
                    Toast("安装失败，请手动安装")
                }
                ))
            } else {
                // Any other status is shown to the user by its number.
                Toast("下载失败，状态码: " + success.statusCode.toString(10))
            }
        }
        , fail = fun(fail: DownloadFileFail) {
            // A failed download also hides the mask, so the page is not left blocked.
            hideLoading(null)
            console.error("下载失败:", fail)
            Toast("下载失败，请检查网络")
        }
        ))
    }
    companion object {
        /**
         * Built once on first use by normalizing the single style table.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Styles only the classes listed here; the other classes used in render get no
                // style from this table.
                return _uM("page" to _pS(_uM<String, Any>("flex" to 1)), "chip" to _pS(_uM<String, Any>("marginRight" to "12rpx")), "chip-selected" to _pS(_uM<String, Any>("color" to "#007AFF")), "tab-active" to _pS(_uM<String, Any>("color" to "#007AFF")), "list" to _pS(_uM<String, Any>("flex" to 1)), "score-blue" to _pS(_uM<String, Any>("color" to "#007AFF")), "score-orange" to _pS(_uM<String, Any>("color" to "#FF9500")), "score-red" to _pS(_uM<String, Any>("color" to "#FF3B30")), "price-text" to _pS(_uM<String, Any>("color" to "#ff6600")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
