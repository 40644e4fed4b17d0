package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.previewImage
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions

open class GenPagesPersonCaptainInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: OnLoadOptions) {
            val idString = options.getString("userId") ?: "0"
            // 只保留 userId 参数中的数字
            val digits = idString.replace(UTSRegExp("[^\\d]", "g"), "")
            this.captainId = if (digits.length > 0) parseInt(digits) else 0
            this.myUserId = state.userId
            this.getUserData()
            if (state.hasLogin && !numberEquals(this.captainId, this.myUserId)) {
                this.getIsFollowed()
            }
            this.getScheduleData()
            // 发布或修改动态后刷新动态列表
            uni__on("addNewDynamic", this.onAddNewDynamic)
            uni__on("updateDynamic", this.onUpdateDynamic)
        }, __ins)
        onUnload(fun(){
            uni__off("addNewDynamic", this.onAddNewDynamic)
            uni__off("updateDynamic", this.onUpdateDynamic)
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_fui_avatar = resolveEasyComponent("fui-avatar", GenUniModulesFirstuiUvueComponentsFuiAvatarFuiAvatarClass)
        val _component_OpenMap = resolveComponent("OpenMap")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "船长主页")
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "header"), _uA(
                _cV(_component_fui_avatar, _uM("src" to _ctx.getFullUrl(_ctx.captainAvatar), "width" to 120, "height" to 120, "shape" to "circle", "mode" to "aspectFill", "onClick" to fun(){
                    _ctx.previewOneImage(_ctx.captainAvatar)
                }), null, 8 /* PROPS */, _uA(
                    "src",
                    "onClick"
                )),
                _cE("text", _uM("class" to "captain-name"), _tD(_ctx.captainName), 1 /* TEXT */),
                _cE("text", _uM("class" to "captain-mark"), _tD(_ctx.captainMark), 1 /* TEXT */),
                if (!numberEquals(_ctx.captainId, _ctx.myUserId)) {
                    _cE("view", _uM("key" to 0, "class" to "header-actions"), _uA(
                        _cE("text", _uM("class" to "follow-btn", "onClick" to _ctx.toggleFollow), if (_ctx.isFollowed) "已关注" else "+ 关注", 8 /* PROPS */, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "call-btn", "onClick" to _ctx.makeCall), "电话", 8 /* PROPS */, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "consult-btn", "onClick" to _ctx.openConsult), "咨询", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cE("view", _uM("class" to "tabs"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.tabs, fun(tab, index, __index, _cached): Any {
                    return _cE("text", _uM("key" to index, "class" to _nC(_uA("tab", _uM("tab-active" to numberEquals(_ctx.currentTab, index)))), "onClick" to fun(){
                        _ctx.switchTab(index)
                    }), (if (numberEquals(_ctx.currentTab, index)) "[" + tab + "]" else tab), 10 /* CLASS, PROPS */, _uA(
                        "onClick"
                    ))
                }), 128 /* KEYED_FRAGMENT */)
            )),
            _cE("scroll-view", _uM("onScrolltolower" to _ctx.loadMore, "style" to _nS(_uM("flex" to "1"))), _uA(
            if (numberEquals(_ctx.currentTab, 0)) {
                _cE("view", _uM("key" to 1, "class" to "schedule-tab"), _uA(
                    _cE("view", _uM("class" to "date-strip"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.scheduleDates, fun(d, index, __index, _cached): Any {
                            return _cE("text", _uM("key" to index, "class" to "date-item", "onClick" to fun(){
                                _ctx.selectedDate = d
                                _ctx.generateScheduleList()
                            }), (if (d == _ctx.selectedDate) "[" + d.substring(5) + "]" else d.substring(5)), 8 /* PROPS */, _uA(
                                "onClick"
                            ))
                        }), 128 /* KEYED_FRAGMENT */)
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.scheduleList, fun(schedule, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "schedule-card", "onClick" to fun(){
                            _ctx.tiaozhuan(schedule)
                        }), _uA(
                            _cE("image", _uM("src" to _ctx.getThumbnailUrl(schedule.spuImageThumbnail, 0), "mode" to "aspectFill"), null, 8 /* PROPS */, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "schedule-name"), _tD(schedule.spuName), 1 /* TEXT */),
                            _cE("text", null, _tD(_ctx.formatISOTime(schedule.departureTime)) + " - " + _tD(_ctx.formatISOTime(schedule.returnTime)), 1 /* TEXT */),
                            _cE("text", null, "¥" + _tD(_ctx.getInsuranceAmount(schedule.price, schedule.insuranceAmount ?: 0)) + " 已报名 " + _tD(schedule.numberParticipants) + "/" + _tD(schedule.maxNumber), 1 /* TEXT */),
                            if (_ctx.shouldShowScore(schedule)) {
                                _cE("text", _uM("key" to 0, "class" to _nC(_ctx.getScoreClass(schedule.captainScore))), _tD(schedule.captainScore) + "分", 3 /* TEXT, CLASS */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.shouldShowNationalRank(schedule)) {
                                _cE("text", _uM("key" to 1), "全国第" + _tD(schedule.nationalRank) + "名", 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.shouldShowCityRank(schedule)) {
                                _cE("text", _uM("key" to 2), _tD(schedule.city) + "第" + _tD(schedule.cityRank) + "名", 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            },
                            if (_ctx.shouldShowReturnCustomerCount(schedule)) {
                                _cE("text", _uM("key" to 3), "回头客" + _tD(schedule.returnCustomerCount) + "人", 1 /* TEXT */)
                            } else {
                                _cC("v-if", true)
                            }
                        ), 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(_ctx.scheduleList.length, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "empty"), "暂无航次")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.currentTab, 1)) {
                _cE("view", _uM("key" to 2, "class" to "vessel-tab"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.vesselList, fun(vessel, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "vessel-card"), _uA(
                            _cE("swiper", _uM("class" to "vessel-swiper", "current" to (_ctx.swiperCurrents.getNumber(index.toString(10)) ?: 0), "onChange" to fun(e: UniSwiperChangeEvent){
                                _ctx.swiperCurrents[index.toString(10)] = e.detail.current
                                _ctx.swiperChange(e)
                            }), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(_uA(vessel.shipOuterImage, vessel.shipInnerImage).filter(fun(img: String): Boolean {
                                    return img != ""
                                }), fun(img, i, __i, _c): Any {
                                    return _cE("swiper-item", _uM("key" to i), _uA(
                                        _cE("image", _uM("src" to _ctx.getFullUrl(img), "mode" to "aspectFill", "onClick" to fun(){
                                            _ctx.previewTheImage(_uA(vessel.shipOuterImage, vessel.shipInnerImage), i)
                                        }), null, 8 /* PROPS */, _uA(
                                            "src",
                                            "onClick"
                                        ))
                                    ))
                                }), 128 /* KEYED_FRAGMENT */)
                            ), 40 /* PROPS, NEED_HYDRATION */, _uA(
                                "current",
                                "onChange"
                            )),
                            _cE("text", _uM("class" to "vessel-name"), _tD(vessel.name), 1 /* TEXT */),
                            _cE("text", null, "船型 " + _tD(vessel.figuration) + " 船长 " + _tD(vessel.hullLength) + "米 停靠 " + _tD(vessel.shipRecordHarbor), 1 /* TEXT */),
                            _cE("text", _uM("class" to "vessel-address", "onClick" to fun(){
                                _ctx.showMapDialog(vessel.longitude, vessel.latitude, vessel.detailedAddress)
                            }), "位置 " + _tD(vessel.detailedAddress), 9 /* TEXT, PROPS */, _uA(
                                "onClick"
                            ))
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(_ctx.vesselList.length, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "empty"), "暂无船只")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.currentTab, 2)) {
                _cE("view", _uM("key" to 3, "class" to "eval-tab"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.evalList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "eval-card"), _uA(
                            _cE("text", _uM("class" to "eval-user"), _tD(item.getString("nickname") ?: "钓友") + " " + _tD(item.getNumber("score") ?: 5) + "分", 1 /* TEXT */),
                            _cE("text", _uM("class" to "eval-content"), _tD(item.getString("content") ?: ""), 1 /* TEXT */),
                            _cE(Fragment, null, RenderHelpers.renderList(item.getArray<String>("picUrls") ?: _uA<String>(), fun(pic, i, __i, _c): Any {
                                return _cE("image", _uM("key" to i, "src" to _ctx.getThumbnailUrl(pic, 0), "onClick" to fun(){
                                    _ctx.previewTheImage(item.getArray<String>("picUrls") ?: _uA<String>(), i)
                                }), null, 8 /* PROPS */, _uA(
                                    "src",
                                    "onClick"
                                ))
                            }), 128 /* KEYED_FRAGMENT */)
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(_ctx.evalList.length, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "empty"), "暂无评价")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.currentTab, 3)) {
                _cE("view", _uM("key" to 4, "class" to "dynamic-tab"), _uA(
                    if (numberEquals(_ctx.captainId, _ctx.myUserId)) {
                        _cE("text", _uM("key" to 0, "class" to "release-btn", "onClick" to fun(){
                            Router("/pages/person/dynamicRelease")
                        }), "发布动态", 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.dynamicList, fun(dynamic, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "dynamic-card"), _uA(
                            _cE("text", _uM("class" to "dynamic-time"), _tD(_ctx.formatISOTime(Date(dynamic.createTime).toISOString())), 1 /* TEXT */),
                            _cE("text", _uM("class" to "dynamic-content"), _tD(dynamic.content), 1 /* TEXT */),
                            _cE(Fragment, null, RenderHelpers.renderList(dynamic.dynamicImg ?: _uA<String>(), fun(img, i, __i, _c): Any {
                                return if (img.endsWith(".mp4")) {
                                    _cE("image", _uM("key" to i, "src" to _ctx.getVideoPosters(img), "onClick" to fun(){
                                        _ctx.previewVideo(img)
                                    }), null, 8 /* PROPS */, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                } else {
                                    _cE("image", _uM("key" to i, "src" to _ctx.getThumbnailUrl(img, 0), "onClick" to fun(){
                                        val pics = (dynamic.dynamicImg ?: _uA<String>()).filter(fun(s: String): Boolean { return !s.endsWith(".mp4") })
                                        _ctx.previewTheImage(pics, pics.indexOf(img))
                                    }), null, 8 /* PROPS */, _uA(
                                        "src",
                                        "onClick"
                                    ))
                                }
                            }), 128 /* KEYED_FRAGMENT */),
                            _cE("text", null, "赞 " + _tD(dynamic.like) + " 评论 " + _tD(dynamic.comment), 1 /* TEXT */),
                            if (numberEquals(_ctx.captainId, _ctx.myUserId) && index < _ctx.dynamicIds.length) {
                                _cE("text", _uM("key" to 0, "class" to "edit-btn", "onClick" to fun(){
                                    Router("/pages/person/dynamicRelease?id=" + _ctx.dynamicIds[index].toString(10))
                                }), "编辑", 8 /* PROPS */, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    if (numberEquals(_ctx.dynamicList.length, 0)) {
                        _cE("text", _uM("key" to 1, "class" to "empty"), "暂无动态")
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
            ), 44 /* STYLE, PROPS, NEED_HYDRATION */, _uA(
                "onScrolltolower"
            )),
            if (isTrue(_ctx.showMap)) {
                _cE("view", _uM("key" to 5, "class" to "map-dialog"), _uA(
                    _cE("text", _uM("class" to "map-title"), _tD(_ctx.mapTitle), 1 /* TEXT */),
                    _cE(Fragment, null, RenderHelpers.renderList(_uA("高德地图", "百度地图", "腾讯地图"), fun(mapName, i, __i, _c): Any {
                        return _cE("text", _uM("key" to i, "class" to "map-item", "onClick" to fun(){
                            _ctx.mapType = mapName
                        }), mapName, 8 /* PROPS */, _uA(
                            "onClick"
                        ))
                    }), 128 /* KEYED_FRAGMENT */),
                    _cE("text", _uM("class" to "map-item", "onClick" to fun(){
                        _ctx.showMap = false
                        _ctx.mapType = ""
                    }), "取消", 8 /* PROPS */, _uA(
                        "onClick"
                    )),
                    if (_ctx.mapType != "") {
                        _cV(_component_OpenMap, _uM("key" to _ctx.mapType, "longitude" to parseFloat(_ctx.mapLongitude), "latitude" to parseFloat(_ctx.mapLatitude), "address" to _ctx.mapTitle, "mapType" to _ctx.mapType), null, 8 /* PROPS */, _uA(
                            "longitude",
                            "latitude",
                            "address",
                            "mapType"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var captainId: Number by `$data`
    open var myUserId: Number by `$data`
    open var captainName: String by `$data`
    open var captainAvatar: String by `$data`
    open var captainMobile: String by `$data`
    open var captainMark: String by `$data`
    open var isFollowed: Boolean by `$data`
    open var isToggling: Boolean by `$data`
    open var tabs: UTSArray<String> by `$data`
    open var currentTab: Number by `$data`
    open var pageSize: Number by `$data`
    open var scheduleDates: UTSArray<String> by `$data`
    open var selectedDate: String by `$data`
    open var scheduleList: UTSArray<scheduleData> by `$data`
    open var schedulePageNo: Number by `$data`
    open var scheduleHasMore: Boolean by `$data`
    open var scheduleLoading: Boolean by `$data`
    open var vesselList: UTSArray<vesselData> by `$data`
    open var vesselLoaded: Boolean by `$data`
    open var swiperIndex: Number by `$data`
    open var evalList: UTSArray<UTSJSONObject> by `$data`
    open var evalPageNo: Number by `$data`
    open var evalHasMore: Boolean by `$data`
    open var evalLoading: Boolean by `$data`
    open var dynamicList: UTSArray<dynamicsData> by `$data`
    open var dynamicIds: UTSArray<Number> by `$data`
    open var dynamicPageNo: Number by `$data`
    open var dynamicHasMore: Boolean by `$data`
    open var dynamicLoading: Boolean by `$data`
    open var showMap: Boolean by `$data`
    open var mapLongitude: String by `$data`
    open var mapLatitude: String by `$data`
    open var mapTitle: String by `$data`
    open var mapType: String by `$data`
    private var swiperCurrents = UTSJSONObject()
    private var scheduleSeq = 0
    private var dynamicSeq = 0
    override fun data(): Map<String, Any?> {
        return _uM("captainId" to 0, "myUserId" to 0, "captainName" to "", "captainAvatar" to "/static/defaultImg.png", "captainMobile" to "", "captainMark" to "", "isFollowed" to false, "isToggling" to false, "tabs" to _uA("航次", "船只", "评价", "动态"), "currentTab" to 0, "pageSize" to 10, "scheduleDates" to _uA<String>(), "selectedDate" to "", "scheduleList" to _uA<scheduleData>(), "schedulePageNo" to 1, "scheduleHasMore" to true, "scheduleLoading" to false, "vesselList" to _uA<vesselData>(), "vesselLoaded" to false, "swiperIndex" to 0, "evalList" to _uA<UTSJSONObject>(), "evalPageNo" to 1, "evalHasMore" to true, "evalLoading" to false, "dynamicList" to _uA<dynamicsData>(), "dynamicIds" to _uA<Number>(), "dynamicPageNo" to 1, "dynamicHasMore" to true, "dynamicLoading" to false, "showMap" to false, "mapLongitude" to "", "mapLatitude" to "", "mapTitle" to "", "mapType" to "")
    }
    open var onAddNewDynamic = ::gen_onAddNewDynamic_fn
    open fun gen_onAddNewDynamic_fn(info: Any?) {
        val item = info as? UTSJSONObject
        if (item == null) {
            this.getUserDynamic()
            return
        }
        // 新发布的动态放在列表最前面
        this.dynamicList.unshift(this.toDynamic(item))
        this.dynamicIds.unshift(item.getNumber("id") ?: 0)
    }
    open var onUpdateDynamic = ::gen_onUpdateDynamic_fn
    open fun gen_onUpdateDynamic_fn(info: Any?) {
        // 修改接口只返回结果，重新加载第一页动态
        this.getUserDynamic()
    }
    open var toDynamic = ::gen_toDynamic_fn
    open fun gen_toDynamic_fn(item: UTSJSONObject): dynamicsData {
        val images = item.getArray("dynamicImg") ?: _uA<Any?>()
        val imgs: UTSArray<String>? = if (!images.some(fun(s: Any?): Boolean {
            return s !is String
        })) images.map(fun(s: Any?): String {
            return s as String
        }) else null
        return dynamicsData(createTime = item.getNumber("createTime") ?: Date.now(), content = item.getString("content") ?: "", dynamicImg = imgs, like = item.getNumber("like") ?: item.getNumber("likeCount") ?: 0, comment = item.getNumber("comment") ?: item.getNumber("commentCount") ?: 0)
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(p0: String): String {
        if (p0 == "" || p0.startsWith("/static/")) {
            return p0
        }
        return getUrl(p0)
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(p0: String?): String {
        if (p0 == null || p0 == "") {
            return ""
        }
        // 如果包含OSS处理参数，去掉它们
        if (!numberEquals(p0.indexOf("?x-oss-process="), -1)) {
            return p0.substring(0, p0.indexOf("?x-oss-process="))
        }
        return p0
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(thumbArray: String?, index: Number): String {
        if (thumbArray == null || thumbArray == "") {
            return ""
        }
        // 逗号分隔的图片列表，取第 index 张
        val parts = thumbArray.split(",")
        val url = if (index < parts.length) parts[index] else parts[0]
        return getThumbnailImageUrl(this.getOriginalImageUrl(url), 300)
    }
    open var getVideoPosters = ::gen_getVideoPosters_fn
    open fun gen_getVideoPosters_fn(videoArray: String): String {
        if (videoArray == "") {
            return ""
        }
        // 取视频第一帧作为封面
        val first = videoArray.split(",")[0]
        return this.getFullUrl(first) + "?x-oss-process=video/snapshot,t_1000,f_jpg,w_300,m_fast"
    }
    open var getSailingImages = ::gen_getSailingImages_fn
    open fun gen_getSailingImages_fn(key: String, date: String): UTSArray<String> {
        val schedule = this.scheduleList.find(fun(s: scheduleData): Boolean {
            return s.spuId.toString(10) == key && s.departureTime.startsWith(date)
        })
        if (schedule == null || schedule.spuImage == "") {
            return _uA()
        }
        return schedule.spuImage.split(",").map(fun(s: String): String {
            return this.getFullUrl(s)
        })
    }
    open var formatISOTime = ::gen_formatISOTime_fn
    open fun gen_formatISOTime_fn(p0: String): String {
        if (p0 == "") {
            return ""
        }
        val date = Date(p0)
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return date.getFullYear().toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var getScoreClass = ::gen_getScoreClass_fn
    open fun gen_getScoreClass_fn(scoreStr: String): String {
        val scoreValue = parseFloat(scoreStr)
        if (scoreValue < 3.5) {
            return "score-blue"
        } else if (scoreValue < 4.5) {
            return "score-orange"
        }
        return "score-red"
    }
    open var getInsuranceAmount = ::gen_getInsuranceAmount_fn
    open fun gen_getInsuranceAmount_fn(p0: Number, p1: Number): Number {
        // 保险金额单位为分，转换为元后与价格相加
        return p0 + p1 / 100
    }
    open var shouldShowScore = ::gen_shouldShowScore_fn
    open fun gen_shouldShowScore_fn(schedule: scheduleData): Boolean {
        return schedule.captainScore != "" && parseFloat(schedule.captainScore) > 0
    }
    open var shouldShowNationalRank = ::gen_shouldShowNationalRank_fn
    open fun gen_shouldShowNationalRank_fn(schedule: scheduleData): Boolean {
        val rank = schedule.nationalRank
        return rank != null && rank > 0
    }
    open var shouldShowCityRank = ::gen_shouldShowCityRank_fn
    open fun gen_shouldShowCityRank_fn(schedule: scheduleData): Boolean {
        val rank = schedule.cityRank
        return rank != null && rank > 0 && schedule.city != ""
    }
    open var shouldShowReturnCustomerCount = ::gen_shouldShowReturnCustomerCount_fn
    open fun gen_shouldShowReturnCustomerCount_fn(schedule: scheduleData): Boolean {
        return schedule.returnCustomerCount > 0
    }
    open var getUserData = ::gen_getUserData_fn
    open fun gen_getUserData_fn() {
        getCaptain(this.captainId).then(fun(res: Any?){
            val data = res as UTSJSONObject
            this.captainName = data.getString("nickname") ?: data.getString("name") ?: ""
            val avatar = data.getString("avatar")
            if (avatar != null && avatar != "") {
                this.captainAvatar = avatar
            }
            this.captainMobile = data.getString("mobile") ?: ""
            this.captainMark = data.getString("mark") ?: ""
        }).`catch`(fun(err: Any?){
            console.error("获取船长信息失败:", err)
        })
    }
    open var getIsFollowed = ::gen_getIsFollowed_fn
    open fun gen_getIsFollowed_fn() {
        getIsFollowApi(this.captainId).then(fun(res: Any?){
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                this.isFollowed = data.getBoolean("data") ?: false
            }
        }).`catch`(fun(err: Any?){
            console.error("获取关注状态失败:", err)
        })
    }
    open var toggleFollow = ::gen_toggleFollow_fn
    open fun gen_toggleFollow_fn() {
        if (!state.hasLogin) {
            Router("/pages/login/login")
            return
        }
        if (this.isToggling) {
            return
        }
        this.isToggling = true
        val follow = !this.isFollowed
        getFollowFocus(doFollow(this.captainId, follow)).then(fun(res: Any?){
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                this.isFollowed = follow
                Toast(if (follow) "关注成功" else "已取消关注")
            } else {
                Toast(if (follow) "关注失败，请稍后尝试" else "取消关注失败，请稍后尝试")
            }
        }).`catch`(fun(err: Any?){
            console.error("关注操作失败:", err)
            Toast("操作失败，请稍后尝试")
        }).`finally`(fun(){
            this.isToggling = false
        })
    }
    open var makeCall = ::gen_makeCall_fn
    open fun gen_makeCall_fn() {
        if (this.captainMobile == "") {
            Toast("暂无船长电话")
            return
        }
        makePhoneCall(MakePhoneCallOptions(phoneNumber = this.captainMobile))
    }
    open var openConsult = ::gen_openConsult_fn
    open fun gen_openConsult_fn() {
        if (!state.hasLogin) {
            Router("/pages/login/login")
            return
        }
        navigateTo(NavigateToOptions(url = "/pages/message/dialogue?captainId=" + this.captainId.toString(10) + "&sailingId=0&conversationType=1&fishingId=" + state.userId.toString(10) + "&nickName=" + encodeURIComponent(this.captainName)))
    }
    open var previewOneImage = ::gen_previewOneImage_fn
    open fun gen_previewOneImage_fn(imageUrl: String) {
        if (imageUrl == "" || imageUrl.startsWith("/static/")) {
            return
        }
        previewImage(PreviewImageOptions(current = 0, urls = _uA(this.getFullUrl(this.getOriginalImageUrl(imageUrl)))))
    }
    open var previewTheImage = ::gen_previewTheImage_fn
    open fun gen_previewTheImage_fn(images: UTSArray<String>, index: Number) {
        previewImage(PreviewImageOptions(current = index, urls = images.filter(fun(s: String): Boolean {
            return s != ""
        }).map(fun(s: String): String {
            return this.getFullUrl(this.getOriginalImageUrl(s))
        })))
    }
    open var previewVideo = ::gen_previewVideo_fn
    open fun gen_previewVideo_fn(videoUrl: String) {
        navigateTo(NavigateToOptions(url = "/pages/videopreview/index?videoUrl=" + encodeURIComponent(this.getFullUrl(videoUrl)) + "&coverUrl=" + encodeURIComponent(this.getVideoPosters(videoUrl))))
    }
    open var swiperChange = ::gen_swiperChange_fn
    open fun gen_swiperChange_fn(e: UniSwiperChangeEvent) {
        this.swiperIndex = e.detail.current
    }
    open var showMapDialog = ::gen_showMapDialog_fn
    open fun gen_showMapDialog_fn(longitude: String, dimension: String, title: String) {
        if (longitude == "" || dimension == "") {
            Toast("暂无位置信息")
            return
        }
        this.mapLongitude = longitude
        this.mapLatitude = dimension
        this.mapTitle = title
        this.mapType = ""
        this.showMap = true
    }
    open var switchTab = ::gen_switchTab_fn
    open fun gen_switchTab_fn(index: Number) {
        this.currentTab = index
        // 首次切换到某个标签时加载数据
        if (numberEquals(index, 0) && numberEquals(this.scheduleList.length, 0)) {
            this.refresh("schedule")
        } else if (numberEquals(index, 1) && !this.vesselLoaded) {
            this.refresh("vessel")
        } else if (numberEquals(index, 2) && numberEquals(this.evalList.length, 0)) {
            this.refresh("evaluation")
        } else if (numberEquals(index, 3) && numberEquals(this.dynamicList.length, 0)) {
            this.refresh("dynamic")
        }
    }
    open var refresh = ::gen_refresh_fn
    open fun gen_refresh_fn(tab: String) {
        when (tab) {
            "schedule" -> this.generateScheduleList()
            "vessel" -> this.getCaptainShip()
            "evaluation" -> this.getEvalList()
            "dynamic" -> this.getUserDynamic()
        }
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        when (this.currentTab) {
            0 -> this.LoadScheduleList()
            1 -> this.LoadVesselList()
            2 -> this.LoadEvalList()
            3 -> this.loadUeserDynamic()
        }
    }
    open var getScheduleData = ::gen_getScheduleData_fn
    open fun gen_getScheduleData_fn() {
        this.generateScheduleDates()
        this.generateScheduleList()
    }
    open var generateScheduleDates = ::gen_generateScheduleDates_fn
    open fun gen_generateScheduleDates_fn() {
        // 今天起 7 天的日期条
        val dates = _uA<String>()
        val today = Date()
        for (i in 0 until 7) {
            val d = Date(today.getTime() + i * 24 * 60 * 60 * 1000)
            dates.push(d.getFullYear().toString(10) + "-" + (d.getMonth() + 1).toString(10).padStart(2, "0") + "-" + d.getDate().toString(10).padStart(2, "0"))
        }
        this.scheduleDates = dates
        if (this.selectedDate == "") {
            this.selectedDate = dates[0]
        }
    }
    open var generateScheduleList = ::gen_generateScheduleList_fn
    open fun gen_generateScheduleList_fn() {
        this.schedulePageNo = 1
        this.scheduleHasMore = true
        this.scheduleList = _uA()
        this.scheduleSeq += 1
        this.scheduleLoading = false
        this.LoadScheduleList()
    }
    open var LoadScheduleList = ::gen_LoadScheduleList_fn
    open fun gen_LoadScheduleList_fn() {
        if (this.scheduleLoading || !this.scheduleHasMore) {
            return
        }
        this.scheduleLoading = true
        val pageNo = this.schedulePageNo
        val seq = this.scheduleSeq
        getCaptainPublicSailingPage(this.captainId, this.selectedDate, pageNo, this.pageSize).then(fun(res: Any?){
            if (seq != this.scheduleSeq) {
                return
            }
            val rawList = (res as UTSJSONObject).getArray("data.list") ?: _uA<Any?>()
            val rows = rawList.filter(fun(item: Any?): Boolean {
                return !ScheduleListLambda36NotJsonObjectFilter(item)
            }).map(fun(item: Any?): scheduleData {
                return this.toScheduleData(item as UTSJSONObject)
            })
            this.scheduleList = this.scheduleList.concat(rows)
            this.scheduleHasMore = !(rawList.length < this.pageSize)
            this.schedulePageNo = pageNo + 1
        }).`catch`(fun(err: Any?){
            console.error("获取船长航次失败:", err)
        }).`finally`(fun(){
            if (seq == this.scheduleSeq) {
                this.scheduleLoading = false
            }
        })
    }
    open var toScheduleData = ::gen_toScheduleData_fn
    open fun gen_toScheduleData_fn(item: UTSJSONObject): scheduleData {
        val pics = (item.getArray("sliderPicUrls") ?: _uA<Any?>()).filter(fun(p: Any?): Boolean {
            return p is String
        }).map(fun(p: Any?): String {
            return p as String
        })
        val commodityIds = (item.getArray("commodityIds") ?: _uA<Any?>()).filter(fun(p: Any?): Boolean {
            return !ScheduleListLambda36NotNumberFilter(p)
        }).map(fun(p: Any?): Number {
            return p as Number
        })
        val toIso = fun(v: Any?): String {
            if (v is Number && v > 0) {
                return Date(v).toISOString()
            }
            return if (v is String) v else ""
        }
        val score = item.getAny("captainScore")
        val captainScore = if (score is Number) score.toString(10) else if (score is String && score != "") score else "0"
        return scheduleData(spuId = item.getNumber("id") ?: 0, spuName = item.getString("name") ?: "", spuImage = pics.join(","), spuImageThumbnail = pics.join(","), shipRecordHarbor = item.getString("departureLocation") ?: "", maxNumber = item.getNumber("maxNumber") ?: 0, marketPrice = item.getNumber("marketPrice") ?: 0, price = item.getNumber("price") ?: 0, shipProvidesLabel = item.getString("shipProvidesLabel") ?: "", longitude = item.getString("longitude") ?: "", latitude = item.getString("latitude") ?: "", detailedAddress = item.getString("detailedAddress") ?: "", insuranceAmount = item.getNumber("insuranceAmount"), hullLength = item.getNumber("hullLength") ?: 0, numberParticipants = item.getNumber("numberParticipants") ?: 0, departureTime = toIso(item.getAny("departureTime")), returnTime = toIso(item.getAny("returnTime")), captainScore = captainScore, nationalRank = item.getNumber("nationalRank"), cityRank = item.getNumber("cityRank"), city = item.getString("city") ?: "", returnCustomerCount = item.getNumber("returnCustomerCount") ?: 0, captainSInformation = ScheduleCaptainInfo(avatar = this.captainAvatar, captainName = this.captainName, captainScore = captainScore, nationalRank = item.getNumber("nationalRank") ?: 0, cityRank = item.getNumber("cityRank") ?: 0, city = item.getString("city") ?: "", returnCustomerCount = item.getNumber("returnCustomerCount") ?: 0), salesCount = item.getNumber("salesCount") ?: 0, stock = item.getNumber("stock") ?: 0, evaluation = item.getString("evaluation") ?: "", maxParticipants = item.getNumber("maxNumber") ?: 0, originalData = item, commodityIds = commodityIds)
    }
    open var tiaozhuan = ::gen_tiaozhuan_fn
    open fun gen_tiaozhuan_fn(schedule: scheduleData) {
        // 缓存船期对象，供详情页读取
        CacheManager.setScheduleDetailData(schedule.originalData)
        navigateTo(NavigateToOptions(url = "/pages/index/details?periodId=" + schedule.spuId.toString(10) + "&userId=" + this.captainId.toString(10) + "&date=" + this.selectedDate))
    }
    open var getCaptainShip = ::gen_getCaptainShip_fn
    open fun gen_getCaptainShip_fn() {
        getCaptainShips(this.captainId).then(fun(res: Any?){
            val rawList = (res as UTSJSONObject).getArray("data") ?: _uA<Any?>()
            this.vesselList = rawList.filter(fun(item: Any?): Boolean {
                return !CaptainShipLambda31NotJsonObjectFilter(item)
            }).map(fun(item: Any?): vesselData {
                val ship = item as UTSJSONObject
                val firstImage = fun(key: String): String {
                    val v = ship.getAny(key)
                    if (v is UTSArray<*>) {
                        val first = v.find(fun(s: Any): Boolean {
                            return !CaptainShipLambda31NotStringFilter(s)
                        })
                        return if (first != null) first as String else ""
                    }
                    return if (v is String) v.split(",")[0] else ""
                }
                val num = fun(key: String): String {
                    val v = ship.getAny(key)
                    return if (v == null) "" else if (v is Number) v.toString(10) else v.toString()
                }
                return vesselData(name = ship.getString("name") ?: "", shipOuterImage = firstImage("outerImage"), shipInnerImage = firstImage("innerImage"), figuration = ship.getString("shipTypeName") ?: num("shipType"), hullLength = num("hullLength"), shipRecordHarbor = ship.getString("recordHarbor") ?: "", longitude = num("longitude"), latitude = num("latitude"), detailedAddress = ship.getString("detailedAddress") ?: "")
            })
            this.vesselLoaded = true
        }).`catch`(fun(err: Any?){
            console.error("获取船长船只失败:", err)
        })
    }
    open var LoadVesselList = ::gen_LoadVesselList_fn
    open fun gen_LoadVesselList_fn() {
        // 船只列表不分页，加载更多时不再请求
        if (!this.vesselLoaded) {
            this.getCaptainShip()
        }
    }
    open var getEvalList = ::gen_getEvalList_fn
    open fun gen_getEvalList_fn() {
        this.evalPageNo = 1
        this.evalHasMore = true
        this.evalList = _uA()
        this.LoadEvalList()
    }
    open var LoadEvalList = ::gen_LoadEvalList_fn
    open fun gen_LoadEvalList_fn() {
        if (this.evalLoading || !this.evalHasMore) {
            return
        }
        this.evalLoading = true
        val pageNo = this.evalPageNo
        getCaptainEvaluationPage(this.captainId, pageNo, this.pageSize).then(fun(res: Any?){
            val rawList = (res as UTSJSONObject).getArray("data.list") ?: _uA<Any?>()
            val rows = rawList.filter(fun(item: Any?): Boolean {
                return !EvalListLambda47FirstNotJsonObjectFilter(item)
            }).map(fun(item: Any?): UTSJSONObject {
                return item as UTSJSONObject
            })
            this.evalList = this.evalList.concat(rows)
            this.evalHasMore = !(rawList.length < this.pageSize)
            this.evalPageNo = pageNo + 1
        }).`catch`(fun(err: Any?){
            console.error("获取评价列表失败:", err)
        }).`finally`(fun(){
            this.evalLoading = false
        })
    }
    open var getUserDynamic = ::gen_getUserDynamic_fn
    open fun gen_getUserDynamic_fn() {
        this.dynamicPageNo = 1
        this.dynamicHasMore = true
        this.dynamicList = _uA()
        this.dynamicIds = _uA()
        this.dynamicSeq += 1
        this.dynamicLoading = false
        this.loadUeserDynamic()
    }
    open var loadUeserDynamic = ::gen_loadUeserDynamic_fn
    open fun gen_loadUeserDynamic_fn() {
        if (this.dynamicLoading || !this.dynamicHasMore) {
            return
        }
        this.dynamicLoading = true
        val pageNo = this.dynamicPageNo
        val seq = this.dynamicSeq
        getUserDynamicPage(this.captainId, pageNo, this.pageSize).then(fun(res: Any?){
            if (seq != this.dynamicSeq) {
                return
            }
            val rawList = (res as UTSJSONObject).getArray("data.list") ?: _uA<Any?>()
            val rows = rawList.filter(fun(item: Any?): Boolean {
                return !UserDynamicLambda43NotJsonObjectFilter(item)
            }).map(fun(item: Any?): UTSJSONObject {
                return item as UTSJSONObject
            })
            this.dynamicList = this.dynamicList.concat(rows.map(fun(item: UTSJSONObject): dynamicsData {
                return this.toDynamic(item)
            }))
            this.dynamicIds = this.dynamicIds.concat(rows.map(fun(item: UTSJSONObject): Number {
                return item.getNumber("id") ?: 0
            }))
            this.dynamicHasMore = !(rawList.length < this.pageSize)
            this.dynamicPageNo = pageNo + 1
        }).`catch`(fun(err: Any?){
            console.error("获取动态列表失败:", err)
        }).`finally`(fun(){
            if (seq == this.dynamicSeq) {
                this.dynamicLoading = false
            }
        })
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5")), "header" to _pS(_uM("padding" to "30rpx", "backgroundColor" to "#ffffff")), "tabs" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-around", "backgroundColor" to "#ffffff")), "tab-active" to _pS(_uM("color" to "#006FFD", "fontWeight" to "bold")), "score-blue" to _pS(_uM("color" to "#006FFD")), "score-orange" to _pS(_uM("color" to "#FF9500")), "score-red" to _pS(_uM("color" to "#FF4D4F")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("OpenMap" to GenComponentsOpenMapOpenMapClass)
    }
}
