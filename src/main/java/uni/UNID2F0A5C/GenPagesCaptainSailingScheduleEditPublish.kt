/*
 * Loads one existing sailing schedule into an editable form and saves the changes back. On load
 * the page reads the id and starts four independent requests: ships, provide labels, equipment
 * categories and the sailing detail. Each response writes into state that is shared with the
 * inherited SailingFormPage fields, and `$render` draws every section from that state. Both
 * getShip and getSailingDate call matchShipName, so the ship name resolves whichever request
 * finishes last. release checks the form, builds an updatePublishShipmentType body, adds video
 * poster URLs through updateVideoData, submits it with updateSailing, and on success emits refresh
 * events and navigates back.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Edits a published sailing (`id`): the publish form filled from the sailing; release() sends the
 * changes and keeps them in CacheManager as the edited sailing.
 */
open class GenPagesCaptainSailingScheduleEditPublish : SailingFormPage {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The four loaders run in parallel and their completion order is not fixed, so none of
        // them may assume another has finished; a missing "id" option parses as 0.
        onLoad(fun(options: OnLoadOptions) {
            this.id = parseInt(options.getString("id") ?: "0")
            this.getShip()
            this.getLabel()
            this.getSeaFishingType()
            this.getSailingDate()
        }, __ins)
    }
    /**
     * Builds the whole form each render from reactive state; inputs, chips and drawers write
     * straight back into the same properties, which triggers the next render.
     */
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_BottomDrawer = resolveComponent("BottomDrawer")
        val _component_ShipMap = resolveEasyComponent("ShipMap", GenComponentsShipMapShipMapClass)
        val _component_CustomDatePicker = resolveEasyComponent("CustomDatePicker", GenComponentsCustomDatePickerIndexClass)
        // Shared media strip for the four detail sections: image thumbnails open a preview, videos
        // show as numbered labels, and a delete link appears only when the matching callback is
        // non-null, otherwise a v-if placeholder node fills the slot so the child count stays the
        // same.
        fun media(images: UTSArray<String>, videos: UTSArray<String>, offerImage: () -> Unit, chooseVideo: () -> Unit, previewVideo: (Number) -> Unit, deleteImage: ((Number) -> Unit)?, deleteVideo: ((Number) -> Unit)?): Any {
            return _cE("view", _uM("class" to "media"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(images, fun(url, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "media-item"), _uA(
                        _cE("image", _uM("src" to getFullUrl(url), "class" to "media-image", "onClick" to fun() {
                            previewTheImage(images, index)
                        })),
                        if (deleteImage != null) _cE("text", _uM("class" to "delete", "onClick" to fun() { deleteImage(index) }), "删除") else _cC("v-if", true)
                    ))
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(videos, fun(url, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "media-item"), _uA(
                        _cE("text", _uM("class" to "media-video", "onClick" to fun() { previewVideo(index) }), "视频" + (index + 1).toString(10)),
                        if (deleteVideo != null) _cE("text", _uM("class" to "delete", "onClick" to fun() { deleteVideo(index) }), "删除") else _cC("v-if", true)
                    ))
                }), 128),
                _cE("text", _uM("class" to "add", "onClick" to offerImage), "+图片"),
                _cE("text", _uM("class" to "add", "onClick" to chooseVideo), "+视频")
            ))
        }
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(_cE("text", _uM("class" to "pagetitle"), "编辑船期"))
            }), "_" to 1)),
            _cE("scroll-view", _uM("class" to "scroll", "style" to _nS(_uM("flex" to "1"))), _uA(
                field("船期标题（必填）", title, "text", fun(v) { this.title = v }, fun() {}),
                _cE("view", _uM("class" to "header"), "船期介绍"),
                _cE("view", _uM("class" to "media"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(sliderPicUrls, fun(url, index, __index, _cached): Any {
                        return _cE("image", _uM("key" to index, "src" to getFullUrl(url), "class" to "media-image", "onClick" to fun() {
                            previewTheImage(sliderPicUrls, index)
                        }))
                    }), 128),
                    if (scheduleVideo != "") _cE("text", _uM("class" to "media-video", "onClick" to previewChuanQiVideo), "船期视频") else _cC("v-if", true),
                    _cE("text", _uM("class" to "add", "onClick" to introduction), "+图片/视频")
                )),
                _cE("view", _uM("class" to "header"), "语音介绍"),
                _cE(Fragment, null, RenderHelpers.renderList(howToPlayLanguages, fun(url, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "row"), _uA(
                        _cE("text", _uM("onClick" to fun() {
                            if (numberEquals(playingIndex, index)) stopYuYin(index) else playYuYin(url, index)
                        }), if (numberEquals(playingIndex, index)) "停止语音" + (index + 1).toString(10) else "播放语音" + (index + 1).toString(10)),
                        _cE("text", _uM("class" to "delete", "onClick" to fun() { howToPlayLanguages.splice(index, 1) }), "删除")
                    ))
                }), 128),
                _cE("text", _uM("class" to "add", "onClick" to fun() { voicePopup = true }), "+录音"),
                _cE("view", _uM("class" to "header"), "船只"),
                renderShipChips(),
                renderTimeRow(),
                field("套餐价（元，必填）", packagePrice, "digit", fun(v) { this.packagePrice = v }, fun() {}),
                field("门市价（元）", marketPrice, "digit", fun(v) { this.marketPrice = v }, fun() {}),
                field("最多人数（必填）", maxNumber, "number", fun(v) { this.maxNumber = v }, fun() {}),
                _cE("text", _uM("class" to "row", "onClick" to selectDepartureLocation), "出发地点 " + (if (departureLocation != "") departureLocation else "请选择")),
                _cE("text", _uM("class" to "row", "onClick" to selectFishingArea), "钓区 " + (if (fishingAreaLocation != "") fishingAreaLocation else "请选择")),
                field("钓区描述", fishingAreaDescription, "text", fun(v) { this.fishingAreaDescription = v }, fun() {}),
                _cE("view", _uM("class" to "header"), "船班配品"),
                renderSelectedGoods(),
                _cE("text", _uM("class" to "add", "onClick" to handleGoodsPopupShow), "选择配品"),
                _cE("view", _uM("class" to "header"), "船只提供"),
                _cE(Fragment, null, RenderHelpers.renderList(labelList, fun(label, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        toggleProvideSelect(label.provide)
                    }), (if (selectedLabels.includes(label.provide)) "✓" else "") + label.provide)
                }), 128),
                field("船只提供说明", provideText, "text", fun(v) { this.provideText = v }, fun() {}),
                _cE("view", _uM("class" to "header"), "装备"),
                _cE(Fragment, null, RenderHelpers.renderList(seaFishingTypes, fun(category, index, __index, _cached): Any {
                    // Tapping a category marks it with "▸" and reloads equipList for that category
                    // through switchEquipCategory.
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        switchEquipCategory(category.type, index)
                    }), (if (numberEquals(equipCategoryIndex, index)) "▸" else "") + category.type)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(equipList, fun(equip, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        // Toggles the equipment label in selectedEquip: removes it if present,
                        // appends it otherwise, so a label is never added twice.
                        val at = selectedEquip.indexOf(equip.label)
                        if (at > -1) selectedEquip.splice(at, 1) else selectedEquip.push(equip.label)
                    }), (if (selectedEquip.includes(equip.label)) "✓" else "") + equip.label)
                }), 128),
                renderSeasickRow(),
                _cE("view", _uM("class" to "header"), "玩法介绍"),
                _cE("input", _uM("type" to "text", "placeholder" to "玩法介绍", "class" to "input", "modelValue" to wanFaJieShaoText, "onInput" to fun(e: UniInputEvent) { wanFaJieShaoText = e.detail.value }), null, 40, _uA("modelValue", "onInput")),
                media(methodImages, methodVideos, methodOfferImage, wanFaJieShaoChooseVideo, previewVideo, null, deleteVideo),
                _cE("view", _uM("class" to "header"), "主打鱼种"),
                field("主打鱼种介绍", mainFishSpeciesText, "text", fun(v) { this.mainFishSpeciesText = v }, fun() {}),
                media(mainFishSpeciesImages, mainFishSpeciesVideos, mainFishSpeciesOfferImage, mainFishSpeciesChooseVideo, previewMainFishSpeciesVideo, null, null),
                _cE("view", _uM("class" to "header"), "免费提供"),
                field("免费提供介绍", shipFreeProvideText, "text", fun(v) { this.shipFreeProvideText = v }, fun() {}),
                media(shipFreeProvideImages, shipFreeProvideVideos, shipFreeProvideOfferImage, shipFreeProvideChooseVideo, previewShipFreeProvideVideo, deleteShipFreeProvideImage, deleteShipFreeProvideVideo),
                _cE("view", _uM("class" to "header"), "海钓装备"),
                field("海钓装备介绍", seaFishingEquipText, "text", fun(v) { this.seaFishingEquipText = v }, fun() {}),
                media(seaFishingEquipImages, seaFishingEquipVideos, seaFishingEquipOfferImage, seaFishingEquipChooseVideo, previewSeaFishingEquipVideo, deleteSeaFishingEquipImage, deleteSeaFishingEquipVideo),
                _cE("view", _uM("class" to "header"), "渔获回收"),
                field("渔获回收介绍", fishRecycleText, "text", fun(v) { this.fishRecycleText = v }, fun() {}),
                media(fishRecycleImages, fishRecycleVideos, fishRecycleOfferImage, fishRecycleChooseVideo, previewFishRecycleVideo, null, null),
                _cC("v-if", true)
            ), 4),
            _cE("view", _uM("class" to "botBtn", "onClick" to release), _uA(
                _cE("text", _uM("class" to "btntext"), "保存修改")
            ), 8, _uA("onClick")),
            renderDatePicker(_component_CustomDatePicker),
            _cV(_component_BottomDrawer, _uM("visible" to voicePopup, "height" to "500rpx", "title" to "录音", "confirmText" to "", "cancelText" to "取消", "isX" to false, "onCancel" to voicePopupCancel, "onClose" to voicePopupCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "timer"), formatRecordingTime(recordingTime) + " / 剩余 " + formatTime(60 - recordingTime)),
                    if (recording) {
                        _cE("text", _uM("class" to "record-btn", "onTouchend" to stopRecording), "松开结束")
                    } else {
                        _cE("text", _uM("class" to "record-btn", "onTouchstart" to startRecording), "按住录音")
                    }
                )
            }), "_" to 1), 8, _uA("visible")),
            renderGoodsDrawer(_component_BottomDrawer),
            _cV(_component_BottomDrawer, _uM("visible" to (mapTarget != ""), "height" to "1300rpx", "isX" to false, "onCancel" to fun() { mapTarget = "" }, "onClose" to fun() { mapTarget = "" }), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_ShipMap, _uM("height" to 950, "isMatou" to (mapTarget == "departure"), "onAddress" to if (mapTarget == "departure") getAddress else getFishingAreaAddress, "onClose" to fun() { mapTarget = "" }), null, 8, _uA("isMatou", "onAddress", "onClose"))
                )
            }), "_" to 1), 8, _uA("visible"))
        ), 4)
    }
    /**
     * Sailing id taken from the page options; 0 when none was given.
     */
    open var id: Number by `$data`
    /**
     * Fishing area name and coordinates are kept as strings exactly as received from the map or
     * the detail response.
     */
    open var fishingAreaLocation: String by `$data`
    open var fishingAreaLongitude: String by `$data`
    open var fishingAreaLatitude: String by `$data`
    /**
     * Selectable provide labels loaded by getLabel.
     */
    open var labelList: UTSArray<ProvidesGroup> by `$data`
    /**
     * Equipment categories loaded by getSeaFishingType; equipCategoryIndex points into this list.
     */
    open var seaFishingTypes: UTSArray<SeaFishingType> by `$data`
    /**
     * Equipment items of the currently selected category, replaced on every category switch.
     */
    open var equipList: UTSArray<SeaFishingData> by `$data`
    /**
     * Adds this page's own keys on top of the inherited form data; the keys here back the
     * `$data`-delegated properties declared above.
     */
    override fun data(): Map<String, Any?> {
        val data = super.data()
        data.putAll(_uM("id" to 0, "fishingAreaLocation" to "", "fishingAreaLongitude" to "", "fishingAreaLatitude" to "", "labelList" to _uA<ProvidesGroup>(), "seaFishingTypes" to _uA<SeaFishingType>(), "equipList" to _uA<SeaFishingData>()))
        return data
    }
    open var getShip = ::gen_getShip_fn
    /**
     * Loads the ship list, defaulting any missing field to 0 or "", then resolves the ship name
     * for the current vesselId; a failed request only logs.
     */
    open fun gen_getShip_fn() {
        getShipInfoApi().then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.shipList = list.map(fun(item): ShipItem {
                return ShipItem(item.getNumber("id") ?: 0, item.getString("name") ?: "", item.getNumber("status") ?: 0, item.getNumber("hullLength") ?: 0)
            })
            // Needed here because the sailing detail may have set vesselId before the ship list
            // arrived.
            this.matchShipName()
        }).`catch`(fun(error) {
            console.error("获取船只失败:", error)
        })
    }
    open var getLabel = ::gen_getLabel_fn
    /**
     * Loads provide labels into labelList; a missing "data" array yields an empty list and a
     * failure only logs.
     */
    open fun gen_getLabel_fn() {
        getShipProvidesList().then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.labelList = list.map(fun(item): ProvidesGroup {
                return ProvidesGroup(item.getNumber("id") ?: 0, item.getString("provide") ?: "")
            })
        }).`catch`(fun(error) {
            console.error("获取船只提供标签失败:", error)
        })
    }
    open var getSeaFishingType = ::gen_getSeaFishingType_fn
    /**
     * Loads equipment categories and, when any exist, selects the first one so equipList is filled
     * on entry; an empty result leaves equipList empty.
     */
    open fun gen_getSeaFishingType_fn() {
        getSeaFishingTypeList().then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.seaFishingTypes = list.map(fun(item): SeaFishingType {
                return SeaFishingType(item.getNumber("id") ?: 0, item.getString("type") ?: "")
            })
            if (this.seaFishingTypes.length > 0) {
                this.switchEquipCategory(this.seaFishingTypes[0].type, 0)
            }
        }).`catch`(fun(error) {
            console.error("获取装备类别失败:", error)
        })
    }
    open var switchEquipCategory = ::gen_switchEquipCategory_fn
    /**
     * The index is set before the request starts, so the highlighted chip changes immediately
     * while equipList still shows the previous category until the response arrives.
     */
    open fun gen_switchEquipCategory_fn(type: String, index: Number) {
        this.equipCategoryIndex = index
        // Reads the list under "data.list"; each item's dictType falls back to the requested
        // category type when absent.
        getSeaFishingEquipPage(SeaFishing(type, 1, 100)).then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list", _uA())
            this.equipList = list.map(fun(item): SeaFishingData {
                return SeaFishingData(item.getNumber("id") ?: 0, item.getString("label") ?: "", item.getString("dictType") ?: type, item.getString("image") ?: "")
            })
        }).`catch`(fun(error) {
            console.error("获取装备失败:", error)
        })
    }
    open var getFishingAreaAddress = ::gen_getFishingAreaAddress_fn
    /**
     * Receives the map's chosen fishing area; the cast fails on anything that is not a
     * UTSJSONObject.
     */
    open fun gen_getFishingAreaAddress_fn(fishingArea: Any) {
        fishingArea as UTSJSONObject
        this.fishingAreaLocation = fishingArea.getString("regionName") ?: ""
        this.fishingAreaLongitude = fishingArea.getString("log") ?: ""
        this.fishingAreaLatitude = fishingArea.getString("lat") ?: ""
        // Clearing mapTarget closes the map drawer.
        this.mapTarget = ""
    }
    open var playYuYin = ::gen_playYuYin_fn
    /**
     * Plays clip p1 from URL p0: a non-negative playingIndex means a clip is active, so it is
     * stopped first, then the source is swapped and playback starts.
     */
    open fun gen_playYuYin_fn(p0: String, p1: Number) {
        if (this.playingIndex >= 0) {
            this.audio?.stop()
        }
        this.audio?.src = this.getFullUrl(p0)
        this.audio?.play()
        // Recorded last so the row for p1 renders its stop label.
        this.playingIndex = p1
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(seconds: Number): String {
        return formatClock(seconds)
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    /**
     * Delegates to getUrl; every image src and preview URL on this page passes through here.
     */
    open fun gen_getFullUrl_fn(url: String): String {
        return getUrl(url)
    }
    open var getFirstImage = ::gen_getFirstImage_fn
    open fun gen_getFirstImage_fn(imageUrl: String): String {
        // Returns the first entry of a comma list, or "" when the list is empty.
        val images = this.splitStringToArray(imageUrl)
        return if (images.length > 0) images[0] else ""
    }
    open var getCurrentDate = ::gen_getCurrentDate_fn
    /**
     * Returns the first ten characters of formatSailingTime for now; release compares this as text
     * against the first ten characters of departureTime, which only orders correctly while both
     * share that same fixed-width format.
     */
    open fun gen_getCurrentDate_fn(): String {
        return formatSailingTime(Date.now()).substring(0, 10)
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    /**
     * Previews the whole list with full URLs, opening at the tapped index.
     */
    open fun gen_previewTheImage_fn(urls: UTSArray<String>, index: Number) {
        uni_previewImage(PreviewImageOptions(urls = urls.map(fun(url): String {
            return this.getFullUrl(url)
        }), current = index))
    }
    open var splitStringToArray = ::gen_splitStringToArray_fn
    open fun gen_splitStringToArray_fn(text: String?): UTSArray<String> {
        return splitCommaList(text)
    }
    open var updateVideoData = ::gen_updateVideoData_fn
    /**
     * Splits a comma-separated video string and hands apply three lists of equal length in the
     * same order: the videos, a poster URL per video made by appending a fixed snapshot query, and
     * a thumbnail per poster made by appending ",w_200". For "a.mp4,b.mp4" all three lists hold
     * two entries.
     */
    open fun gen_updateVideoData_fn(videos: String?, apply: (UTSArray<String>, UTSArray<String>, UTSArray<String>) -> Unit) {
        val list = this.splitStringToArray(videos)
        val posters = list.map(fun(url): String {
            return url + "?x-oss-process=video/snapshot,t_1000,m_fast"
        })
        apply(list, posters, posters.map(fun(url): String {
            return url + ",w_200"
        }))
    }
    open var matchShipName = ::gen_matchShipName_fn
    /**
     * Copies name and hull length from the ship whose id equals vesselId; when no ship matches,
     * the previous shipName and hullLength are left unchanged.
     */
    open fun gen_matchShipName_fn() {
        val at = this.shipList.findIndex(fun(ship): Boolean { return numberEquals(ship.id, this.vesselId) })
        if (at > -1) {
            this.shipName = this.shipList[at].name
            this.hullLength = this.shipList[at].hullLength
        }
    }
    open var getSailingDate = ::gen_getSailingDate_fn
    open fun gen_getSailingDate_fn() {
        // Fills every form field from the detail response; if "data" is absent or not an object
        // the anonymous function returns and nothing is changed.
        getSailingDetail(this.id).then(fun(res) {
            val data = (res as UTSJSONObject).getAny("data") as? UTSJSONObject ?: return
            this.title = data.getString("name") ?: ""
            // Keeps only entries for which SailingDateNotString returns false before treating the
            // array as strings.
            this.sliderPicUrls = data.getArray<Any?>("sliderPicUrls", _uA()).filter(fun(item): Boolean { return !SailingDateNotString(item) }) as UTSArray<String>
            this.updateVideoData(data.getString("scheduleVideo"), fun(videos, _posters, _thumbnails) {
                // Only the first video of scheduleVideo is kept; the posters are rebuilt later in
                // release.
                this.scheduleVideo = if (videos.length > 0) videos[0] else ""
            })
            this.howToPlayLanguages = data.getArray<Any?>("howToPlayLanguages", _uA()).filter(fun(item): Boolean { return !SailingDateNotString(item) }) as UTSArray<String>
            this.vesselId = data.getNumber("vesselId") ?: 0
            // Departure and return times are overwritten only when the response has them, so
            // missing values keep whatever was there.
            data.getNumber("departureTime")?.let { it -> this.departureTime = formatSailingTime(it) }
            data.getNumber("returnTime")?.let { it -> this.returnTime = formatSailingTime(it) }
            // Numbers become base-10 strings because the inputs edit text; a missing price, market
            // price or capacity becomes "".
            this.packagePrice = data.getNumber("price")?.toString(10) ?: ""
            this.marketPrice = data.getNumber("marketPrice")?.toString(10) ?: ""
            this.maxNumber = data.getNumber("maxNumber")?.toString(10) ?: ""
            this.departureLocation = data.getString("departureLocation") ?: ""
            this.detailedAddress = data.getString("detailedAddress") ?: ""
            this.longitude = data.getString("longitude") ?: ""
            this.latitude = data.getString("latitude") ?: ""
            this.fishingAreaLocation = data.getString("fishingAreaLocation") ?: ""
            this.fishingAreaLongitude = data.getString("fishingAreaLongitude") ?: ""
            this.fishingAreaLatitude = data.getString("fishingAreaLatitude") ?: ""
            this.fishingAreaDescription = data.getString("fishingAreaDescription") ?: ""
            this.commodityIds = data.getArray<Any?>("commodityIds", _uA()).filter(fun(item): Boolean { return !SailingDateNotNumber(item) }) as UTSArray<Number>
            this.provideText = data.getString("shipProvides") ?: ""
            // The label string has its brackets removed, is split on commas, and each part passes
            // through SailingDateCleaner; for example "[a,b]" becomes "a,b" and then two labels.
            this.selectedLabels = this.splitStringToArray((data.getString("shipProvidesLabel") ?: "").replace("[", "").replace("]", "")).map(fun(label): String { return SailingDateCleaner(label) })
            this.selectedEquip = this.splitStringToArray(data.getString("equipment"))
            // A missing acceptSeasick defaults to 1.
            this.acceptSeasick = data.getNumber("acceptSeasick") ?: 1
            this.wanFaJieShaoText = data.getString("mainFishingMethodText") ?: ""
            this.methodImages = this.splitStringToArray(data.getString("introductionImage"))
            this.updateVideoData(data.getString("introductionVideos"), fun(videos, _posters, _thumbnails) { this.methodVideos = videos })
            this.mainFishSpeciesText = data.getString("mainFishSpeciesText") ?: ""
            this.mainFishSpeciesImages = this.splitStringToArray(data.getString("mainFishSpeciesImages"))
            this.updateVideoData(data.getString("mainFishSpeciesVideos"), fun(videos, _posters, _thumbnails) { this.mainFishSpeciesVideos = videos })
            this.shipFreeProvideText = data.getString("shipFreeProvideText") ?: ""
            this.shipFreeProvideImages = this.splitStringToArray(data.getString("shipFreeProvideImages"))
            this.updateVideoData(data.getString("shipFreeProvideVideos"), fun(videos, _posters, _thumbnails) { this.shipFreeProvideVideos = videos })
            this.seaFishingEquipText = data.getString("seaFishingEquipText") ?: ""
            this.seaFishingEquipImages = this.splitStringToArray(data.getString("seaFishingEquipImages"))
            this.updateVideoData(data.getString("seaFishingEquipVideos"), fun(videos, _posters, _thumbnails) { this.seaFishingEquipVideos = videos })
            this.fishRecycleText = data.getString("fishRecycleText") ?: ""
            this.fishRecycleImages = this.splitStringToArray(data.getString("fishRecycleImages"))
            this.updateVideoData(data.getString("fishRecycleVideos"), fun(videos, _posters, _thumbnails) { this.fishRecycleVideos = videos })
            // Called again here in case the ship list loaded first.
            this.matchShipName()
            // Goods are fetched only when at least one commodity id is set.
            if (this.commodityIds.length > 0) {
                this.getGoods()
            }
        }).`catch`(fun(error) {
            console.error("获取船期失败:", error)
            Toast("获取船期失败")
        })
    }
    open var release = ::gen_release_fn
    /**
     * Validates in a fixed order and stops at the first failure with a toast, then builds and
     * submits the update.
     */
    open fun gen_release_fn() {
        // Blocks repeat submission while a save request is pending.
        if (this.submitting) {
            return
        }
        if (this.title.trim() == "") {
            Toast("请填写船期标题")
            return
        }
        if (numberEquals(this.vesselId, 0)) {
            Toast("请选择船只")
            return
        }
        if (this.departureTime == "" || this.returnTime == "") {
            Toast("请选择出发和返航时间")
            return
        }
        // Text comparison of the date part against today's date part from getCurrentDate.
        if (this.departureTime.substring(0, 10) < this.getCurrentDate()) {
            Toast("出发时间不能早于今天")
            return
        }
        // Parses the stored time strings into millisecond timestamps, which are what the body
        // sends.
        val departure = Date(this.departureTime).getTime()
        val back = Date(this.returnTime).getTime()
        // Equal times are rejected too; the return must be strictly later than the departure.
        if (back <= departure) {
            Toast("返航时间需晚于出发时间")
            return
        }
        // parseFloat reads a leading number, so "12abc" passes as 12, while text with no leading
        // number gives NaN and is rejected.
        if (this.packagePrice.trim() == "" || isNaN(parseFloat(this.packagePrice))) {
            Toast("请填写套餐价")
            return
        }
        if (this.maxNumber.trim() == "" || parseInt(this.maxNumber) <= 0) {
            Toast("请填写最多人数")
            return
        }
        // Builds the update body; an empty market price is sent as 0, the ship is sent by name,
        // and vesselId goes in brandId.
        val body = updatePublishShipmentType(id = this.id, scheduleTitle = this.title.trim(), scheduleIntroductionImages = this.sliderPicUrls, scheduleIntroductionVideo = this.scheduleVideo, ship = this.shipName, packagePrice = parseFloat(this.packagePrice), competePrice = if (this.marketPrice.trim() != "") parseFloat(this.marketPrice) else 0, departureTime = departure, returnTime = back, maxPassengers = parseInt(this.maxNumber), departureLocation = this.departureLocation, commodity = this.commodityIds, howToPlay = this.wanFaJieShaoText, howToPlayImages = this.methodImages, howToPlayVideos = this.methodVideos, howToPlayLanguages = this.howToPlayLanguages, shipProvides = this.provideText, shipProvidesLabel = this.selectedLabels, equipment = this.selectedEquip, detailedAddress = this.detailedAddress, longitude = this.longitude, latitude = this.latitude, fishingAreaLocation = this.fishingAreaLocation, fishingAreaLongitude = this.fishingAreaLongitude, fishingAreaLatitude = this.fishingAreaLatitude, fishingAreaDescription = this.fishingAreaDescription, brandId = this.vesselId, acceptSeasick = this.acceptSeasick, mainFishSpeciesText = this.mainFishSpeciesText, mainFishSpeciesImages = this.mainFishSpeciesImages, mainFishSpeciesVideos = this.mainFishSpeciesVideos, shipFreeProvideText = this.shipFreeProvideText, shipFreeProvideImages = this.shipFreeProvideImages, shipFreeProvideVideos = this.shipFreeProvideVideos, seaFishingEquipText = this.seaFishingEquipText, seaFishingEquipImages = this.seaFishingEquipImages, seaFishingEquipVideos = this.seaFishingEquipVideos, fishRecycleText = this.fishRecycleText, fishRecycleImages = this.fishRecycleImages, fishRecycleVideos = this.fishRecycleVideos)
        // The single schedule video gets one poster and one thumbnail, or null for each when there
        // is no video.
        this.updateVideoData(this.scheduleVideo, fun(_videos, posters, thumbnails) {
            body.scheduleIntroductionVideoImage = if (posters.length > 0) posters[0] else null
            body.scheduleIntroductionVideoImageThumbnail = if (thumbnails.length > 0) thumbnails[0] else null
        })
        // Each video list is joined back into a comma string so updateVideoData can rebuild
        // posters and thumbnails matching its order.
        this.updateVideoData(this.methodVideos.join(","), fun(_videos, posters, thumbnails) {
            body.howToPlayVideosImages = posters
            body.howToPlayVideosImagesThumbnail = thumbnails
        })
        this.updateVideoData(this.mainFishSpeciesVideos.join(","), fun(_videos, posters, thumbnails) {
            body.mainFishSpeciesVideosImages = posters
            body.mainFishSpeciesVideosImagesThumbnail = thumbnails
        })
        this.updateVideoData(this.shipFreeProvideVideos.join(","), fun(_videos, posters, thumbnails) {
            body.shipFreeProvideVideosImages = posters
            body.shipFreeProvideVideosImagesThumbnail = thumbnails
        })
        this.updateVideoData(this.seaFishingEquipVideos.join(","), fun(_videos, posters, thumbnails) {
            body.seaFishingEquipVideosImages = posters
            body.seaFishingEquipVideosImagesThumbnail = thumbnails
        })
        this.updateVideoData(this.fishRecycleVideos.join(","), fun(_videos, posters, thumbnails) {
            body.fishRecycleVideosImages = posters
            body.fishRecycleVideosImagesThumbnail = thumbnails
        })
        // Set only after every check passes, so a failed check never leaves the page locked.
        this.submitting = true
        uni_showLoading(ShowLoadingOptions(title = "保存中...", mask = true))
        // Both the success and the failure paths clear submitting and hide the loader before doing
        // anything else.
        updateSailing(body).then(fun(res) {
            this.submitting = false
            uni_hideLoading(null)
            val result = res as UTSJSONObject
            // Only code 0 counts as success; any other code shows the server's msg, or a generic
            // message when msg is missing.
            if (numberEquals(result.getNumber("code"), 0)) {
                // Stores the exact body that was sent, then notifies the detail and schedule pages
                // to refresh.
                CacheManager.setEditedShipmentData(body)
                uni__emit("refreshSailDetail")
                uni__emit("refreshCaptainSchedulePage")
                Toast("修改成功")
                // Navigation back is delayed 1000 ms so the success toast shows before the page
                // closes.
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 1000)
            } else {
                Toast(result.getString("msg") ?: "修改失败")
            }
        }).`catch`(fun(error) {
            this.submitting = false
            uni_hideLoading(null)
            console.error("修改失败:", error)
            Toast("修改失败")
        })
    }
    companion object {
        /**
         * Normalized once on first access from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        /**
         * A getter, so every read builds a fresh style map; styles caches the normalized result.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff")), "header" to _pS(_uM("marginTop" to "25rpx", "marginLeft" to "30rpx", "fontSize" to "32rpx", "color" to "#111827")), "input" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "30rpx", "marginRight" to "30rpx", "height" to "80rpx", "fontSize" to "30rpx")), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "media" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to "30rpx")), "media-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "chip-selected" to _pS(_uM("color" to "#006FFD")), "botBtn" to _pS(_uM("height" to "80rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "backgroundColor" to "#006FFD")), "btntext" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * Registers BottomDrawer, ShipMap and CustomDatePicker for this page; uni-navbar-lite is
         * resolved directly in `$render` instead.
         */
        var components: Map<String, CreateVueComponent> = _uM("BottomDrawer" to GenComponentsBottomDrawerIndexClass, "ShipMap" to GenComponentsShipMapShipMapClass, "CustomDatePicker" to GenComponentsCustomDatePickerIndexClass)
    }
}
