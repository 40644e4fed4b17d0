/*
 * Provides the shared parts of a sailing form: promise wrappers that pick and upload media, a
 * video preview jump, comma-list splitting and clock and date texts, plus a base page that both
 * form screens extend. SailingFormPage keeps its reactive state in `$data`, seeded by data(). Its
 * event handlers are function-reference properties that the render helpers bind to clicks, and its
 * media handlers append uploaded URLs to one list per form section. The recorder and player are
 * created on load. The recorder's stop callback always goes through uploadVoice, which keeps a
 * clip only while voicePopup is still true. A one-second timer ends recording at 60 seconds, and
 * unload stops the timer, the recording and the audio before destroying the player.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.InnerAudioContext
import io.dcloud.uniapp.extapi.RecorderManager
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/*
 * What the publish and edit forms of a sailing share: the form's state and the members that act the
 * same on both (SailingFormPage), picking and uploading media, the video preview page, comma lists
 * and the time texts.
 */

/** Picks up to [count] files of [type] ("image", "video" or "all") and uploads them; resolves to their stored URLs (none when the choice is cancelled). */
fun chooseAndUploadSailingMedia(type: String, count: Number): UTSPromise<UTSArray<String>> {
    // Only the URLs are kept and the kinds are dropped; the order matches the order in which the
    // files were picked.
    return chooseAndUploadSailingMediaItems(type, count).then(fun(items): UTSArray<String> {
        return items.map(fun(item): String {
            return item.url
        })
    })
}

/** The same, each stored URL with its kind ("image" or "video", from the picked file's name). */
fun chooseAndUploadSailingMediaItems(type: String, count: Number): UTSPromise<UTSArray<MediaItem>> {
    // A chooser failure, cancellation included, resolves to an empty array instead of rejecting,
    // so callers' then blocks simply add nothing. Only an upload error rejects.
    return UTSPromise(fun(resolve, reject) {
        uni_chooseFile(ChooseFileOptions(count = count, type = type, success = fun(res) {
            // The loading indicator appears only after files are chosen and is hidden on both the
            // success path and the error path.
            uni_showLoading(ShowLoadingOptions(title = "上传中..."))
            // Uploads run one after another, each awaited before the next. So items stay in pick
            // order, and one failed upload rejects the whole batch, dropping the URLs that were
            // already uploaded.
            wrapUTSPromise(suspend {
                val items = UTSArray<MediaItem>()
                for (file in res.tempFiles) {
                    // The kind comes from a case-insensitive match on the name's ending.
                    // "clip.MOV" gives "video", while "a.mp4.jpg" and "a.mkv" both give "image".
                    val kind = if (UTSRegExp("\\.(mp4|mov|avi|3gp)$", "i").test(file.name)) "video" else "image"
                    // The kind is passed to the upload as well as stored in the item.
                    items.push(MediaItem(kind, await(uploadSingleImage2(file.path, file.name, state.userId, kind)).url))
                }
                items
            }).then(fun(items) {
                uni_hideLoading(null)
                resolve(items)
            }).`catch`(fun(error) {
                uni_hideLoading(null)
                Toast("上传失败")
                reject(error)
            })
        }, fail = fun(err) {
            // The error message is logged, then the promise resolves with nothing picked.
            console.log("未选择文件:", err.errMsg)
            resolve(UTSArray())
        }))
    })
}

/** Opens the video preview page for a stored video. */
fun previewSailingVideo(url: String) {
    // The resolved URL is percent-encoded so that its own "?" and "&" characters do not break this
    // page's query string. coverUrl is always sent empty.
    uni_navigateTo(NavigateToOptions(url = "/pages/videopreview/index?videoUrl=" + encodeURIComponent(getUrl(url)) + "&coverUrl="))
}

/** The items of a comma list, blanks left out. */
fun splitCommaList(text: String?): UTSArray<String> {
    // Null, empty and whitespace-only input all return an empty array.
    if (text == null || text.trim() == "") {
        return UTSArray()
    }
    // Entries are trimmed and the empty ones dropped. For example, " a, ,b ," splits into [" a","
    // ","b ",""], trims to ["a","","b",""] and filters to ["a","b"].
    return text.split(",").map(fun(item): String {
        return item.trim()
    }).filter(fun(item): Boolean {
        return item != ""
    })
}

