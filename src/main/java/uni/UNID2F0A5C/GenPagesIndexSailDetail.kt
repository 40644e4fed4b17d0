/*
 * Shows a sailing schedule's details. On load the page reads `id` and `type`: a published schedule
 * or a template is fetched from the server by id, while the `new` and `edit` previews are read
 * from CacheManager. Both paths end in setDataFromTemplate. It maps several alternative field
 * names into the reactive `$data` fields, builds the media, voice and goods lists, and may start a
 * vessel lookup that fills shipConfigurations. One InnerAudioContext is shared by all voice
 * buttons, with playingIndex marking the active one. The map and video overlays are switched by
 * showMap and showVideo.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShareWithSystem.ShareWithSystemOptions

open class GenPagesIndexSailDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val rawId = options.getString("id") ?: "0"
            // Every non-digit character is stripped before parsing, so "id12a3" becomes "123" and
            // then 123, while "abc" becomes "" and then 0.
            val digits = rawId.replace(UTSRegExp("[^\\d]", "g"), "")
            this.id = if (digits.length > 0) parseInt(digits) else 0
            // type：new 发布预览、edit 修改预览、template 模板预览；不传则是船长查看已发布的船期
            this.type = options.getString("type") ?: ""
            // The listener is registered before the first load, so a refresh event can reload this
            // page while it stays open.
            this.registerRefreshEventListener()
            // When playback ends, playingIndex goes back to -1 so the voice list shows "click to
            // play" again for every item.
            this.audio.onEnded(fun() {
                this.playingIndex = -1
            })
            this.loadData()
        }, __ins)
        // 从发布/修改页返回时，预览要换成缓存里最新的数据
        onPageShow(fun() {
            // Only the two cache-backed previews reload on show; a published schedule or template
            // keeps what loadData fetched.
            if (this.type == "new" || this.type == "edit") {
                this.checkForUpdatedShipmentData()
            }
        }, __ins)
        onUnload(fun() {
            // stop is called only while a voice is marked as playing, and destroy always follows,
            // so the shared audio context is released once per page.
            if (this.playingIndex >= 0) {
                this.audio.stop()
            }
            this.audio.destroy()
            // Removing the handler keeps a later refreshSailDetail emit from calling loadData on
            // this unloaded page.
            `$off`("refreshSailDetail", null)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), if (_ctx.type == "") "船期详情" else "船期预览")
                )
            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pageright", "onClick" to _ctx.sharePage), "分享", 8, _uA("onClick")),
                    if (_ctx.type == "") {
                        _cE("text", _uM("key" to 0, "class" to "pageright", "onClick" to fun() {
                            Router("/pages/captain/sailingSchedule/editPublish?id=" + _ctx.id.toString(10))
                        }), "修改", 8, _uA("onClick"))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }), "_" to 1)),
            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1"))), _uA(
                if (_ctx.mediaList.length > 0) {
                    // `current` is bound to currentSwiperIndex and swiperChange writes it back.
                    // That value also decides which slide getThumbnailUrl loads at full size.
                    _cE("swiper", _uM("key" to 0, "class" to "swiper", "current" to _ctx.currentSwiperIndex, "onChange" to _ctx.swiperChange), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.mediaList, fun(media, index, __index, _cached): Any {
                            return _cE("swiper-item", _uM("key" to index), _uA(
                                if (_ctx.isVideoButton(media.url)) {
                                    _cE("image", _uM("key" to 0, "class" to "swiper-img", "src" to _ctx.getFullVideoPosterUrl(media.url), "onClick" to fun() {
                                        _ctx.previewMedia(_ctx.mediaList, index)
                                    }), null, 8, _uA("src", "onClick"))
                                } else {
                                    _cE("image", _uM("key" to 1, "class" to "swiper-img", "src" to _ctx.getThumbnailUrl(media.url, index), "onClick" to fun() {
                                        _ctx.previewMedia(_ctx.mediaList, index)
                                    }), null, 8, _uA("src", "onClick"))
                                }
                            ))
                        }), 128)
                    ), 40, _uA("current", "onChange"))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("view", _uM("class" to "flex-row"), _uA(
                        _cE("text", _uM("class" to "sail-name"), _tD(_ctx.name), 1),
                        if (_ctx.type == "") {
                            // Audit status is shown only in the captain view. Its text and class
                            // both come from `status`, using the same 0/1/other split.
                            _cE("text", _uM("key" to 0, "class" to _ctx.getAuditStatusClass()), _tD(_ctx.auditStatusText), 3)
                        } else {
                            _cC("v-if", true)
                        }
                    )),
                    _cE("text", _uM("class" to "price"), "￥" + _tD(_ctx.price) + "/人" + (if (_ctx.marketPrice > 0) "  门市价 ￥" + _tD(_ctx.marketPrice) else ""), 1),
                    _cE("text", _uM("class" to "info-text"), "出发 " + _tD(_ctx.thisTime(_ctx.departureTime)) + "  返航 " + _tD(_ctx.thisTime(_ctx.returnTime)), 1),
                    _cE("text", _uM("class" to "info-text"), "集合地点 " + _tD(_ctx.departureLocation), 1),
                    _cE("text", _uM("class" to "info-text"), "已报名 " + _tD(_ctx.numberParticipants) + "/" + _tD(_ctx.maxNumber) + "人", 1),
                    _cE("text", _uM("class" to "info-text"), if (numberEquals(_ctx.acceptSeasick, 1)) "晕船可退" else "晕船不退")
                )),
                if (_ctx.introduction != "") {
                    _cE("view", _uM("key" to 1, "class" to "card"), _uA(
                        _cE("text", _uM("class" to "card-title"), "行程介绍"),
                        _cE("text", _uM("class" to "info-text"), _tD(_ctx.introduction), 1)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.voiceList.length > 0) {
                    _cE("view", _uM("key" to 2, "class" to "card"), _uA(
                        _cE("text", _uM("class" to "card-title"), "语音介绍"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.voiceList, fun(voice, index, __index, _cached): Any {
                            // The row whose index equals playingIndex shows the stop action, and
                            // every other row shows play, so at most one row reads as playing.
                            return if (numberEquals(_ctx.playingIndex, index)) {
                                _cE("text", _uM("key" to index, "class" to "voice-btn", "onClick" to fun() {
                                    _ctx.stopYuYin(index)
                                }), "语音" + _tD(index + 1) + " 播放中，点击停止", 9, _uA("onClick"))
                            } else {
                                _cE("text", _uM("key" to index, "class" to "voice-btn", "onClick" to fun() {
                                    _ctx.playYuYin(voice, index)
                                }), "语音" + _tD(index + 1) + " 点击播放", 9, _uA("onClick"))
                            }
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.shipConfigurations.length > 0) {
                    _cE("view", _uM("key" to 3, "class" to "card"), _uA(
                        _cE("text", _uM("class" to "card-title"), "船只配置"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.shipConfigurations, fun(config, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "info-text"), _tD(config.name) + "：" + _tD(config.value), 1)
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("text", _uM("class" to "card-title"), "钓场"),
                    _cE("text", _uM("class" to "info-text"), _tD(_ctx.fishingAreaDescription), 1),
                    _cE("text", _uM("class" to "map-btn", "onClick" to _ctx.showFishingAreaMap), "查看钓场位置", 8, _uA("onClick"))
                )),
                if (_ctx.goodsList.length > 0) {
                    _cE("view", _uM("key" to 4, "class" to "card"), _uA(
                        _cE("text", _uM("class" to "card-title"), "船上商品"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.goodsList, fun(goods, __key, __index, _cached): Any {
                            return _cE("view", _uM("key" to goods.id, "class" to "flex-row goods-item"), _uA(
                                _cE("text", _uM("class" to "info-text"), _tD(goods.goodsName) + " ￥" + _tD(goods.goodsPrice), 1),
                                _cE("text", _uM("class" to "qty-btn", "onClick" to fun() {
                                    // Quantities are changed by goods id, so when two goods share
                                    // an id, both buttons act on the first match that find
                                    // returns.
                                    _ctx.decreaseQuantity(goods.id)
                                }), "-", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "qty"), _tD(goods.quantity), 1),
                                _cE("text", _uM("class" to "qty-btn", "onClick" to fun() {
                                    _ctx.increaseQuantity(goods.id)
                                }), "+", 8, _uA("onClick"))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                }
            ), 4),
            if (_ctx.showMap) {
                _cE("view", _uM("key" to 0, "class" to "map-mask"), _uA(
                    _cE("text", _uM("class" to "card-title"), _tD(_ctx.mapTitle), 1),
                    _cE("map", _uM("class" to "map", "latitude" to _ctx.mapLatitude, "longitude" to _ctx.mapLongitude, "markers" to _ctx.mapMarkers, "scale" to 12), null, 8, _uA("latitude", "longitude", "markers")),
                    _cE("text", _uM("class" to "map-btn", "onClick" to fun() {
                        _ctx.showMap = false
                    }), "关闭", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.showVideo) {
                _cE("view", _uM("key" to 1, "class" to "map-mask"), _uA(
                    _cE("video", _uM("class" to "video", "src" to _ctx.currentVideoUrl, "poster" to _ctx.getFullVideoPosterUrl(_ctx.currentVideoUrl), "autoplay" to true), null, 8, _uA("src", "poster")),
                    _cE("text", _uM("class" to "map-btn", "onClick" to _ctx.closeVideo), "关闭", 8, _uA("onClick"))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * The numeric schedule id taken from the page options; it is 0 when the option has no digits.
     */
    open var id: Number by `$data`
    /**
     * Holds "new", "edit", "template" or "". The value picks the data source in loadData and the
     * title and buttons in the render.
     */
    open var type: String by `$data`
    open var name: String by `$data`
    /**
     * Audit state: 0 reads as pending, 1 as published, and any other value as rejected.
     */
    open var status: Number by `$data`
    open var auditStatusText: String by `$data`
    open var price: Number by `$data`
    open var marketPrice: Number by `$data`
    open var departureTime: String by `$data`
    open var returnTime: String by `$data`
    open var departureLocation: String by `$data`
    open var numberParticipants: Number by `$data`
    open var maxNumber: Number by `$data`
    open var acceptSeasick: Number by `$data`
    open var introduction: String by `$data`
    /**
     * Holds the last vessel id whose configuration was requested; setDataFromTemplate compares
     * against it to skip repeat lookups.
     */
    open var vesselId: Number by `$data`
    /**
     * The general coordinates, which stand in for the fishing-area coordinates when the data has
     * none.
     */
    open var longitude: String by `$data`
    open var latitude: String by `$data`
    open var fishingAreaLongitude: String by `$data`
    open var fishingAreaLatitude: String by `$data`
    open var fishingAreaDescription: String by `$data`
    open var mediaList: UTSArray<MediaItem> by `$data`
    open var currentSwiperIndex: Number by `$data`
    open var voiceList: UTSArray<String> by `$data`
    /**
     * Index into voiceList of the voice now marked as playing, or -1 when none is.
     */
    open var playingIndex: Number by `$data`
    open var shipInfo: UTSJSONObject by `$data`
    open var shipConfigurations: UTSArray<ShipList> by `$data`
    open var goodsList: UTSArray<helpList> by `$data`
    open var showMap: Boolean by `$data`
    open var mapTitle: String by `$data`
    open var mapLatitude: Number by `$data`
    open var mapLongitude: Number by `$data`
    open var mapMarkers: UTSArray<UTSJSONObject> by `$data`
    open var showVideo: Boolean by `$data`
    open var currentVideoUrl: String by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // playingIndex starts at -1 so that no voice shows as playing before the first load.
        return _uM("id" to 0, "type" to "", "name" to "", "status" to 0, "auditStatusText" to "", "price" to 0, "marketPrice" to 0, "departureTime" to "", "returnTime" to "", "departureLocation" to "", "numberParticipants" to 0, "maxNumber" to 0, "acceptSeasick" to 0, "introduction" to "", "vesselId" to 0, "longitude" to "", "latitude" to "", "fishingAreaLongitude" to "", "fishingAreaLatitude" to "", "fishingAreaDescription" to "", "mediaList" to _uA<MediaItem>(), "currentSwiperIndex" to 0, "voiceList" to _uA<String>(), "playingIndex" to -1, "shipInfo" to UTSJSONObject(), "shipConfigurations" to _uA<ShipList>(), "goodsList" to _uA<helpList>(), "showMap" to false, "mapTitle" to "", "mapLatitude" to 0, "mapLongitude" to 0, "mapMarkers" to _uA<UTSJSONObject>(), "showVideo" to false, "currentVideoUrl" to "")
    }
    /**
     * Each handler is stored in an open var that points at its gen_ function, and the template and
     * the other methods all call through these vars.
     */
    open var loadData = ::gen_loadData_fn
    open fun gen_loadData_fn() {
        // The previews never touch the network; they show whatever the publish or edit page put in
        // the cache.
        if (this.type == "new" || this.type == "edit") {
            this.checkForUpdatedShipmentData()
            return
        }
        // Templates and published schedules use different requests, and both are keyed by the same
        // numeric id.
        val request = if (this.type == "template") getSailingTemplate(this.id) else getSailingDetail(this.id)
        request.then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            val data = resObj.getAny("data")
            // The data is applied only when `code` is 0 and `data` is an object. Otherwise the
            // server's `msg` is shown, or the fixed failure text when `msg` is missing.
            if (numberEquals(resObj.getNumber("code"), 0) && data is UTSJSONObject) {
                this.setDataFromTemplate(data)
            } else {
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "获取船期详情失败", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("获取船期详情失败:", err)
            uni_showToast(ShowToastOptions(title = "获取船期详情失败", icon = "none"))
        })
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // Turning the event off first keeps a second registration from adding a second handler
        // that would call loadData twice per event.
        `$off`("refreshSailDetail", null)
        `$on`("refreshSailDetail", fun() {
            console.log("[事件监听] 收到刷新船期详情事件")
            this.loadData()
        })
    }
    open var checkForUpdatedShipmentData = ::gen_checkForUpdatedShipmentData_fn
    open fun gen_checkForUpdatedShipmentData_fn() {
        // 发布预览读新建船期缓存，修改预览读修改船期缓存
        val cached = if (this.type == "edit") CacheManager.getEditedShipmentData() else CacheManager.getNewShipmentData()
        // When CheckForUpdatedNotUTSJSONObject2 returns true, the method logs and returns with the
        // page unchanged, so the cast below runs only after it returns false.
        if (CheckForUpdatedNotUTSJSONObject2(cached)) {
            console.log("没有可预览的船期数据")
            return
        }
        this.setDataFromTemplate(cached as UTSJSONObject)
    }
    open var setDataFromTemplate = ::gen_setDataFromTemplate_fn
    open fun gen_setDataFromTemplate_fn(templateData: UTSJSONObject) {
        // Each field tries its names in order and falls back to an empty value. For example, data
        // with only scheduleTitle "Night trip" gives a name of "Night trip".
        this.name = templateData.getString("name") ?: (templateData.getString("scheduleTitle") ?: "")
        this.status = templateData.getNumber("status") ?: 0
        // The three-way split here matches getAuditStatusClass, so the text and its color class
        // always agree.
        this.auditStatusText = if (numberEquals(this.status, 0)) "待审核" else if (numberEquals(this.status, 1)) "已发布" else "未通过"
        this.price = templateData.getNumber("price") ?: (templateData.getNumber("packagePrice") ?: 0)
        this.marketPrice = templateData.getNumber("marketPrice") ?: (templateData.getNumber("competePrice") ?: 0)
        // Times may arrive as timestamps or as ready text, and timeText turns both into display
        // strings.
        this.departureTime = this.timeText(templateData.getAny("departureTime"))
        this.returnTime = this.timeText(templateData.getAny("returnTime"))
        this.departureLocation = templateData.getString("departureLocation") ?: ""
        this.numberParticipants = templateData.getNumber("numberParticipants") ?: 0
        this.maxNumber = templateData.getNumber("maxNumber") ?: (templateData.getNumber("maxPassengers") ?: 0)
        this.acceptSeasick = templateData.getNumber("acceptSeasick") ?: 0
        // The introduction falls back to mainFishingMethodText and then to howToPlay, so whichever
        // the payload has first is shown.
        this.introduction = templateData.getString("introduction") ?: (templateData.getString("mainFishingMethodText") ?: (templateData.getString("howToPlay") ?: ""))
        this.longitude = templateData.getString("longitude") ?: ""
        this.latitude = templateData.getString("latitude") ?: ""
        // The fishing-area coordinates fall back to the general ones. The map button therefore
        // works as long as either pair is present.
        this.fishingAreaLongitude = templateData.getString("fishingAreaLongitude") ?: this.longitude
        this.fishingAreaLatitude = templateData.getString("fishingAreaLatitude") ?: this.latitude
        this.fishingAreaDescription = templateData.getString("fishingAreaDescription") ?: ""
        // 轮播：图片在前，视频在后
        val media = UTSArray<MediaItem>()
        // Slider pictures come first, then the introduction image, then the two video sources. An
        // "image" entry whose URL ends in a video extension is still stored as a video by
        // processMediaFiles.
        this.processMediaFiles("image", this.joinText(templateData.getAny("sliderPicUrls") ?: templateData.getAny("scheduleIntroductionImages")), media)
        this.processMediaFiles("image", templateData.getString("introductionImage") ?: this.joinText(templateData.getAny("howToPlayImages")), media)
        this.processMediaFiles("video", templateData.getString("introductionVideos") ?: this.joinText(templateData.getAny("howToPlayVideos")), media)
        this.processMediaFiles("video", templateData.getString("scheduleVideo") ?: templateData.getString("scheduleIntroductionVideo"), media)
        this.mediaList = media
        // The swiper is reset to the first slide, so that slide is the one getThumbnailUrl loads
        // at full size after new data arrives.
        this.currentSwiperIndex = 0
        val voices = this.joinText(templateData.getAny("howToPlayLanguages"))
        // The comma-joined voice text is split back into one URL per button, and an empty string
        // gives no buttons.
        this.voiceList = if (voices != "") voices.split(",") else _uA<String>()
        // Only the marker is reset here; the audio context itself is not touched.
        this.playingIndex = -1
        val goods = templateData.getArray<UTSJSONObject>("commodities") ?: _uA<UTSJSONObject>()
        this.goodsList = goods.map(fun(g: UTSJSONObject): helpList {
            val pic = g.getString("picUrl") ?: ""
            // Quantities start at 0 on every load, so a refresh or cache re-read clears any counts
            // the user has chosen.
            return helpList(id = g.getNumber("id") ?: 0, skuId = g.getNumber("skuId") ?: 0, goodsImg = if (pic != "") pic.split(",") else _uA<String>(), goodsName = g.getString("name") ?: "", goodsPrice = g.getNumber("price") ?: 0, quantity = 0)
        })
        val vesselId = templateData.getNumber("vesselId") ?: templateData.getNumber("brandId")
        // The ship lookup runs only for a positive id that differs from the stored one. A reload
        // that still carries vesselId 5 keeps the existing shipConfigurations without a new
        // request.
        if (vesselId != null && vesselId > 0 && !numberEquals(vesselId, this.vesselId)) {
            this.vesselId = vesselId
            this.getShipSetup(vesselId)
        }
    }
    /** 时间可能是时间戳，也可能已是文字。 */
    open fun timeText(value: Any?): String {
        if (value is Number) {
            // A numeric timestamp is turned into its decimal digits, so thisTime's digits-only
            // check formats it.
            return this.thisTime(value.toString(10))
        }
        return if (value is String) value else ""
    }
    /** 地址列表可能是数组，也可能已是逗号分隔的文字。 */
    open fun joinText(value: Any?): String {
        // From an array, only entries that CheckForUpdatedNotString4 rejects and that are not ""
        // are kept, joined with commas. A string is passed through unchanged, and any other type
        // gives "".
        if (value is UTSArray<*>) {
            return value.filter(fun(v: Any?): Boolean {
                return !CheckForUpdatedNotString4(v) && v != ""
            }).join(",")
        }
        return if (value is String) value else ""
    }
    open var processMediaFiles = ::gen_processMediaFiles_fn
    open fun gen_processMediaFiles_fn(type: String?, scene: String?, mediaArray: UTSArray<MediaItem>) {
        // A null or blank source adds nothing, so missing media fields simply leave mediaList
        // shorter.
        if (scene == null || scene.trim() == "") {
            return
        }
        scene.split(",").forEach(fun(url: String) {
            val trimmed = url.trim()
            if (trimmed != "") {
                // An entry is stored as a video if the caller asked for video or if its URL has a
                // video extension. For example, "a.mp4" passed with "image" is stored as a video.
                mediaArray.push(MediaItem(type = if (type == "video" || this.isVideoButton(trimmed)) "video" else "image", url = trimmed))
            }
        })
    }
    open var isVideoButton = ::gen_isVideoButton_fn
    open fun gen_isVideoButton_fn(url: String): Boolean {
        // The URL is lowercased first, so ".MP4" and ".Mov" match as well.
        val lower = url.toLowerCase()
        return lower.endsWith(".mp4") || lower.endsWith(".mov") || lower.endsWith(".m3u8") || lower.endsWith(".avi")
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(event: UniSwiperChangeEvent) {
        this.currentSwiperIndex = event.detail.current
    }
    open var previewMedia = ::gen_previewMedia_fn
    open fun gen_previewMedia_fn(mediaList: UTSArray<MediaItem>, initialIndex: Number) {
        // initialIndex is the renderList index, which means it points into the full media list,
        // videos included.
        val current = mediaList[initialIndex.toInt()]
        if (current.type == "video") {
            this.previewVideo(current.url)
            return
        }
        // Images are previewed without the videos, so the start position is recomputed. With
        // [image A, video V, image B], tapping B (index 2) gives images [A, B] and a start of 1.
        val images = mediaList.filter(fun(m: MediaItem): Boolean {
            return m.type != "video"
        })
        this.previewTheImage(images.map(fun(m: MediaItem): String {
            return m.url
        }), images.indexOf(current))
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(urls: UTSArray<String>, current: Number) {
        val fullUrls = urls.map(fun(url: String): String {
            // Processing parameters are removed before the base URL is added, so the preview shows
            // the full-size image rather than a thumbnail.
            return this.getFullUrl(this.getOriginalImageUrl(url))
        })
        previewImage(PreviewImageOptions(urls = fullUrls, current = current))
    }
    open var previewVideo = ::gen_previewVideo_fn
    open fun gen_previewVideo_fn(url: String) {
        // The video overlay plays from this URL, and closeVideo clears it again.
        this.currentVideoUrl = this.getFullUrl(url)
        this.showVideo = true
    }
    open var closeVideo = ::gen_closeVideo_fn
    open fun gen_closeVideo_fn() {
        this.showVideo = false
        this.currentVideoUrl = ""
    }
    /**
     * One audio context exists per page instance. It is created with the page, shared by every
     * voice, and destroyed in onUnload.
     */
    open var audio: InnerAudioContext = createInnerAudioContext()
    open var playYuYin = ::gen_playYuYin_fn
    open fun gen_playYuYin_fn(url: String, index: Number) {
        console.log("播放语音:", this.getFullUrl(url))
        // Setting a new src switches playback to the chosen voice, and playingIndex then moves to
        // the new row.
        this.audio.src = this.getFullUrl(url)
        this.audio.play()
        this.playingIndex = index
    }
    open var stopYuYin = ::gen_stopYuYin_fn
    open fun gen_stopYuYin_fn(id: Number) {
        // A stop request is ignored unless it is for the voice now marked as playing.
        if (numberEquals(this.playingIndex, id)) {
            this.audio.stop()
            this.playingIndex = -1
        }
    }
    open var getShipSetup = ::gen_getShipSetup_fn
    open fun gen_getShipSetup_fn(id: Number) {
        getshipApi(id).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            val data = resObj.getAny("data")
            // A response with a non-zero code leaves shipInfo and shipConfigurations as they were,
            // without any message to the user.
            if (numberEquals(resObj.getNumber("code"), 0) && data is UTSJSONObject) {
                this.shipInfo = data
                this.updateShipConfigurations()
            }
        }).`catch`(fun(err: Any?) {
            console.error("获取船只配置失败:", err)
        })
    }
    open var updateShipConfigurations = ::gen_updateShipConfigurations_fn
    open fun gen_updateShipConfigurations_fn() {
        val ship = this.shipInfo
        val configs = UTSArray<ShipList>()
        // Each configuration row is added only when its value is present. An empty ship object
        // therefore gives an empty list, and the ship card is hidden.
        val shipName = ship.getString("name")
        if (shipName != null && shipName != "") {
            configs.push(ShipList(name = "船名", value = shipName))
        }
        val hullLength = ship.getNumber("hullLength")
        if (hullLength != null) {
            // Numbers are shown with their unit, so a hullLength of 12.5 reads as "12.5米".
            configs.push(ShipList(name = "船长", value = hullLength.toString(10) + "米"))
        }
        val hostPower = ship.getNumber("hostPower")
        if (hostPower != null) {
            configs.push(ShipList(name = "主机功率", value = hostPower.toString(10) + "kW"))
        }
        val facilities = this.joinText(ship.getAny("configJson"))
        if (facilities != "") {
            // The facilities are joined with the Chinese enumeration comma, so "GPS,WC" is shown
            // as "GPS、WC".
            configs.push(ShipList(name = "船上设施", value = facilities.split(",").join("、")))
        }
        this.shipConfigurations = configs
    }
    open var showFishingAreaMap = ::gen_showFishingAreaMap_fn
    open fun gen_showFishingAreaMap_fn() {
        // Both coordinates must be non-empty before the map opens; otherwise only a toast is
        // shown.
        if (this.fishingAreaLatitude == "" || this.fishingAreaLongitude == "") {
            uni_showToast(ShowToastOptions(title = "暂无钓场位置", icon = "none"))
            return
        }
        this.mapLatitude = parseFloat(this.fishingAreaLatitude)
        this.mapLongitude = parseFloat(this.fishingAreaLongitude)
        this.mapTitle = if (this.fishingAreaDescription != "") this.fishingAreaDescription else "钓场位置"
        // The map gets a single marker with id 1, placed at the same point the map is centered on.
        this.mapMarkers = _uA(_uO("id" to 1, "latitude" to this.mapLatitude, "longitude" to this.mapLongitude, "title" to this.mapTitle))
        this.showMapDialog()
    }
    open var showMapDialog = ::gen_showMapDialog_fn
    open fun gen_showMapDialog_fn() {
        this.showMap = true
    }
    open var increaseQuantity = ::gen_increaseQuantity_fn
    open fun gen_increaseQuantity_fn(id: Number) {
        val goods = this.goodsList.find(fun(g: helpList): Boolean {
            return numberEquals(g.id, id)
        })
        if (goods != null) {
            goods.quantity = goods.quantity + 1
        }
    }
    open var decreaseQuantity = ::gen_decreaseQuantity_fn
    open fun gen_decreaseQuantity_fn(p0: Number) {
        val goods = this.goodsList.find(fun(g: helpList): Boolean {
            return numberEquals(g.id, p0)
        })
        // A quantity never drops below 0, so pressing minus at 0 does nothing.
        if (goods != null && goods.quantity > 0) {
            goods.quantity = goods.quantity - 1
        }
    }
    open var sharePage = ::gen_sharePage_fn
    open fun gen_sharePage_fn() {
        // The shared link points to the details page, carrying this schedule as periodId and the
        // current state.userId.
        shareWithSystem(ShareWithSystemOptions(href = state.rootUrl + "/pages/index/details?periodId=" + this.id.toString(10) + "&userId=" + state.userId.toString(10), success = fun(_: Any) {
            console.log("分享成功")
        }, fail = fun(err) {
            console.error("分享失败:", err.errMsg)
            uni_showToast(ShowToastOptions(title = "分享失败", icon = "none"))
        }))
    }
    open var getAuditStatusClass = ::gen_getAuditStatusClass_fn
    open fun gen_getAuditStatusClass_fn(): String {
        // Returns the style name that matches auditStatusText: pending, pass or reject.
        return if (numberEquals(this.status, 0)) "audit-pending" else if (numberEquals(this.status, 1)) "audit-pass" else "audit-reject"
    }
    open var thisTime = ::gen_thisTime_fn
    open fun gen_thisTime_fn(time: String): String {
        // 纯数字是时间戳，转成“月-日 时:分”；其余原样显示
        if (time == "" || !UTSRegExp("^\\d+$", "").test(time)) {
            return time
        }
        // A digits-only string is read as milliseconds, and the month, day, hour and minute come
        // from the device's local time.
        val date = Date(parseInt(time))
        // getMonth counts from 0, hence the +1. Every part is zero-padded to two digits, which
        // gives "MM-DD HH:mm".
        return (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0") + " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    }
    open var formatISOTime = ::gen_formatISOTime_fn
    open fun gen_formatISOTime_fn(isoTimeString: String): String {
        val date = Date(isoTimeString)
        // A string that Date cannot parse is returned unchanged instead of printing NaN parts.
        if (isNaN(date.getTime())) {
            return isoTimeString
        }
        return date.getFullYear().toString(10) + "-" + (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0") + " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    }
    open var formatJoinTime = ::gen_formatJoinTime_fn
    open fun gen_formatJoinTime_fn(joinTimeString: String): String {
        val date = Date(joinTimeString)
        if (isNaN(date.getTime())) {
            return joinTimeString
        }
        // The month and day are not padded here, giving for example "3月7日报名".
        return (date.getMonth() + 1).toString(10) + "月" + date.getDate().toString(10) + "日报名"
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(seconds: Number): String {
        // The seconds are floored first, so 125.7 becomes 125, and that formats as "02:05".
        val total = Math.floor(seconds)
        return Math.floor(total / 60).toString(10).padStart(2, "0") + ":" + (total % 60).toString(10).padStart(2, "0")
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(path: String): String {
        return getUrl(path)
    }
    open var getFullVideoPosterUrl = ::gen_getFullVideoPosterUrl_fn
    open fun gen_getFullVideoPosterUrl_fn(path: String): String {
        // An empty path gives an empty poster, as when the video overlay is closed and
        // currentVideoUrl is "".
        if (path == "") {
            return ""
        }
        // OSS 视频截帧作为封面
        return this.getFullUrl(path) + "?x-oss-process=video/snapshot,t_1000,f_jpg,m_fast"
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(path: String?): String {
        if (path == null || path == "") {
            return ""
        }
        // Everything from the first "?x-oss-process=image/" is removed, so
        // "a.jpg?x-oss-process=image/resize" becomes "a.jpg". The path form beginning with
        // "/x-oss-process=image/" is checked only when the query form is absent.
        val processIndex1 = path.indexOf("?x-oss-process=image/")
        if (!numberEquals(processIndex1, -1)) {
            return path.substring(0, processIndex1)
        }
        val processIndex2 = path.indexOf("/x-oss-process=image/")
        if (!numberEquals(processIndex2, -1)) {
            return path.substring(0, processIndex2)
        }
        return path
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(path: String?, index: Number): String {
        if (path == null || path == "") {
            return ""
        }
        // 当前这张用原图，其余先用缩略图
        val original = this.getOriginalImageUrl(path)
        // Only the slide at currentSwiperIndex gets the full original URL. Every other slide
        // passes the stripped path to getThumbnailImageUrl with 375.
        if (numberEquals(index, this.currentSwiperIndex)) {
            return this.getFullUrl(original)
        }
        return getThumbnailImageUrl(original, 375)
    }
    companion object {
        /**
         * The style maps are merged once, the first time `styles` is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F4F9FF")), "flex-row" to _pS(_uM("flexDirection" to "row", "alignItems" to "center")), "swiper" to _pS(_uM("width" to "750rpx", "height" to "500rpx")), "swiper-img" to _pS(_uM("width" to "750rpx", "height" to "500rpx")), "card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to 0, "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "sail-name" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold")), "price" to _pS(_uM("color" to "#f75500", "fontSize" to "34rpx")), "card-title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "audit-pending" to _pS(_uM("color" to "#FFB74D", "marginLeft" to "20rpx")), "audit-pass" to _pS(_uM("color" to "#1EB689", "marginLeft" to "20rpx")), "audit-reject" to _pS(_uM("color" to "#E8787B", "marginLeft" to "20rpx")), "map-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff")), "map" to _pS(_uM("width" to "750rpx", "height" to "800rpx")), "video" to _pS(_uM("width" to "750rpx", "height" to "500rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * The page declares no props, no emits and no injections, and registers no local
         * components.
         */
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
