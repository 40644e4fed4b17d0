/*
 * Runs a page component, built on SailingFormPage, that fills in either a sailing to publish or a
 * sailing template, and sends it to the server. When the page loads it reads the query options to
 * pick the mode and starts three independent fetches for ships, provide labels and equipment
 * categories. It then either loads an existing template or restores cached text for a new sailing.
 * While the user types into the cached fields, the jianTing handlers copy values into the
 * publish-form cache, but only outside template mode. On submit, buildShipment checks the form and
 * assembles the body, and release or editTemplate picks the request. submitShipment runs that
 * request behind a loading mask, and the shared `submitting` flag blocks repeated taps.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniEvent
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
 * Publishes a new sailing, or creates or edits a sailing template (`type=template`, `templateId`).
 * A new sailing's typed texts are kept in the publish-form cache until it is published.
 */
open class GenPagesCaptainSailingSchedulePublish : SailingFormPage {
    /**
     * The onLoad handler runs when the page opens. templateId is parsed before isTemplate because
     * isTemplate depends on it. For example, options with templateId=12 and no type give
     * templateId 12 and isTemplate true. Options with type=template and no id give a new, empty
     * template.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            // A missing templateId falls back to "0", so templateId becomes 0 and the page treats
            // the template as new.
            this.templateId = parseInt(options.getString("templateId") ?: "0")
            this.isTemplate = options.getString("type") == "template" || this.templateId > 0
            // These three requests are not awaited, so their results may arrive in any order, even
            // after the template data.
            this.getShip()
            this.getLabel()
            this.getSeaFishingType()
            // Only a brand-new sailing restores the form cache, so cached text never flows into a
            // new or edited template.
            if (this.templateId > 0) {
                this.getTemplateInfro(this.templateId)
            } else if (!this.isTemplate) {
                this.loadFormCache()
            }
        }, __ins)
    }
    /**
     * Builds the whole page again on each reactive change: a navbar, a scrolling form, a bottom
     * submit button, and three BottomDrawer overlays for recording, goods and the map.
     */
    @Suppress("UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_BottomDrawer = resolveComponent("BottomDrawer")
        val _component_ShipMap = resolveEasyComponent("ShipMap", GenComponentsShipMapShipMapClass)
        val _component_CustomDatePicker = resolveEasyComponent("CustomDatePicker", GenComponentsCustomDatePickerIndexClass)
        // Draws one media section: image thumbnails, numbered video labels, and add buttons. A
        // delete button appears only when its callback is non-null. For example, two videos show
        // labels numbered 1 and 2, and the images of the method section cannot be deleted because
        // null is passed for them.
        fun media(images: UTSArray<String>, videos: UTSArray<String>, offerImage: () -> Unit, chooseVideo: () -> Unit, previewVideo: (Number) -> Unit, deleteImage: ((Number) -> Unit)?, deleteVideo: ((Number) -> Unit)?): Any {
            return _cE("view", _uM("class" to "media"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(images, fun(url, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to index, "class" to "media-item"), _uA(
                        _cE("image", _uM("src" to getUrl(url), "class" to "media-image", "onClick" to fun() {
                            // Every URL goes through getUrl, so the preview list matches the shown
                            // thumbnails, and it opens at the tapped index.
                            uni_previewImage(PreviewImageOptions(urls = images.map(fun(u: String): String { return getUrl(u) }), current = index))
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
                // A template with an id gets the edit heading and a template without one gets the
                // new-template heading. Anything else gets the publish heading.
                return _uA(_cE("text", _uM("class" to "pagetitle"), if (isTemplate) (if (templateId > 0) "编辑模板" else "新建模板") else "发布船期"))
            }), "_" to 1)),
            _cE("scroll-view", _uM("class" to "scroll", "style" to _nS(_uM("flex" to "1"))), _uA(
                field("船期标题（必填）", title, "text", fun(v) { this.title = v }, fun() {}),
                _cE("view", _uM("class" to "header"), "船期介绍"),
                _cE("view", _uM("class" to "media"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(sliderPicUrls, fun(url, index, __index, _cached): Any {
                        return _cE("image", _uM("key" to index, "src" to getUrl(url), "class" to "media-image"))
                    }), 128),
                    if (scheduleVideo != "") _cE("text", _uM("class" to "media-video", "onClick" to previewChuanQiVideo), "船期视频") else _cC("v-if", true),
                    _cE("text", _uM("class" to "add", "onClick" to introduction), "+图片/视频")
                )),
                _cE("view", _uM("class" to "header"), "语音介绍"),
                _cE(Fragment, null, RenderHelpers.renderList(howToPlayLanguages, fun(url, index, __index, _cached): Any {
                    // Each voice row acts as a toggle. Tapping the row that is playing stops it,
                    // and tapping any other row plays that one instead.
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
                field("套餐价（元，必填）", packagePrice, "digit", fun(v) { this.packagePrice = v }, jianTingPackagePrice),
                field("门市价（元）", marketPrice, "digit", fun(v) { this.marketPrice = v }, fun() {}),
                field("最多人数（必填）", maxNumber, "number", fun(v) { this.maxNumber = v }, fun() {}),
                _cE("text", _uM("class" to "row", "onClick" to selectDepartureLocation), "出发地点 " + (if (departureLocation != "") departureLocation else "请选择")),
                _cE("text", _uM("class" to "row", "onClick" to selectFishingArea), "钓区 " + (if (fishingAreaDescription != "") fishingAreaDescription else "请选择")),
                field("钓区描述", fishingAreaDescription, "text", fun(v) { this.fishingAreaDescription = v }, jianTingFishingAreaDescription),
                _cE("view", _uM("class" to "header"), "船班配品"),
                renderSelectedGoods(),
                _cE("text", _uM("class" to "add", "onClick" to handleGoodsPopupShow), "选择配品"),
                _cE("view", _uM("class" to "header"), "船只提供"),
                _cE(Fragment, null, RenderHelpers.renderList(labelList, fun(label, index, __index, _cached): Any {
                    // The provide chips are matched by their provide text. A checkmark prefix
                    // marks a label that selectedLabels contains.
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        toggleProvideSelect(label.provide)
                    }), (if (selectedLabels.includes(label.provide)) "✓" else "") + label.provide)
                }), 128),
                field("船只提供说明", provideText, "text", fun(v) { this.provideText = v }, jianTingProvideText),
                _cE("view", _uM("class" to "header"), "装备"),
                _cE(Fragment, null, RenderHelpers.renderList(seaFishingTypes, fun(category, index, __index, _cached): Any {
                    // The arrow marks the category at equipCategoryIndex. Tapping a chip replaces
                    // equipList with that category's equipment.
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        switchEquipCategory(category.type, index)
                    }), (if (numberEquals(equipCategoryIndex, index)) "▸" else "") + category.type)
                }), 128),
                _cE(Fragment, null, RenderHelpers.renderList(equipList, fun(equip, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to "chip", "onClick" to fun() {
                        // indexOf returns -1 for an unselected label, which is then pushed;
                        // otherwise the label is removed. selectedEquip keeps labels across
                        // category switches, because only equipList is replaced.
                        val at = selectedEquip.indexOf(equip.label)
                        if (at > -1) selectedEquip.splice(at, 1) else selectedEquip.push(equip.label)
                    }), (if (selectedEquip.includes(equip.label)) "✓" else "") + equip.label)
                }), 128),
                if (isTemplate) renderSeasickRow() else _cC("v-if", true),
                _cE("view", _uM("class" to "header"), "玩法介绍"),
                _cE("input", _uM("type" to "text", "placeholder" to "玩法介绍", "class" to "input", "modelValue" to wanFaJieShaoText, "onInput" to jianTingWanFaJieShaoText), null, 40, _uA("modelValue", "onInput")),
                media(methodImages, methodVideos, methodOfferImage, wanFaJieShaoChooseVideo, previewVideo, null, deleteVideo),
                _cE("view", _uM("class" to "header"), "主打鱼种"),
                field("主打鱼种介绍", mainFishSpeciesText, "text", fun(v) { this.mainFishSpeciesText = v }, jianTingMainFishSpeciesText),
                media(mainFishSpeciesImages, mainFishSpeciesVideos, mainFishSpeciesOfferImage, mainFishSpeciesChooseVideo, previewMainFishSpeciesVideo, null, null),
                _cE("view", _uM("class" to "header"), "免费提供"),
                field("免费提供介绍", shipFreeProvideText, "text", fun(v) { this.shipFreeProvideText = v }, jianTingShipFreeProvideText),
                media(shipFreeProvideImages, shipFreeProvideVideos, shipFreeProvideOfferImage, shipFreeProvideChooseVideo, previewShipFreeProvideVideo, deleteShipFreeProvideImage, deleteShipFreeProvideVideo),
                _cE("view", _uM("class" to "header"), "海钓装备"),
                field("海钓装备介绍", seaFishingEquipText, "text", fun(v) { this.seaFishingEquipText = v }, jianTingSeaFishingEquipText),
                media(seaFishingEquipImages, seaFishingEquipVideos, seaFishingEquipOfferImage, seaFishingEquipChooseVideo, previewSeaFishingEquipVideo, deleteSeaFishingEquipImage, deleteSeaFishingEquipVideo),
                _cE("view", _uM("class" to "header"), "渔获回收"),
                field("渔获回收介绍", fishRecycleText, "text", fun(v) { this.fishRecycleText = v }, jianTingFishRecycleText),
                media(fishRecycleImages, fishRecycleVideos, fishRecycleOfferImage, fishRecycleChooseVideo, previewFishRecycleVideo, null, null),
                if (isTemplate) {
                    _cE("view", _uM("class" to "row"), _uA(
                        _cE("text", null, "设为默认模板"),
                        _cE("switch", _uM("checked" to isDefault, "onChange" to onIsDefaultChange), null, 8, _uA("checked", "onChange"))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            _cE("view", _uM("class" to "botBtn", "onClick" to if (isTemplate) editTemplate else release), _uA(
                _cE("text", _uM("class" to "btntext"), if (isTemplate) "保存模板" else "发布")
            ), 8, _uA("onClick")),
            renderDatePicker(_component_CustomDatePicker),
            _cV(_component_BottomDrawer, _uM("visible" to voicePopup, "height" to "500rpx", "title" to "录音", "confirmText" to "", "cancelText" to "取消", "isX" to false, "onCancel" to voicePopupCancel, "onClose" to voicePopupCancel), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "timer"), formatRecordingTime(recordingTime)),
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
     * Set in onLoad and never changed afterwards. It gates cache writes, the seasick and default
     * rows, the page title and the submit path.
     */
    open var isTemplate: Boolean by `$data`
    /**
     * The value 0 means no existing template. buildShipment sends it as the body id.
     */
    open var templateId: Number by `$data`
    open var isDefault: Boolean by `$data`
    /**
     * Filled by getLabel and used only to draw the provide chips.
     */
    open var labelList: UTSArray<ProvidesGroup__1> by `$data`
    /**
     * Filled by getSeaFishingType, and its index order matches equipCategoryIndex.
     */
    open var seaFishingTypes: UTSArray<SeaFishingType__1> by `$data`
    /**
     * Holds only the equipment of the current category and is replaced on each category switch.
     */
    open var equipList: UTSArray<SeaFishingData__1> by `$data`
    /**
     * The base class data comes first, and these keys are added to it, overwriting any base entry
     * with the same name.
     */
    override fun data(): Map<String, Any?> {
        val data = super.data()
        data.putAll(_uM("isTemplate" to false, "templateId" to 0, "isDefault" to false, "labelList" to _uA<ProvidesGroup__1>(), "seaFishingTypes" to _uA<SeaFishingType__1>(), "equipList" to _uA<SeaFishingData__1>()))
        return data
    }
    /**
     * Each key is restored only when the cache returns a String, so a missing or non-string entry
     * leaves the field's default in place. Only the price and the text fields are restored; media,
     * ship and times are not.
     */
    open var loadFormCache = ::gen_loadFormCache_fn
    open fun gen_loadFormCache_fn() {
        (CacheManager.getPublishFormData("packagePrice") as? String)?.let { it -> this.packagePrice = it }
        (CacheManager.getPublishFormData("fishingAreaDescription") as? String)?.let { it -> this.fishingAreaDescription = it }
        (CacheManager.getPublishFormData("provideText") as? String)?.let { it -> this.provideText = it }
        (CacheManager.getPublishFormData("wanFaJieShaoText") as? String)?.let { it -> this.wanFaJieShaoText = it }
        (CacheManager.getPublishFormData("mainFishSpeciesText") as? String)?.let { it -> this.mainFishSpeciesText = it }
        (CacheManager.getPublishFormData("shipFreeProvideText") as? String)?.let { it -> this.shipFreeProvideText = it }
        (CacheManager.getPublishFormData("seaFishingEquipText") as? String)?.let { it -> this.seaFishingEquipText = it }
        (CacheManager.getPublishFormData("fishRecycleText") as? String)?.let { it -> this.fishRecycleText = it }
    }
    /**
     * Each jianTing handler writes its field under the same key that loadFormCache reads. In
     * template mode it does nothing, so editing a template never changes the publish-form cache.
     */
    open var jianTingPackagePrice = ::gen_jianTingPackagePrice_fn
    open fun gen_jianTingPackagePrice_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("packagePrice", this.packagePrice)
    }
    open var jianTingFishingAreaDescription = ::gen_jianTingFishingAreaDescription_fn
    open fun gen_jianTingFishingAreaDescription_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("fishingAreaDescription", this.fishingAreaDescription)
    }
    open var jianTingProvideText = ::gen_jianTingProvideText_fn
    open fun gen_jianTingProvideText_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("provideText", this.provideText)
    }
    open var jianTingWanFaJieShaoText = ::gen_jianTingWanFaJieShaoText_fn
    /**
     * Receives the raw input event, unlike the other jianTing handlers, and it sets the field
     * before caching so that the cache gets the new text.
     */
    open fun gen_jianTingWanFaJieShaoText_fn(p0: UniEvent) {
        this.wanFaJieShaoText = (p0 as UniInputEvent).detail.value
        if (!this.isTemplate) CacheManager.setPublishFormData("wanFaJieShaoText", this.wanFaJieShaoText)
    }
    open var jianTingMainFishSpeciesText = ::gen_jianTingMainFishSpeciesText_fn
    open fun gen_jianTingMainFishSpeciesText_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("mainFishSpeciesText", this.mainFishSpeciesText)
    }
    open var jianTingShipFreeProvideText = ::gen_jianTingShipFreeProvideText_fn
    open fun gen_jianTingShipFreeProvideText_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("shipFreeProvideText", this.shipFreeProvideText)
    }
    open var jianTingSeaFishingEquipText = ::gen_jianTingSeaFishingEquipText_fn
    open fun gen_jianTingSeaFishingEquipText_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("seaFishingEquipText", this.seaFishingEquipText)
    }
    open var jianTingFishRecycleText = ::gen_jianTingFishRecycleText_fn
    open fun gen_jianTingFishRecycleText_fn() {
        if (!this.isTemplate) CacheManager.setPublishFormData("fishRecycleText", this.fishRecycleText)
    }
    /**
     * Maps every entry of the response's data array to a ShipItem, using 0 or "" for any missing
     * value. If the request fails, the failure is only logged and shipList keeps its previous
     * value.
     */
    open var getShip = ::gen_getShip_fn
    open fun gen_getShip_fn() {
        getShipInfoApi().then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.shipList = list.map(fun(item): ShipItem {
                return ShipItem(item.getNumber("id") ?: 0, item.getString("name") ?: "", item.getNumber("status") ?: 0, item.getNumber("hullLength") ?: 0)
            })
            // A ship is selected automatically only when exactly one exists and none is chosen
            // yet. With two ships the user must choose. If the template loads first, its vesselId
            // is non-zero and this step is skipped.
            if (this.shipList.length == 1 && numberEquals(this.vesselId, 0)) {
                this.selectShip(this.shipList[0].id, this.shipList[0].name)
            }
        }).`catch`(fun(error) {
            console.error("获取船只失败:", error)
        })
    }
    open var getLabel = ::gen_getLabel_fn
    /**
     * Loads the provide labels, using 0 or "" for missing id or text. A failure is only logged.
     */
    open fun gen_getLabel_fn() {
        getShipProvidesList().then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.labelList = list.map(fun(item): ProvidesGroup__1 {
                return ProvidesGroup__1(item.getNumber("id") ?: 0, item.getString("provide") ?: "")
            })
        }).`catch`(fun(error) {
            console.error("获取船只提供标签失败:", error)
        })
    }
    open var getSeaFishingType = ::gen_getSeaFishingType_fn
    /**
     * After the categories load, the first one is selected at once, which triggers its equipment
     * fetch. An empty list leaves equipList empty.
     */
    open fun gen_getSeaFishingType_fn() {
        getSeaFishingTypeList().then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data", _uA())
            this.seaFishingTypes = list.map(fun(item): SeaFishingType__1 {
                return SeaFishingType__1(item.getNumber("id") ?: 0, item.getString("type") ?: "")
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
     * The index is set before the request, so the chip highlight moves at once. The list is read
     * from the response's data.list path. dictType falls back to the requested type when the
     * server leaves it out.
     */
    open fun gen_switchEquipCategory_fn(type: String, index: Number) {
        this.equipCategoryIndex = index
        getSeaFishingEquipPage(SeaFishing(type, 1, 100)).then(fun(res) {
            val list = (res as UTSJSONObject).getArray<UTSJSONObject>("data.list", _uA())
            this.equipList = list.map(fun(item): SeaFishingData__1 {
                return SeaFishingData__1(item.getNumber("id") ?: 0, item.getString("label") ?: "", item.getString("dictType") ?: type, item.getString("image") ?: "")
            })
        }).`catch`(fun(error) {
            console.error("获取装备失败:", error)
        })
    }
    open var getFishingAreaAddress = ::gen_getFishingAreaAddress_fn
    /**
     * Prefers the address, then regionName, then an empty string. Calling the jianTing handler
     * caches a map pick the same way as typed text. Clearing mapTarget closes the map drawer.
     */
    open fun gen_getFishingAreaAddress_fn(fishingArea: Any) {
        fishingArea as UTSJSONObject
        this.fishingAreaDescription = fishingArea.getString("address") ?: fishingArea.getString("regionName") ?: ""
        this.jianTingFishingAreaDescription()
        this.mapTarget = ""
    }
    open var playYuYin = ::gen_playYuYin_fn
    /**
     * A non-negative playingIndex means a clip is playing, so that clip is stopped before the new
     * source is set. If audio is null the calls are skipped, but playingIndex is still updated.
     */
    open fun gen_playYuYin_fn(p0: String, p1: Number) {
        if (this.playingIndex >= 0) {
            this.audio?.stop()
        }
        this.audio?.src = getUrl(p0)
        this.audio?.play()
        this.playingIndex = p1
    }
    open var onIsDefaultChange = ::gen_onIsDefaultChange_fn
    /**
     * Copies the switch state, which buildShipment later sends as isDefault.
     */
    open fun gen_onIsDefaultChange_fn(p0: UniSwitchChangeEvent) {
        this.isDefault = p0.detail.value
    }
    open var getTemplateInfro = ::gen_getTemplateInfro_fn
    /**
     * Fills the form from a saved template. If data is missing or not an object, the handler
     * returns and the form stays as it was. Most server names differ from the form names; for
     * example, price becomes packagePrice and shipProvidesLabel becomes selectedLabels. This
     * mapping must stay in step with buildShipment.
     */
    open fun gen_getTemplateInfro_fn(id: Number) {
        getSailingTemplate(id).then(fun(res) {
            val data = (res as UTSJSONObject).getAny("data") as? UTSJSONObject ?: return
            this.title = data.getString("name") ?: ""
            // Keeps only the items for which GetTemplateInfroNotStringFilter returns false. The
            // same pattern with the number filter is applied to commodityIds.
            this.sliderPicUrls = data.getArray<String>("sliderPicUrls", _uA()).filter(fun(item): Boolean { return !GetTemplateInfroNotStringFilter(item) })
            this.scheduleVideo = data.getString("scheduleVideo") ?: ""
            this.howToPlayLanguages = data.getArray<String>("howToPlayLanguages", _uA())
            this.vesselId = data.getNumber("vesselId") ?: 0
            this.hullLength = data.getNumber("hullLength") ?: 0
            // The times are set only when the server sends them, and they go through
            // formatSailingTime so they match the picker's text form.
            data.getNumber("departureTime")?.let { it -> this.departureTime = formatSailingTime(it) }
            data.getNumber("returnTime")?.let { it -> this.returnTime = formatSailingTime(it) }
            // Numeric values become text because the form fields hold strings. For example, a
            // price of 88 becomes "88", and a missing price becomes "".
            this.packagePrice = data.getNumber("price")?.toString(10) ?: ""
            this.marketPrice = data.getNumber("marketPrice")?.toString(10) ?: ""
            this.maxNumber = data.getNumber("maxNumber")?.toString(10) ?: ""
            this.departureLocation = data.getString("departureLocation") ?: ""
            this.detailedAddress = data.getString("detailedAddress") ?: ""
            this.longitude = data.getString("longitude") ?: ""
            this.latitude = data.getString("latitude") ?: ""
            this.fishingAreaDescription = data.getString("fishingAreaDescription") ?: ""
            this.commodityIds = data.getArray<Number>("commodityIds", _uA()).filter(fun(item): Boolean { return !GetTemplateInfroNotNumberFilter(item) })
            this.provideText = data.getString("shipProvides") ?: ""
            this.selectedLabels = splitCommaList(data.getString("shipProvidesLabel"))
            this.selectedEquip = splitCommaList(data.getString("equipment"))
            // A template without acceptSeasick defaults to 1.
            this.acceptSeasick = data.getNumber("acceptSeasick") ?: 1
            this.wanFaJieShaoText = data.getString("mainFishingMethodText") ?: ""
            this.methodImages = splitCommaList(data.getString("introductionImage"))
            this.methodVideos = splitCommaList(data.getString("introductionVideos"))
            this.mainFishSpeciesText = data.getString("mainFishSpeciesText") ?: ""
            this.mainFishSpeciesImages = splitCommaList(data.getString("mainFishSpeciesImages"))
            this.mainFishSpeciesVideos = splitCommaList(data.getString("mainFishSpeciesVideos"))
            this.shipFreeProvideText = data.getString("shipFreeProvideText") ?: ""
            this.shipFreeProvideImages = splitCommaList(data.getString("shipFreeProvideImages"))
            this.shipFreeProvideVideos = splitCommaList(data.getString("shipFreeProvideVideos"))
            this.seaFishingEquipText = data.getString("seaFishingEquipText") ?: ""
            this.seaFishingEquipImages = splitCommaList(data.getString("seaFishingEquipImages"))
            this.seaFishingEquipVideos = splitCommaList(data.getString("seaFishingEquipVideos"))
            this.fishRecycleText = data.getString("fishRecycleText") ?: ""
            this.fishRecycleImages = splitCommaList(data.getString("fishRecycleImages"))
            this.fishRecycleVideos = splitCommaList(data.getString("fishRecycleVideos"))
            this.isDefault = data.getBoolean("isDefault") ?: false
        }).`catch`(fun(error) {
            console.error("获取模板失败:", error)
        })
    }
    open var buildShipment = ::gen_buildShipment_fn
    /**
     * Checks the form in a fixed order. The first check that fails shows a toast and returns null,
     * and both callers stop on null.
     */
    open fun gen_buildShipment_fn(): publishShipmentType? {
        if (this.title.trim() == "") {
            Toast("请填写船期标题")
            return null
        }
        if (numberEquals(this.vesselId, 0)) {
            Toast("请选择船只")
            return null
        }
        if (this.departureTime == "" || this.returnTime == "") {
            Toast("请选择出发和返航时间")
            return null
        }
        // A return time equal to the departure time gives equal getTime values, so it is rejected
        // too.
        if (Date(this.returnTime).getTime() <= Date(this.departureTime).getTime()) {
            Toast("返航时间需晚于出发时间")
            return null
        }
        // parseFloat reads a leading number, so "abc" is rejected as NaN, while "12abc" passes as
        // 12.
        if (this.packagePrice.trim() == "" || isNaN(parseFloat(this.packagePrice))) {
            Toast("请填写套餐价")
            return null
        }
        // Both "0" and "-3" fail this check, so at least one person is required.
        if (this.maxNumber.trim() == "" || parseInt(this.maxNumber) <= 0) {
            Toast("请填写最多人数")
            return null
        }
        if (this.departureLocation == "") {
            Toast("请选择出发地点")
            return null
        }
        // A blank market price is sent as 0. List fields are joined with commas, so
        // ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg" and an empty list becomes "". The id is
        // templateId, which is 0 for a new item.
        return publishShipmentType(id = this.templateId, userId = state.userId, name = this.title.trim(), sliderPicUrls = this.sliderPicUrls, scheduleVideo = this.scheduleVideo, marketPrice = if (this.marketPrice.trim() != "") parseFloat(this.marketPrice) else 0, price = parseFloat(this.packagePrice), departureTime = this.departureTime, returnTime = this.returnTime, maxNumber = parseInt(this.maxNumber), departureLocation = this.departureLocation, commodityIds = this.commodityIds, mainFishingMethodText = this.wanFaJieShaoText, introductionImage = this.methodImages.join(","), introductionVideos = this.methodVideos.join(","), howToPlayLanguages = this.howToPlayLanguages, shipProvides = this.provideText, shipProvidesLabel = this.selectedLabels.join(","), equipment = this.selectedEquip.join(","), detailedAddress = this.detailedAddress, longitude = this.longitude, latitude = this.latitude, fishingAreaDescription = this.fishingAreaDescription, mainFishSpeciesText = this.mainFishSpeciesText, mainFishSpeciesImages = this.mainFishSpeciesImages.join(","), mainFishSpeciesVideos = this.mainFishSpeciesVideos.join(","), shipFreeProvideText = this.shipFreeProvideText, shipFreeProvideImages = this.shipFreeProvideImages.join(","), shipFreeProvideVideos = this.shipFreeProvideVideos.join(","), fishRecycleText = this.fishRecycleText, fishRecycleImages = this.fishRecycleImages.join(","), fishRecycleVideos = this.fishRecycleVideos.join(","), seaFishingEquipText = this.seaFishingEquipText, seaFishingEquipImages = this.seaFishingEquipImages.join(","), seaFishingEquipVideos = this.seaFishingEquipVideos.join(","), isDefault = this.isDefault, vesselId = this.vesselId, hullLength = this.hullLength)
    }
    open var submitShipment = ::gen_submitShipment_fn
    /**
     * The request has already started when this runs, because the caller builds it as an argument.
     * A response code of 0 counts as success. After success, submitting stays true, so further
     * taps do nothing until the page leaves one second later.
     */
    open fun gen_submitShipment_fn(request: UTSPromise<Any?>, body: publishShipmentType, done: String) {
        this.submitting = true
        uni_showLoading(ShowLoadingOptions(title = "提交中...", mask = true))
        request.then(fun(res) {
            uni_hideLoading(null)
            val result = res as UTSJSONObject
            if (numberEquals(result.getNumber("code"), 0)) {
                // For a new sailing only, the sent body is stored, the form cache is cleared so
                // that the next visit starts empty, and the schedule page is told to refresh.
                if (!this.isTemplate) {
                    CacheManager.setNewShipmentData(body)
                    CacheManager.clearPublishFormData()
                    uni__emit("refreshCaptainSchedulePage")
                }
                Toast(done)
                setTimeout(fun() {
                    uni_navigateBack(null)
                }, 1000)
            } else {
                // The flag is reset on a server rejection so the user can fix the form and resend.
                // The server msg is shown when one is present.
                this.submitting = false
                Toast(result.getString("msg") ?: "提交失败")
            }
        }).`catch`(fun(error) {
            // A failed request also resets the flag and hides the mask, just as a rejection does.
            this.submitting = false
            uni_hideLoading(null)
            console.error("提交失败:", error)
            Toast("提交失败")
        })
    }
    open var release = ::gen_release_fn
    /**
     * Returns at once while a submission is running, or when the checks fail.
     */
    open fun gen_release_fn() {
        if (this.submitting) {
            return
        }
        val body = this.buildShipment() ?: return
        this.submitShipment(createSailing(body), body, "发布成功")
    }
    open var editTemplate = ::gen_editTemplate_fn
    /**
     * Sends the same checked body as a publish, plus acceptSeasick. A positive templateId updates
     * that template, and 0 creates a new one.
     */
    open fun gen_editTemplate_fn() {
        if (this.submitting) {
            return
        }
        val body = this.buildShipment() ?: return
        // assign copies the body's properties into a new object and then adds acceptSeasick. The
        // original body passed on below stays without it.
        val template = UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), body, _uO("acceptSeasick" to this.acceptSeasick))!!
        this.submitShipment(if (this.templateId > 0) updateSailingTemplate(template) else createSailingTemplate(template), body, "模板已保存")
    }
    companion object {
        /**
         * Built once on first use by normalizing styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("flex" to 1, "backgroundColor" to "#ffffff")), "header" to _pS(_uM("marginTop" to "25rpx", "marginLeft" to "30rpx", "fontSize" to "32rpx", "color" to "#111827")), "input" to _pS(_uM("marginTop" to "20rpx", "marginLeft" to "30rpx", "marginRight" to "30rpx", "height" to "80rpx", "fontSize" to "30rpx")), "row" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx")), "media" to _pS(_uM("flexDirection" to "row", "flexWrap" to "wrap", "paddingLeft" to "30rpx")), "media-image" to _pS(_uM("width" to "160rpx", "height" to "160rpx")), "chip-selected" to _pS(_uM("color" to "#006FFD")), "botBtn" to _pS(_uM("height" to "80rpx", "marginTop" to "20rpx", "marginRight" to "30rpx", "marginBottom" to "20rpx", "marginLeft" to "30rpx", "backgroundColor" to "#006FFD")), "btntext" to _pS(_uM("lineHeight" to "80rpx", "textAlign" to "center", "color" to "#ffffff")))
            }
        /**
         * The page declares no props, emits or injections, so it takes input only through its
         * onLoad options.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = _nP(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        /**
         * resolveComponent finds BottomDrawer by name, so this map must keep that entry for the
         * drawers to render.
         */
        var components: Map<String, CreateVueComponent> = _uM("BottomDrawer" to GenComponentsBottomDrawerIndexClass, "ShipMap" to GenComponentsShipMapShipMapClass, "CustomDatePicker" to GenComponentsCustomDatePickerIndexClass)
    }
}