/** Seconds as "mm:ss". */
fun formatClock(seconds: Number): String {
    // Fractions are floored. 125 gives 2 minutes and 5 seconds, so "02:05"; 65.7 gives "01:05".
    // padStart never truncates, so 6000 gives "100:00".
    val minutes = Math.floor(seconds / 60)
    return toString(minutes, 10).padStart(2, "0") + ":" + toString(Math.floor(seconds - minutes * 60), 10).padStart(2, "0")
}

/** A picked date as "YYYY-MM-DD HH:mm". */
fun formatDateItem(date: DateItem): String {
    // A missing year becomes "0", and a missing month or day becomes "01". Month 3 and day 7 are
    // padded to "03" and "07". Hour and minute are inserted as given and are not padded here, so
    // callers must pass two-digit strings.
    return toString(date.year ?: 0, 10) + "-" + toString(date.month ?: 1, 10).padStart(2, "0") + "-" + toString(date.day ?: 1, 10).padStart(2, "0") + " " + (date.hour ?: "00") + ":" + (date.minute ?: "00")
}

/** A time in milliseconds as "YYYY-MM-DD HH:mm". */
fun formatSailingTime(time: Number): String {
    // The Date is read in local time. getMonth is zero-based, hence the +1, and hours and minutes
    // are padded here because formatDateItem does not pad them.
    val d = Date(time)
    return formatDateItem(DateItem(d.getFullYear(), d.getMonth() + 1, d.getDate(), toString(d.getHours(), 10).padStart(2, "0"), toString(d.getMinutes(), 10).padStart(2, "0")))
}

/**
 * The publish form (GenPagesCaptainSailingSchedulePublish) and the edit form
 * (GenPagesCaptainSailingScheduleEditPublish) of a sailing: the state and the members that are the
 * same on both, the voice recorder and its player set up on load and stopped on unload.
 */
