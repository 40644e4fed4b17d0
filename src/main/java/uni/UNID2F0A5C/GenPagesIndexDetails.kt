/*
 * Shows one sailing to an angler and starts a booking or a chat from it. onLoad takes the sailing
 * id, the captain id (query key userId) and a date that defaults to today. It fills the page at
 * once from the cached list row when that row's id matches, then loadDetail sends three
 * independent requests for the sailing detail, the captain and the captain's goods. applySailing
 * is the one place where backend rows become page fields, and the detail overwrites what the
 * cached row set. Goods counts, the order type and the date are edited on the page, and all of
 * them go into the booking url that checkTimeToOrder builds.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.times
import io.dcloud.uts.toFixed
import io.dcloud.uts.toString

/** A sailing as the angler sees it: pictures, ship, captain, goods to take along, consult and book. */
open class GenPagesIndexDetails : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            this.periodId = parseInt(options.getString("periodId") ?: "0")
            // The captain id comes from the userId query key.
            this.captainId = parseInt(options.getString("userId") ?: "0")
            this.date = options.getString("date") ?: ""
            if (this.date == "") {
                val d = Date()
                // Builds today's date in local time as YYYY-MM-DD. The month gets one added
                // because getMonth counts from 0, and month and day are padded to two digits.
                this.date = d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0")
            }
            // The list page cached the sailing it came from; the backend's detail then completes it
            val cached = CacheManager.getScheduleDetailData() as? UTSJSONObject
            val row = cached?.getAny("originalData") as? UTSJSONObject
            // A cached row for another sailing is ignored; a missing id counts as 0 on both sides
            // of the comparison.
            if (row != null && numberEquals(row.getNumber("id") ?: 0, this.periodId)) {
                this.applySailing(row)
            }
            // Runs either way, and the detail replaces values the cached row set.
            this.loadDetail()
        }
        , __ins)
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_DatePickerPopup = resolveEasyComponent("DatePickerPopup", GenComponentsDatePickerPopupIndexClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", null, "船期详情")
                )
            }), "_" to 1)),
            _cE("swiper", _uM("class" to "swiper", "current" to _ctx.currentSwiper, "onChange" to _ctx.swiperChange), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.picList, fun(pic, index, __index, _cached): Any {
                    return _cE("swiper-item", _uM("key" to index), _uA(
                        _cE("image", _uM("class" to "swiper-image", "src" to _ctx.getFullUrl(pic), "mode" to "aspectFill"), null, 8, _uA("src"))
                    ))
                }), 128)
            ), 40, _uA("current", "onChange")),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "name"), _tD(_ctx.sailingName), 1),
                _cE("text", _uM("class" to _nC(_uA("audit", _ctx.getAuditStatusClass()))), if (numberEquals(_ctx.auditStatus, 1)) "已审核" else "审核中", 3),
                _cE("text", _uM("class" to "line"), "船长: " + _tD(_ctx.hullLength) + "米  人数: " + _tD(_ctx.numberParticipants) + "/" + _tD(_ctx.maxNumber) + "人", 1),
                _cE("text", _uM("class" to "line"), "集合地点: " + _tD(_ctx.departureLocation), 1),
                _cE("text", _uM("class" to "line"), "出发: " + _tD(_ctx.date) + " " + _tD(_ctx.thisTime(_ctx.departureTime)) + "  返航: " + _tD(_ctx.thisTime(_ctx.returnTime)), 1),
                _cE("text", _uM("class" to "price"), "￥" + _tD(_ctx.formatInteger(_ctx.price)) + "/拼  ￥" + _tD(_ctx.formatInteger(_ctx.marketPrice)) + "/包", 1),
                _cE("text", _uM("class" to "line"), _tD(_ctx.truncateDescription(_ctx.description, 100)), 1)
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "title"), "船只配置"),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.shipConfigurations, fun(item, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "chip"), _tD(item.name), 1)
                }), 128)
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "title"), "船长: " + _tD(_ctx.captainName) + "  等级 " + _tD(_ctx.getCaptainLevel(parseInt(_ctx.captainScore))), 1),
                if (_ctx.captainJoinTime != "") {
                    _cE("text", _uM("key" to 0, "class" to "line"), "入驻时间: " + _tD(_ctx.formatJoinTime(_ctx.captainJoinTime)), 1)
                } else {
                    _cC("v-if", true)
                }
            )),
            if (_ctx.videoUrl != "") {
                _cE("view", _uM("key" to 1, "class" to "card"), _uA(
                    if (isTrue(_ctx.showVideo)) {
                        _cE("video", _uM("key" to 0, "src" to _ctx.getFullUrl(_ctx.videoUrl), "poster" to _ctx.getFullVideoPosterUrl(_ctx.videoUrl), "autoplay" to true), null, 8, _uA("src", "poster"))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "link", "onClick" to fun() {
                        // One link toggles the player: it closes through closeVideo or opens by
                        // setting the flag directly.
                        if (_ctx.showVideo) _ctx.closeVideo() else _ctx.showVideo = true
                    }), if (_ctx.showVideo) "关闭视频" else "观看视频", 9, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.voiceUrl != "") {
                _cE("view", _uM("key" to 2, "class" to "card"), _uA(
                    _cE("audio", _uM("src" to _ctx.getFullUrl(_ctx.voiceUrl)), null, 8, _uA("src")),
                    _cE("text", _uM("class" to "link", "onClick" to fun() {
                        // Tapping the label calls stopYuYin with the duration, which logs and
                        // clears isPlaying.
                        _ctx.stopYuYin(_ctx.voiceDuration)
                    }), "语音介绍 " + _tD(_ctx.voiceDuration) + "″", 9, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "title"), "帮带商品"),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsList, fun(goods, index, __index, _cached): Any {
                    // Goods rows are keyed by goods id, so reordering keeps each row's state with
                    // its item.
                    return _cE("view", _uM("key" to goods.id, "class" to "goods-row"), _uA(
                        _cE("text", _uM("class" to "line"), _tD(goods.goodsName) + " ￥" + _tD(_ctx.formatInteger(goods.goodsPrice)), 1),
                        _cE("text", _uM("class" to "step", "onClick" to fun() {
                            _ctx.decreaseQuantity(index)
                        }), "-", 8, _uA("onClick")),
                        _cE("text", _uM("class" to "line"), _tD(goods.quantity), 1),
                        _cE("text", _uM("class" to "step", "onClick" to fun() {
                            // The + button edits the item in place with no upper limit.
                            // updateGoodsData then sets the same list again and recomputes the
                            // total.
                            goods.quantity++
                            _ctx.updateGoodsData(_ctx.goodsList)
                        }), "+", 8, _uA("onClick"))
                    ))
                }), 128),
                _cE("text", _uM("class" to "line"), "帮带合计: ￥" + _tD(_ctx.formatInteger(_ctx.goodsTotalPrice)), 1)
            )),
            _cE("view", _uM("class" to "card"), _uA(
                _cE("text", _uM("class" to "line", "onClick" to fun() {
                    // Opens the date picker, which is created only while this flag is true.
                    _ctx.showDatePicker = true
                }), "出行日期: " + _tD(_ctx.date), 9, _uA("onClick")),
                _cE("view", _uM("class" to "types"), _uA(
                    _cE("text", _uM("class" to _nC(_uA("chip", _uM("chip-selected" to (_ctx.orderType == "1")))), "onClick" to fun() {
                        _ctx.orderType = "1"
                    }), "拼船", 10, _uA("onClick")),
                    _cE("text", _uM("class" to _nC(_uA("chip", _uM("chip-selected" to (_ctx.orderType == "2")))), "onClick" to fun() {
                        _ctx.orderType = "2"
                    }), "包船", 10, _uA("onClick"))
                ))
            )),
            _cE("view", _uM("class" to "footer"), _uA(
                _cE("text", _uM("class" to "consult", "onClick" to _ctx.consultingChat), "咨询"),
                _cE("text", _uM("class" to "book", "onClick" to _ctx.checkTimeToOrder), "立即预订")
            )),
            if (isTrue(_ctx.showDatePicker)) {
                // The popup exists only while showDatePicker is true, and confirm, close and
                // cancel all set it back to false.
                _cV(_component_DatePickerPopup, _uM("key" to 3, "visible" to _ctx.showDatePicker, "defaultDate" to _ctx.date, "onConfirm" to _ctx.confirmDate, "onClose" to _ctx.closeDatePicker, "onCancel" to _ctx.closeDatePicker), null, 8, _uA("visible", "defaultDate"))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var periodId: Number by `$data`
    open var captainId: Number by `$data`
    open var date: String by `$data`
    /**
     * Keeps its earlier value when a later row has no skuId, since applySailing falls back to the
     * current value.
     */
    open var skuId: Number by `$data`
    open var sailingName: String by `$data`
    open var picList: UTSArray<String> by `$data`
    open var currentSwiper: Number by `$data`
    open var hullLength: Number by `$data`
    open var maxNumber: Number by `$data`
    open var numberParticipants: Number by `$data`
    open var price: Number by `$data`
    open var marketPrice: Number by `$data`
    open var departureLocation: String by `$data`
    /**
     * departureTime and returnTime hold ISO strings made from the backend's millisecond numbers,
     * or empty strings.
     */
    open var departureTime: String by `$data`
    open var returnTime: String by `$data`
    open var description: String by `$data`
    open var auditStatus: Number by `$data`
    /**
     * Stored as text whatever the backend sent, and parsed again for the level.
     */
    open var captainScore: String by `$data`
    open var configJson: UTSArray<String> by `$data`
    open var shipConfigurations: UTSArray<ShipList> by `$data`
    open var captainName: String by `$data`
    open var captainJoinTime: String by `$data`
    open var goodsList: UTSArray<helpList__1> by `$data`
    /**
     * The sum of price times count over all goods, kept in step by updateGoodsData.
     */
    open var goodsTotalPrice: Number by `$data`
    open var orderType: String by `$data`
    open var showDatePicker: Boolean by `$data`
    open var videoUrl: String by `$data`
    open var showVideo: Boolean by `$data`
    open var voiceUrl: String by `$data`
    open var voiceDuration: Number by `$data`
    /**
     * Only ever set to false on this page.
     */
    open var isPlaying: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // orderType starts at "1", so a booking is shared unless the user picks the other chip.
        return _uM("periodId" to 0 as Number, "captainId" to 0 as Number, "date" to "", "skuId" to 0 as Number, "sailingName" to "", "picList" to UTSArray<String>(), "currentSwiper" to 0 as Number, "hullLength" to 0 as Number, "maxNumber" to 0 as Number, "numberParticipants" to 0 as Number, "price" to 0 as Number, "marketPrice" to 0 as Number, "departureLocation" to "", "departureTime" to "", "returnTime" to "", "description" to "", "auditStatus" to 0 as Number, "captainScore" to "", "configJson" to UTSArray<String>(), "shipConfigurations" to UTSArray<ShipList>(), "captainName" to "", "captainJoinTime" to "", "goodsList" to UTSArray<helpList__1>(), "goodsTotalPrice" to 0 as Number, "orderType" to "1", "showDatePicker" to false, "videoUrl" to "", "showVideo" to false, "voiceUrl" to "", "voiceDuration" to 0 as Number, "isPlaying" to false)
    }
    /** Fills the page from a sailing row of the backend (a list row or the detail). */
    open fun applySailing(row: UTSJSONObject) {
        // Name, skuId, description, audit status, video, voice and voice duration keep their
        // current value when the row lacks them. Counts, prices, location, times, pictures and
        // configs reset to 0 or empty, so the detail decides those even when the cached row had
        // them.
        this.sailingName = row.getString("name") ?: this.sailingName
        // Entries that are not strings are dropped from the picture list, and the same is done for
        // configJson.
        this.picList = (row.getArray("sliderPicUrls") ?: UTSArray<Any?>()).filter(fun(p: Any?): Boolean { return p is String }) as UTSArray<String>
        this.hullLength = row.getNumber("hullLength") ?: 0
        this.maxNumber = row.getNumber("maxNumber") ?: 0
        this.numberParticipants = row.getNumber("numberParticipants") ?: 0
        this.price = row.getNumber("price") ?: 0
        this.marketPrice = row.getNumber("marketPrice") ?: 0
        this.departureLocation = row.getString("departureLocation") ?: ""
        val departure = row.getNumber("departureTime")
        // The ISO form is in UTC; formatISOTime reads it back in local time.
        this.departureTime = if (departure != null) Date(departure).toISOString() else ""
        val back = row.getNumber("returnTime")
        this.returnTime = if (back != null) Date(back).toISOString() else ""
        // Any value, number or text, is kept in its string form, and a missing one gives an empty
        // string.
        this.captainScore = (row.getAny("captainScore") ?: "").toString()
        this.skuId = row.getNumber("skuId") ?: this.skuId
        this.description = row.getString("description") ?: this.description
        this.auditStatus = row.getNumber("auditStatus") ?: this.auditStatus
        this.videoUrl = row.getString("video") ?: this.videoUrl
        this.voiceUrl = row.getString("voice") ?: this.voiceUrl
        this.voiceDuration = row.getNumber("voiceDuration") ?: this.voiceDuration
        this.configJson = (row.getArray("configJson") ?: UTSArray<Any?>()).filter(fun(c: Any?): Boolean { return c is String }) as UTSArray<String>
        // The ship configuration chips are rebuilt from configJson on every apply.
        this.updateShipConfigurations()
    }
    /** The sailing's detail, its captain and the captain's goods. */
    open fun loadDetail() {
        // The three requests run side by side with no order between them. Each failure is only
        // logged and leaves its fields as they were.
        getSailingDetail(this.periodId).then(fun(res: Any?) {
            val data = (res as UTSJSONObject).getAny("data") as? UTSJSONObject
            if (data != null) {
                this.applySailing(data)
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取船期详情失败:", err)
        }
        )
        getCaptain(this.captainId).then(fun(res: Any?) {
            // A reply that is not a JSON object is ignored, and the nickname wins over the name.
            val data = res as? UTSJSONObject ?: return
            this.captainName = data.getString("nickname") ?: data.getString("name") ?: ""
            this.captainJoinTime = (data.getAny("createTime") ?: "").toString()
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取船长信息失败:", err)
        }
        )
        // Passes the captain id with 1 and 20. Only rows with status 0 are kept; each starts at
        // count 0 and uses its id as its skuId as well.
        getGoodsData(this.captainId, 1, 20).then(fun(res: Any?) {
            val rows = (res as UTSJSONObject).getArray("data") ?: UTSArray<Any?>()
            this.updateGoodsData(rows.filter(fun(row: Any?): Boolean { return row is UTSJSONObject && numberEquals(row.getNumber("status") ?: 0, 0) }).map(fun(row: Any?): helpList__1 {
                val item = row as UTSJSONObject
                val pic = item.getString("picUrl")
                return helpList__1(id = item.getNumber("id") ?: 0, skuId = item.getNumber("id") ?: 0, goodsImg = if (pic != null) _uA(pic) else UTSArray<String>(), goodsName = item.getString("name") ?: "", goodsPrice = item.getNumber("price") ?: 0, quantity = 0)
            }))
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取帮带商品失败:", err)
        }
        )
    }
    open var updateShipConfigurations = ::gen_updateShipConfigurations_fn
    open fun gen_updateShipConfigurations_fn() {
        // Each configured name serves as both the label and the value.
        this.shipConfigurations = this.configJson.map(fun(name: String): ShipList { return ShipList(name = name, value = name) })
    }
    open var updateGoodsData = ::gen_updateGoodsData_fn
    open fun gen_updateGoodsData_fn(goodsList: UTSArray<helpList__1>) {
        // Example: prices 30 and 15 with counts 2 and 1 give 30 × 2 + 15 × 1 = 75. The list is
        // assigned again, so in-place count edits land in the data property.
        var total: Number = 0
        for (goods in goodsList) {
            total = total + goods.goodsPrice * goods.quantity
        }
        this.goodsList = goodsList
        this.goodsTotalPrice = total
    }
    // The goods' place in the list; the count goes no lower than 0
    open var decreaseQuantity = ::gen_decreaseQuantity_fn
    open fun gen_decreaseQuantity_fn(quantity: Number) {
        // The index is not range-checked; render passes the item's own position.
        val goods = this.goodsList[quantity]
        if (goods.quantity > 0) {
            goods.quantity--
            this.updateGoodsData(this.goodsList)
        }
    }
    // ============ 预订与咨询 ============
    open var checkTimeToOrder = ::gen_checkTimeToOrder_fn
    open fun gen_checkTimeToOrder_fn() {
        // The departure moment is the chosen date joined with the sailing's HH:mm departure time.
        // If that moment is now or already past, booking stops here.
        val departure = Date(this.date + " " + this.thisTime(this.departureTime))
        if (departure.getTime() <= Date().getTime()) {
            Toast("该船期已出发，请选择其他日期")
            return
        }
        // The full check applies only to shared booking (type 1) and only when a maximum is set,
        // so a charter on a full sailing goes ahead.
        if (this.orderType == "1" && this.maxNumber > 0 && this.numberParticipants >= this.maxNumber) {
            Toast("该船期已拼满，快去报名其他船期吧")
            return
        }
        // Only goods with a count above 0 are sent, as a JSON array in the goods query value.
        val goods = this.goodsList.filter(fun(item: helpList__1): Boolean { return item.quantity > 0 }).map(fun(item: helpList__1): UTSJSONObject {
            return _uO("id" to item.id, "skuId" to item.skuId, "goodsName" to item.goodsName, "goodsPrice" to item.goodsPrice, "quantity" to item.quantity)
        })
        val price = if (this.orderType == "2") this.marketPrice else this.price
        // Free text (location, ship name and the goods JSON) is url-encoded. The date, times and
        // numbers go into the url as they are.
        navigateTo(NavigateToOptions(url = "/pages/index/launchOrder?date=" + this.date + "&departureTime=" + this.thisTime(this.departureTime) + "&returnDepartureTime=" + this.thisTime(this.returnTime) + "&gather=" + encodeURIComponent(this.departureLocation) + "&price=" + price.toString(10) + "&goodsTotalPrice=" + this.goodsTotalPrice.toString(10) + "&capnId=" + this.captainId.toString(10) + "&shipName=" + encodeURIComponent(this.sailingName) + "&sailingId=" + this.periodId.toString(10) + "&skuId=" + this.skuId.toString(10) + "&type=" + this.orderType + "&goods=" + encodeURIComponent(JSON.stringify(goods))))
    }
    open var consultingChat = ::gen_consultingChat_fn
    open fun gen_consultingChat_fn() {
        // Opens a chat about this sailing, using conversationType=1 and the angler's id from
        // shared state. A failed navigation is only logged.
        navigateTo(NavigateToOptions(url = "/pages/message/dialogue?captainId=" + this.captainId.toString(10) + "&sailingId=" + this.periodId.toString(10) + "&conversationType=1&fishingId=" + state.userId.toString(10) + "&nickName=" + encodeURIComponent(this.captainName) + "&sailingName=" + encodeURIComponent(this.sailingName), fail = fun(err) {
            console.error("打开聊天失败:", err)
        }
        ))
    }
    open var confirmDate = ::gen_confirmDate_fn
    open fun gen_confirmDate_fn(date: String) {
        // Picking a date also closes the popup.
        this.date = date
        this.showDatePicker = false
    }
    open var closeDatePicker = ::gen_closeDatePicker_fn
    open fun gen_closeDatePicker_fn() {
        this.showDatePicker = false
    }
    open var closeVideo = ::gen_closeVideo_fn
    open fun gen_closeVideo_fn() {
        this.showVideo = false
    }
    open var stopYuYin = ::gen_stopYuYin_fn
    open fun gen_stopYuYin_fn(time: Number) {
        // Logs the duration it is given and clears isPlaying.
        console.log("语音停止:", time)
        this.isPlaying = false
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        // Records the picture index the swiper moved to.
        this.currentSwiper = e.detail.current
    }
    // ============ 展示 ============
    open var getAuditStatusClass = ::gen_getAuditStatusClass_fn
    open fun gen_getAuditStatusClass_fn(): String {
        return if (numberEquals(this.auditStatus, 1)) "audit-pass" else "audit-wait"
    }
    // A score of 0 to 5 as a level of 1 to 5
    open var getCaptainLevel = ::gen_getCaptainLevel_fn
    open fun gen_getCaptainLevel_fn(level: Number): Number {
        // Example: 3.7 gives 3, 0 gives 1 and 8 gives 5.
        return if (level < 1) 1 else if (level > 5) 5 else Math.floor(level)
    }
    open var formatISOTime = ::gen_formatISOTime_fn
    open fun gen_formatISOTime_fn(time: String): String {
        // Empty input gives empty output, which lets thisTime and the render show nothing for a
        // missing time.
        if (time == "") {
            return ""
        }
        val date = Date(time)
        // Every part is read in local time and padded, giving the 16-character YYYY-MM-DD HH:mm.
        return date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0") + " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    }
    open var formatJoinTime = ::gen_formatJoinTime_fn
    open fun gen_formatJoinTime_fn(time: String): String {
        // Reads createTime as a millisecond count and keeps the first 10 characters of the
        // formatted result, the YYYY-MM-DD part.
        val ms = parseInt(time)
        return this.formatISOTime(Date(ms).toISOString()).substring(0, 10)
    }
    // HH:mm of a date-time
    open var thisTime = ::gen_thisTime_fn
    open fun gen_thisTime_fn(timeStr: String): String {
        val full = this.formatISOTime(timeStr)
        // From index 11 of YYYY-MM-DD HH:mm the remaining characters are HH:mm.
        return if (full == "") "" else full.substring(11)
    }
    open var formatInteger = ::gen_formatInteger_fn
    open fun gen_formatInteger_fn(value: Number): Any? {
        // Example: 128 gives 128 and 12.5 gives "12.50", so the result is either a number or a
        // string.
        return if (numberEquals(value, Math.floor(value))) Math.floor(value) else value.toFixed(2)
    }
    open var truncateDescription = ::gen_truncateDescription_fn
    open fun gen_truncateDescription_fn(description: String?, maxLength: Number): String {
        if (description == null) {
            return ""
        }
        // Example: a 120-character text with a maximum of 100 shows its first 100 characters plus
        // "...", while a text of exactly 100 stays whole.
        return if (description.length > maxLength) description.substring(0, maxLength) + "..." else description
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(url: String): String {
        // An empty path stays empty rather than going through getUrl.
        return if (url == "") "" else getUrl(url)
    }
    // The poster is the video's first frame, cut by the file service
    open var getFullVideoPosterUrl = ::gen_getFullVideoPosterUrl_fn
    open fun gen_getFullVideoPosterUrl_fn(url: String): String {
        // An empty video path gives no poster.
        return if (url == "") "" else getUrl(url) + "?x-oss-process=video/snapshot,t_1000,f_jpg"
    }
    companion object {
        /**
         * styles normalizes styles0 once, on first access; styles0 builds a fresh map on each
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM<String, Any>("flex" to 1)), "chip-selected" to _pS(_uM<String, Any>("color" to "#007AFF")), "audit-pass" to _pS(_uM<String, Any>("color" to "#34C759")), "audit-wait" to _pS(_uM<String, Any>("color" to "#FF9500")), "price" to _pS(_uM<String, Any>("color" to "#ff6600")))
            }
        /**
         * These are page options for the framework: no props, emits, injections or local
         * components.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components = _uM<String, CreateVueComponent>()
    }
}