open class SailingFormPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_options: OnLoadOptions) {
            // recorder and audio stay null until load, so the ?. calls made before then do
            // nothing.
            this.recorder = uni_getRecorderManager()
            // Every stop, whether from a release, the 60-second timer or the recorder's own
            // duration limit, ends in uploadVoice, which decides whether the clip is kept.
            this.recorder!!.onStop(fun(res) {
                this.uploadVoice(res.tempFilePath)
            })
            this.audio = uni_createInnerAudioContext()
        }, __ins)
        onUnload(fun() {
            // The timer is cleared first so that its interval cannot fire during teardown.
            // stopRecording acts only while the recording flag is set.
            this.stopTimer()
            this.stopRecording()
            // Audio is stopped only while a clip is marked as playing; the player is always
            // destroyed afterwards.
            if (this.playingIndex >= 0) {
                this.audio?.stop()
            }
            this.audio?.destroy()
        }, __ins)
    }
    open var title: String by `$data`
    open var sliderPicUrls: UTSArray<String> by `$data`
    open var scheduleVideo: String by `$data`
    open var howToPlayLanguages: UTSArray<String> by `$data`
    open var shipList: UTSArray<ShipItem> by `$data`
    open var vesselId: Number by `$data`
    open var shipName: String by `$data`
    open var hullLength: Number by `$data`
    open var departureTime: String by `$data`
    open var returnTime: String by `$data`
    /**
     * "" means no date picker is open. "departure" sends the picked date to departureTime, and any
     * other non-empty value sends it to returnTime.
     */
    open var pickerTarget: String by `$data`
    open var packagePrice: String by `$data`
    open var marketPrice: String by `$data`
    open var maxNumber: String by `$data`
    open var departureLocation: String by `$data`
    open var detailedAddress: String by `$data`
    open var longitude: String by `$data`
    open var latitude: String by `$data`
    open var fishingAreaDescription: String by `$data`
    /**
     * Set to "departure" or "fishingArea" by the two select handlers, and cleared to "" once
     * getAddress receives a result.
     */
    open var mapTarget: String by `$data`
    open var goodsPopup: Boolean by `$data`
    open var goodsList: UTSArray<UTSJSONObject> by `$data`
    /**
     * A 1-based page number for the goods drawer; pages hold 10 rows.
     */
    open var goodsPageNo: Number by `$data`
    open var goodsNoMore: Boolean by `$data`
    /**
     * A working copy of commodityIds while the goods drawer is open; commodityIds changes only
     * when the drawer is confirmed.
     */
    open var tempGoodsIds: UTSArray<Number> by `$data`
    open var commodityIds: UTSArray<Number> by `$data`
    open var selectedLabels: UTSArray<String> by `$data`
    open var provideText: String by `$data`
    open var equipCategoryIndex: Number by `$data`
    open var selectedEquip: UTSArray<String> by `$data`
    /**
     * 1 means accept seasick passengers and 0 means refuse them.
     */
    open var acceptSeasick: Number by `$data`
    open var wanFaJieShaoText: String by `$data`
    open var methodImages: UTSArray<String> by `$data`
    open var methodVideos: UTSArray<String> by `$data`
    open var mainFishSpeciesText: String by `$data`
    open var mainFishSpeciesImages: UTSArray<String> by `$data`
    open var mainFishSpeciesVideos: UTSArray<String> by `$data`
    open var shipFreeProvideText: String by `$data`
    open var shipFreeProvideImages: UTSArray<String> by `$data`
    open var shipFreeProvideVideos: UTSArray<String> by `$data`
    open var seaFishingEquipText: String by `$data`
    open var seaFishingEquipImages: UTSArray<String> by `$data`
    open var seaFishingEquipVideos: UTSArray<String> by `$data`
    open var fishRecycleText: String by `$data`
    open var fishRecycleImages: UTSArray<String> by `$data`
    open var fishRecycleVideos: UTSArray<String> by `$data`
    open var voicePopup: Boolean by `$data`
    open var recording: Boolean by `$data`
    open var recordingTime: Number by `$data`
    /**
     * Holds the interval id while the recording timer runs, and null otherwise.
     */
    open var recordTimer: Number? by `$data`
    /**
     * -1 means no clip is playing.
     */
    open var playingIndex: Number by `$data`
    open var submitting: Boolean by `$data`
    /**
     * recorder and audio are plain fields outside `$data` and absent from data(), unlike the
     * properties above.
     */
    open var recorder: RecorderManager? = null
    open var audio: InnerAudioContext? = null
    /**
     * Each key must equal the name of a property delegated to `$data`, because the delegates look
     * entries up by property name. These values are the starting state of both forms.
     */
    override fun data(): Map<String, Any?> {
        return _uM("title" to "", "sliderPicUrls" to _uA<String>(), "scheduleVideo" to "", "howToPlayLanguages" to _uA<String>(), "shipList" to _uA<ShipItem>(), "vesselId" to 0, "shipName" to "", "hullLength" to 0, "departureTime" to "", "returnTime" to "", "pickerTarget" to "", "packagePrice" to "", "marketPrice" to "", "maxNumber" to "", "departureLocation" to "", "detailedAddress" to "", "longitude" to "", "latitude" to "", "fishingAreaDescription" to "", "mapTarget" to "", "goodsPopup" to false, "goodsList" to _uA<UTSJSONObject>(), "goodsPageNo" to 1, "goodsNoMore" to false, "tempGoodsIds" to _uA<Number>(), "commodityIds" to _uA<Number>(), "selectedLabels" to _uA<String>(), "provideText" to "", "equipCategoryIndex" to -1, "selectedEquip" to _uA<String>(), "acceptSeasick" to 1, "wanFaJieShaoText" to "", "methodImages" to _uA<String>(), "methodVideos" to _uA<String>(), "mainFishSpeciesText" to "", "mainFishSpeciesImages" to _uA<String>(), "mainFishSpeciesVideos" to _uA<String>(), "shipFreeProvideText" to "", "shipFreeProvideImages" to _uA<String>(), "shipFreeProvideVideos" to _uA<String>(), "seaFishingEquipText" to "", "seaFishingEquipImages" to _uA<String>(), "seaFishingEquipVideos" to _uA<String>(), "fishRecycleText" to "", "fishRecycleImages" to _uA<String>(), "fishRecycleVideos" to _uA<String>(), "voicePopup" to false, "recording" to false, "recordingTime" to 0, "recordTimer" to null, "playingIndex" to -1, "submitting" to false)
    }
    /** An input of the form; [watch] runs after each change. */
    open fun field(placeholder: String, value: String, type: String, set: (String) -> Unit, watch: () -> Unit): Any {
        // The input handlers run in order, so set stores the new text before watch sees it.
        return _cE("input", _uM("type" to type, "placeholder" to placeholder, "class" to "input", "modelValue" to value, "onInput" to _uA<Any>(fun(e: UniInputEvent) {
            set(e.detail.value)
        }, watch)), null, 40, _uA("modelValue", "onInput"))
    }
    /**
     * A chip is checked when its ship id equals vesselId, and a click selects that ship.
     */
    open fun renderShipChips(): Any {
        return _cE(Fragment, null, RenderHelpers.renderList(shipList, fun(ship, index, __index, _cached): Any {
            return _cE("text", _uM("key" to index, "class" to _nC(_uA("chip", _uM("chip-selected" to numberEquals(ship.id, vesselId)))), "onClick" to fun() {
                selectShip(ship.id, ship.name)
            }), (if (numberEquals(ship.id, vesselId)) "✓" else "") + ship.name)
        }), 128)
    }
    /**
     * Each half opens the date picker for its own target and shows a placeholder until a time is
     * set.
     */
    open fun renderTimeRow(): Any {
        return _cE("view", _uM("class" to "row"), _uA(
            _cE("text", _uM("onClick" to openDepartureTimeWindow), "出发时间 " + (if (departureTime != "") departureTime else "请选择")),
            _cE("text", _uM("onClick" to openReturnTimeWindow), "返航时间 " + (if (returnTime != "") returnTime else "请选择"))
        ))
    }
    /**
     * Only confirmed goods that appear in the pages already loaded into goodsList are shown,
     * because selectedGoods filters that list.
     */
    open fun renderSelectedGoods(): Any {
        return _cE(Fragment, null, RenderHelpers.renderList(selectedGoods(), fun(goods, index, __index, _cached): Any {
            return _cE("text", _uM("key" to index, "class" to "chip"), goods.getString("name") ?: "")
        }), 128)
    }
    open fun renderSeasickRow(): Any {
        return _cE("view", _uM("class" to "row"), _uA(
            _cE("text", _uM("onClick" to fun() { toggleSeasickOption("accept") }), (if (numberEquals(acceptSeasick, 1)) "✓" else "") + "接受晕船者"),
            _cE("text", _uM("onClick" to fun() { toggleSeasickOption("refuse") }), (if (numberEquals(acceptSeasick, 0)) "✓" else "") + "不接受晕船者")
        ))
    }
    open fun renderDatePicker(_component_CustomDatePicker: Any): Any {
        // The picker is mounted only while a target is set. Cancel clears the target, and
        // otherwise a v-if placeholder node is rendered.
        return if (pickerTarget != "") {
            _cV(_component_CustomDatePicker, _uM("onConfirm" to handleConfirm, "onCancel" to fun() { pickerTarget = "" }), null, 8, _uA("onConfirm", "onCancel"))
        } else {
            _cC("v-if", true)
        }
    }
    open fun renderGoodsDrawer(_component_BottomDrawer: Any): Any {
        // The drawer's cancel button leads to the add-goods page. Close only hides the drawer, and
        // confirm copies the working selection.
        return _cV(_component_BottomDrawer, _uM("visible" to goodsPopup, "height" to "900rpx", "title" to "选择配品", "confirmText" to "确定", "cancelText" to "新增配品", "isX" to true, "onConfirm" to handleGoodsConfirm, "onCancel" to navigateToAddGoods, "onClose" to fun() { goodsPopup = false }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("scroll-view", _uM("onScrolltolower" to onGoodsScrollToLower), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(goodsList, fun(goods, index, __index, _cached): Any {
                        // A goods row with no id is treated as id 0, both when toggled and when
                        // checked.
                        val id = goods.getNumber("id") ?: 0
                        return _cE("text", _uM("key" to index, "class" to "goods", "onClick" to fun() {
                            toggleGoodsSelect(id)
                        }), (if (tempGoodsIds.includes(id)) "✓" else "") + (goods.getString("name") ?: "") + " ¥" + (goods.getNumber("price") ?: 0).toString(10))
                    }), 128),
                    _cE("text", _uM("class" to "more"), if (goodsNoMore) "没有更多了" else "上滑加载更多")
                ))
            )
        }), "_" to 1), 8, _uA("visible"))
    }
    open var selectedGoods = ::gen_selectedGoods_fn
    /**
     * Returns the loaded goods whose id is in commodityIds, in goodsList order. Rows with no id
     * count as 0.
     */
    open fun gen_selectedGoods_fn(): UTSArray<UTSJSONObject> {
        return this.goodsList.filter(fun(goods): Boolean {
            return this.commodityIds.includes(goods.getNumber("id") ?: 0)
        })
    }
    open var selectShip = ::gen_selectShip_fn
    open fun gen_selectShip_fn(id: Number, name: String) {
        this.vesselId = id
        this.shipName = name
        // The hull length is looked up by id and falls back to 0 when the ship is not in shipList.
        val at = this.shipList.findIndex(fun(ship): Boolean { return numberEquals(ship.id, id) })
        this.hullLength = if (at > -1) this.shipList[at].hullLength else 0
    }
    open var toggleProvideSelect = ::gen_toggleProvideSelect_fn
    open fun gen_toggleProvideSelect_fn(provide: String) {
        // A label is added on the first call and removed on the next.
        val at = this.selectedLabels.indexOf(provide)
        if (at > -1) {
            this.selectedLabels.splice(at, 1)
        } else {
            this.selectedLabels.push(provide)
        }
    }
    open var toggleSeasickOption = ::gen_toggleSeasickOption_fn
    open fun gen_toggleSeasickOption_fn(option: String) {
        // Any option other than "accept" sets 0.
        this.acceptSeasick = if (option == "accept") 1 else 0
    }
    open var openDepartureTimeWindow = ::gen_openDepartureTimeWindow_fn
    open fun gen_openDepartureTimeWindow_fn() {
        this.pickerTarget = "departure"
    }
    open var openReturnTimeWindow = ::gen_openReturnTimeWindow_fn
    open fun gen_openReturnTimeWindow_fn() {
        this.pickerTarget = "return"
    }
    open var handleConfirm = ::gen_handleConfirm_fn
    open fun gen_handleConfirm_fn(date: DateItem) {
        // Any target other than "departure", including "return", writes returnTime. The picker is
        // closed afterwards.
        if (this.pickerTarget == "departure") {
            this.departureTime = formatDateItem(date)
        } else {
            this.returnTime = formatDateItem(date)
        }
        this.pickerTarget = ""
    }
    open var selectDepartureLocation = ::gen_selectDepartureLocation_fn
    open fun gen_selectDepartureLocation_fn() {
        this.mapTarget = "departure"
    }
    open var selectFishingArea = ::gen_selectFishingArea_fn
    open fun gen_selectFishingArea_fn() {
        this.mapTarget = "fishingArea"
    }
    open var getAddress = ::gen_getAddress_fn
    open fun gen_getAddress_fn(address: Any) {
        // The cast throws if the map component passes anything other than a JSON object.
        address as UTSJSONObject
        // Missing keys become "". Coordinates are kept as strings from the "log" and "lat" keys.
        this.departureLocation = address.getString("regionName") ?: ""
        this.detailedAddress = address.getString("address") ?: ""
        this.longitude = address.getString("log") ?: ""
        this.latitude = address.getString("lat") ?: ""
        this.mapTarget = ""
    }
    open var handleGoodsPopupShow = ::gen_handleGoodsPopupShow_fn
    open fun gen_handleGoodsPopupShow_fn() {
        // The drawer works on a copy, so toggles leave commodityIds alone until confirm. Paging is
        // reset and page 1 is loaded.
        this.tempGoodsIds = this.commodityIds.slice()
        this.goodsPopup = true
        this.goodsPageNo = 1
        this.goodsNoMore = false
        this.getGoods()
    }
    open var getGoods = ::gen_getGoods_fn
    open fun gen_getGoods_fn() {
        // Pages hold 10 rows. Page 1 replaces the list and later pages are appended; a short page
        // marks the end. For example, if page 3 returns 4 rows, they are appended and goodsNoMore
        // becomes true.
        getGoodsData(state.userId, this.goodsPageNo, 10).then(fun(res) {
            // A response without "data" counts as an empty page, which also sets goodsNoMore.
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.goodsList = if (numberEquals(this.goodsPageNo, 1)) list else this.goodsList.concat(list)
            this.goodsNoMore = list.length < 10
        }).`catch`(fun(error) {
            console.error("获取配品失败:", error)
            // A failed page beyond the first is taken back so that the next scroll asks for the
            // same page again.
            if (this.goodsPageNo > 1) {
                this.goodsPageNo = this.goodsPageNo - 1
            }
        })
    }
    open var onGoodsScrollToLower = ::gen_onGoodsScrollToLower_fn
    open fun gen_onGoodsScrollToLower_fn() {
        // The page is raised before getGoods so that the request reads the new number.
        if (this.goodsNoMore) {
            return
        }
        this.goodsPageNo = this.goodsPageNo + 1
        this.getGoods()
    }
    open var toggleGoodsSelect = ::gen_toggleGoodsSelect_fn
    open fun gen_toggleGoodsSelect_fn(id: Number) {
        val at = this.tempGoodsIds.indexOf(id)
        if (at > -1) {
            this.tempGoodsIds.splice(at, 1)
        } else {
            this.tempGoodsIds.push(id)
        }
    }
    open var handleGoodsConfirm = ::gen_handleGoodsConfirm_fn
    open fun gen_handleGoodsConfirm_fn() {
        // Copying keeps later drawer toggles from changing the confirmed ids.
        this.commodityIds = this.tempGoodsIds.slice()
        this.goodsPopup = false
    }
    open var navigateToAddGoods = ::gen_navigateToAddGoods_fn
    open fun gen_navigateToAddGoods_fn() {
        // Leaving this way skips confirm, so the working selection is not copied to commodityIds.
        this.goodsPopup = false
        uni_navigateTo(NavigateToOptions(url = "/pages/person/boatheader/addGoods?type=0"))
    }
    open var introduction = ::gen_introduction_fn
    open fun gen_introduction_fn() {
        // Up to 9 files of any kind can be picked. Images are appended, but each video replaces
        // scheduleVideo, so the last video in pick order wins.
        chooseAndUploadSailingMediaItems("all", 9).then(fun(items) {
            items.forEach(fun(item) {
                if (item.type == "video") {
                    this.scheduleVideo = item.url
                } else {
                    this.sliderPicUrls.push(item.url)
                }
            })
        })
    }
    open var previewChuanQiVideo = ::gen_previewChuanQiVideo_fn
    open fun gen_previewChuanQiVideo_fn() {
        previewSailingVideo(this.scheduleVideo)
    }
    open var methodOfferImage = ::gen_methodOfferImage_fn
    open fun gen_methodOfferImage_fn() {
        // Each section allows up to 9 images and 1 video per pick, and the new URLs are appended
        // after the existing ones.
        chooseAndUploadSailingMedia("image", 9).then(fun(urls) { this.methodImages = this.methodImages.concat(urls) })
    }
    open var wanFaJieShaoChooseVideo = ::gen_wanFaJieShaoChooseVideo_fn
    open fun gen_wanFaJieShaoChooseVideo_fn() {
        chooseAndUploadSailingMedia("video", 1).then(fun(urls) { this.methodVideos = this.methodVideos.concat(urls) })
    }
    open var previewVideo = ::gen_previewVideo_fn
    open fun gen_previewVideo_fn(index: Number) {
        // The index comes from the caller and refers to a position in methodVideos.
        previewSailingVideo(this.methodVideos[index])
    }
    open var deleteVideo = ::gen_deleteVideo_fn
    open fun gen_deleteVideo_fn(value: Number) {
        // Removes the single entry at the given index.
        this.methodVideos.splice(value, 1)
    }
    open var mainFishSpeciesOfferImage = ::gen_mainFishSpeciesOfferImage_fn
    open fun gen_mainFishSpeciesOfferImage_fn() {
        chooseAndUploadSailingMedia("image", 9).then(fun(urls) { this.mainFishSpeciesImages = this.mainFishSpeciesImages.concat(urls) })
    }
    open var mainFishSpeciesChooseVideo = ::gen_mainFishSpeciesChooseVideo_fn
    open fun gen_mainFishSpeciesChooseVideo_fn() {
        chooseAndUploadSailingMedia("video", 1).then(fun(urls) { this.mainFishSpeciesVideos = this.mainFishSpeciesVideos.concat(urls) })
    }
    open var previewMainFishSpeciesVideo = ::gen_previewMainFishSpeciesVideo_fn
    open fun gen_previewMainFishSpeciesVideo_fn(p0: Number) {
        previewSailingVideo(this.mainFishSpeciesVideos[p0])
    }
    open var shipFreeProvideOfferImage = ::gen_shipFreeProvideOfferImage_fn
    open fun gen_shipFreeProvideOfferImage_fn() {
        chooseAndUploadSailingMedia("image", 9).then(fun(urls) { this.shipFreeProvideImages = this.shipFreeProvideImages.concat(urls) })
    }
    open var shipFreeProvideChooseVideo = ::gen_shipFreeProvideChooseVideo_fn
    open fun gen_shipFreeProvideChooseVideo_fn() {
        chooseAndUploadSailingMedia("video", 1).then(fun(urls) { this.shipFreeProvideVideos = this.shipFreeProvideVideos.concat(urls) })
    }
    open var previewShipFreeProvideVideo = ::gen_previewShipFreeProvideVideo_fn
    open fun gen_previewShipFreeProvideVideo_fn(p0: Number) {
        previewSailingVideo(this.shipFreeProvideVideos[p0])
    }
    open var deleteShipFreeProvideImage = ::gen_deleteShipFreeProvideImage_fn
    open fun gen_deleteShipFreeProvideImage_fn(value: Number) {
        this.shipFreeProvideImages.splice(value, 1)
    }
    open var deleteShipFreeProvideVideo = ::gen_deleteShipFreeProvideVideo_fn
    open fun gen_deleteShipFreeProvideVideo_fn(value: Number) {
        this.shipFreeProvideVideos.splice(value, 1)
    }
    open var seaFishingEquipOfferImage = ::gen_seaFishingEquipOfferImage_fn
    open fun gen_seaFishingEquipOfferImage_fn() {
        chooseAndUploadSailingMedia("image", 9).then(fun(urls) { this.seaFishingEquipImages = this.seaFishingEquipImages.concat(urls) })
    }
    open var seaFishingEquipChooseVideo = ::gen_seaFishingEquipChooseVideo_fn
    open fun gen_seaFishingEquipChooseVideo_fn() {
        chooseAndUploadSailingMedia("video", 1).then(fun(urls) { this.seaFishingEquipVideos = this.seaFishingEquipVideos.concat(urls) })
    }
    open var previewSeaFishingEquipVideo = ::gen_previewSeaFishingEquipVideo_fn
    open fun gen_previewSeaFishingEquipVideo_fn(p0: Number) {
        previewSailingVideo(this.seaFishingEquipVideos[p0])
    }
    open var deleteSeaFishingEquipImage = ::gen_deleteSeaFishingEquipImage_fn
    open fun gen_deleteSeaFishingEquipImage_fn(value: Number) {
        this.seaFishingEquipImages.splice(value, 1)
    }
    open var deleteSeaFishingEquipVideo = ::gen_deleteSeaFishingEquipVideo_fn
    open fun gen_deleteSeaFishingEquipVideo_fn(value: Number) {
        this.seaFishingEquipVideos.splice(value, 1)
    }
    open var fishRecycleOfferImage = ::gen_fishRecycleOfferImage_fn
    open fun gen_fishRecycleOfferImage_fn() {
        chooseAndUploadSailingMedia("image", 9).then(fun(urls) { this.fishRecycleImages = this.fishRecycleImages.concat(urls) })
    }
    open var fishRecycleChooseVideo = ::gen_fishRecycleChooseVideo_fn
    open fun gen_fishRecycleChooseVideo_fn() {
        chooseAndUploadSailingMedia("video", 1).then(fun(urls) { this.fishRecycleVideos = this.fishRecycleVideos.concat(urls) })
    }
    open var previewFishRecycleVideo = ::gen_previewFishRecycleVideo_fn
    open fun gen_previewFishRecycleVideo_fn(p0: Number) {
        previewSailingVideo(this.fishRecycleVideos[p0])
    }
    open var startRecording = ::gen_startRecording_fn
    open fun gen_startRecording_fn(e: UniEvent) {
        // At most 3 clips are kept; a fourth attempt shows a toast and does not start recording.
        if (this.howToPlayLanguages.length >= 3) {
            Toast("最多录制3段语音")
            return
        }
        // The recorder's own 60000 ms limit matches the 60-tick limit in startTimer.
        this.recorder?.start(RecorderManagerStartOptions(duration = 60000, format = "aac"))
        this.recording = true
        this.startTimer()
    }
    open var stopRecording = ::gen_stopRecording_fn
    open fun gen_stopRecording_fn() {
        // This guard means that the timer, a release, cancel and unload together stop the recorder
        // only once.
        if (!this.recording) {
            return
        }
        this.recording = false
        this.stopTimer()
        this.recorder?.stop()
    }
    open var startTimer = ::gen_startTimer_fn
    open fun gen_startTimer_fn() {
        // Any running interval is cleared first so that only one ticks, and counting restarts at
        // 0.
        this.stopTimer()
        this.recordingTime = 0
        this.recordTimer = setInterval(fun() {
            this.recordingTime = this.recordingTime + 1
            // After 60 one-second ticks, recording stops on its own.
            if (this.recordingTime >= 60) {
                this.stopRecording()
            }
        }, 1000)
    }
    open var stopTimer = ::gen_stopTimer_fn
    open fun gen_stopTimer_fn() {
        if (this.recordTimer != null) {
            clearInterval(this.recordTimer!!)
            this.recordTimer = null
        }
    }
    open var uploadVoice = ::gen_uploadVoice_fn
    open fun gen_uploadVoice_fn(path: String) {
        // voicePopupCancel closes the popup before stopping, so a cancelled clip reaches this
        // point with voicePopup false and is discarded.
        if (!this.voicePopup) {
            return
        }
        // recordingTime counts whole timer ticks, so a clip stopped before the first tick, under
        // about one second, is rejected.
        if (this.recordingTime < 1) {
            Toast("录音时间太短")
            return
        }
        // The file name is the last path segment. On success the URL is added and the popup
        // closes; on failure the popup stays open.
        uploadSingleImage2(path, path.substringAfterLast("/"), state.userId, "voice").then(fun(result: UploadResult) {
            this.howToPlayLanguages.push(result.url)
            this.voicePopup = false
        }).`catch`(fun(error) {
            console.error("语音上传失败:", error)
            Toast("语音上传失败")
        })
    }
    open var voicePopupCancel = ::gen_voicePopupCancel_fn
    open fun gen_voicePopupCancel_fn() {
        // The popup must close before stopping, because the stop callback checks voicePopup to
        // decide whether to upload.
        this.voicePopup = false
        this.stopRecording()
    }
    open var formatRecordingTime = ::gen_formatRecordingTime_fn
    open fun gen_formatRecordingTime_fn(value: Number): String {
        // For example, 75 gives "01:15".
        return formatClock(value)
    }
    open var stopYuYin = ::gen_stopYuYin_fn
    open fun gen_stopYuYin_fn(index: Number) {
        // The index is not used; whatever is playing is stopped and the marker is reset to -1.
        this.audio?.stop()
        this.playingIndex = -1
    }
}
