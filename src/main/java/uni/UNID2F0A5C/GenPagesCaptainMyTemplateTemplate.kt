/*
 * Shows the captain's schedule templates as a paged list where each one can be set as the default,
 * edited or deleted, and a new one can be added once the ship has passed review. On each show the
 * page resets paging and calls getTemplateData; scrolling to the bottom calls loadMore, which
 * moves to the next page and loads again. Each response is normalized into ScheduleTemplateType
 * items that either replace the list (page 1) or are appended to it. The loading flag blocks
 * overlapping loads, and loadSeq makes callbacks from a superseded request do nothing. Deletion is
 * two steps: showDeleteConfirm stores the id and opens the modal, then confirmDelete or
 * cancelDelete closes it. Adding goes through getShipInfoAndCheckStatus, which writes the shared
 * audit status that checkShipAuditStatus then reads.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCaptainMyTemplateTemplate : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions) {
            this.userId = state.userId
        }, __ins)
        // 每次显示都从第一页重新加载（编辑模板返回后列表要更新）
        onPageShow(fun() {
            this.pageNo = 1
            this.hasMore = true
            // Loading is forced off so the guard in getTemplateData cannot skip this reload while
            // an older request is still pending; loadSeq then makes that older request's callbacks
            // do nothing.
            this.loading = false
            this.getTemplateData()
        }, __ins)
    }
    /**
     * Builds the navbar with an add-template button, then either the scrolling card list or the
     * empty view, and always the delete confirmation modal.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "我的模板")
                )
            }), "right" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pageright", "onClick" to _ctx.navigateToAdd), "新增模板", 8, _uA("onClick"))
                )
            }), "_" to 1)),
            if (_ctx.templateList.length > 0) {
                // Reaching the bottom of this scroll view calls loadMore, which is what requests
                // pages after the first.
                _cE("scroll-view", _uM("key" to 0, "scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.loadMore), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.templateList, fun(item, __key, __index, _cached): Any {
                        return _cE("view", _uM("class" to "template-card", "key" to item.id), _uA(
                            if (item.sliderPicUrls.length > 0) {
                                // Only the first slider picture is shown, turned into a full
                                // address by getFullUrl; items without pictures get an empty
                                // placeholder node.
                                _cE("image", _uM("key" to 0, "class" to "template-img", "src" to _ctx.getFullUrl(item.sliderPicUrls[0]), "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "template-info", "onClick" to fun() {
                                // Tapping the info area opens the sail detail page in template
                                // mode, using the decimal form of the item id.
                                uni_navigateTo(NavigateToOptions(url = "/pages/index/sailDetail?type=template&id=" + item.id.toString(10)))
                            }), _uA(
                                _cE("view", _uM("class" to "flex-row"), _uA(
                                    if (item.isDefault) {
                                        _cE("text", _uM("key" to 0, "class" to "default-tag"), "默认")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "template-name"), _tD(item.name), 1)
                                )),
                                _cE("text", _uM("class" to "template-text"), "￥" + _tD(item.price) + "/人", 1),
                                _cE("text", _uM("class" to "template-text"), "出发 " + _tD(_ctx.formatTime(item.departureTime)) + " 返航 " + _tD(_ctx.formatTime(item.returnTime)), 1),
                                _cE("text", _uM("class" to "template-text"), _tD(item.departureLocation), 1)
                            ), 8, _uA("onClick")),
                            _cE("view", _uM("class" to "template-actions"), _uA(
                                if (!item.isDefault) {
                                    // The set-default button appears only on items that are not
                                    // already the default.
                                    _cE("text", _uM("key" to 0, "class" to "action-btn", "onClick" to fun() {
                                        _ctx.setDefault(item.id)
                                    }), "设为默认", 8, _uA("onClick"))
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("text", _uM("class" to "action-btn", "onClick" to fun() {
                                    _ctx.editTemplate(item.id)
                                }), "编辑", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "action-btn delete", "onClick" to fun() {
                                    _ctx.showDeleteConfirm(item.id)
                                }), "删除", 8, _uA("onClick"))
                            ))
                        ))
                    }), 128),
                    _cE("text", _uM("class" to "loading-footer"), _tD(if (_ctx.loading) "加载中..." else if (_ctx.hasMore) "上拉加载更多" else "没有更多了"), 1)
                ), 44, _uA("onScrolltolower"))
            } else {
                // The empty view also shows while the first page is loading, because the list is
                // empty until a response arrives.
                _cE("view", _uM("key" to 1, "class" to "empty-container"), _uA(
                    _cE("image", _uM("class" to "empty-img", "src" to "/static/none.png")),
                    _cE("text", _uM("class" to "template-text"), "暂无模板")
                ))
            },
            _cV(_component_CustomModal, _uM("visible" to _ctx.showDeleteModal, "title" to "删除模板", "onConfirm" to _ctx.confirmDelete, "onCancel" to _ctx.cancelDelete, "onClose" to _ctx.cancelDelete, "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // Body text of the delete modal. The modal is visible while showDeleteModal is
                // true; confirm runs confirmDelete, and both cancel and close run cancelDelete.
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), "确定要删除该模板吗？")
                )
            }), "_" to 1), 8, _uA("visible", "onConfirm", "onCancel", "onClose"))
        ))
    }
    open var userId: Number by `$data`
    open var templateList: UTSArray<ScheduleTemplateType> by `$data`
    /**
     * The page currently requested, starting at 1. loadMore increments it before the request, and
     * it is rolled back when that request fails.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Cleared once a page comes back empty or the list has reached the server's total; loadMore
     * checks it.
     */
    open var hasMore: Boolean by `$data`
    /**
     * True while a list request is in flight; getTemplateData and loadMore both refuse to start
     * another request while it is set.
     */
    open var loading: Boolean by `$data`
    open var showDeleteModal: Boolean by `$data`
    /**
     * The id waiting for delete confirmation, with 0 meaning none is pending.
     */
    open var deleteTemplateId: Number by `$data`
    /**
     * Increments on every list request; callbacks compare their captured value with it and do
     * nothing if a newer request has started since.
     */
    private var loadSeq: Int = 0
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "templateList" to _uA<ScheduleTemplateType>(), "pageNo" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "showDeleteModal" to false, "deleteTemplateId" to 0)
    }
    open var getTemplateData = ::gen_getTemplateData_fn
    /**
     * Fetches page pageNo with size pageSize. Outcomes are applied only when this call is still
     * the latest request, and failures roll pageNo back.
     */
    open fun gen_getTemplateData_fn() {
        if (this.loading) {
            return
        }
        this.loading = true
        this.loadSeq++
        val seq = this.loadSeq
        getTemplatePageApi(this.pageNo, this.pageSize).then(fun(res: Any?) {
            if (seq != this.loadSeq) {
                return
            }
            val resObj = res as UTSJSONObject
            // A non-zero code counts as failure. Rolling pageNo back lets the next scroll retry
            // the same page: loadMore moved it from 2 to 3, so it returns to 2 and the next scroll
            // asks for 3 again. Page 1 is never lowered.
            if (!numberEquals(resObj.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "获取模板失败", icon = "none"))
                if (!numberEquals(this.pageNo, 1)) {
                    this.pageNo--
                }
                return
            }
            // A missing list is treated as empty, which then ends paging through hasMore.
            val rawList = resObj.getArray("data.list") ?: _uA()
            // Entries the helper flags are dropped, and each remaining entry is cast to
            // UTSJSONObject and normalized.
            val items = rawList.filter(fun(it: Any?): Boolean {
                return !GenPagesCaptainMyTemplateTemplateTemplateDataArrayNotObject1(it)
            }).map(fun(it: Any?): ScheduleTemplateType {
                return this.normalizeTemplateItem(it as UTSJSONObject)
            })
            this.templateList = if (numberEquals(this.pageNo, 1)) items else this.templateList.concat(items)
            // Without a total, the current length is used, so hasMore comes out false.
            val total = resObj.getNumber("data.total") ?: this.templateList.length
            // With total 23 and size 10, the list holds 10, 20, then 23 items, and after page 3
            // paging stops. An empty page also stops it, even if the total is larger.
            this.hasMore = items.length > 0 && this.templateList.length < total
        }).`catch`(fun(err: Any?) {
            if (seq != this.loadSeq) {
                return
            }
            console.error("获取模板列表失败:", err)
            uni_showToast(ShowToastOptions(title = "获取模板失败", icon = "none"))
            if (!numberEquals(this.pageNo, 1)) {
                this.pageNo--
            }
        }).`finally`(fun() {
            // Only the latest request clears loading, so an older request finishing cannot unlock
            // paging while a newer one is still running.
            if (seq == this.loadSeq) {
                this.loading = false
            }
        })
    }
    open var normalizeTemplateItem = ::gen_normalizeTemplateItem_fn
    /**
     * Builds a ScheduleTemplateType from raw JSON, filling defaults so the cards can render every
     * item.
     */
    open fun gen_normalizeTemplateItem_fn(item: UTSJSONObject): ScheduleTemplateType {
        // 轮播图可能是数组，也可能是逗号分隔的字符串
        val rawPics = item.getAny("sliderPicUrls")
        val sliderPicUrls: UTSArray<String> = if (rawPics is UTSArray<*>) {
            UTSArray<String>().also { pics ->
                rawPics.forEach(fun(pic: Any?) {
                    // Elements flagged by the helper and empty strings are skipped; the rest are
                    // kept in order.
                    if (!GenPagesCaptainMyTemplateTemplateNormalizeItemArrayNotString1(pic) && pic != "") {
                        pics.push(pic as String)
                    }
                })
            }
        } else if (rawPics is String && rawPics != "") {
            // A string such as "a.png,b.png" becomes ["a.png", "b.png"].
            rawPics.split(",")
        } else {
            _uA<String>()
        }
        // Missing required fields fall back to id 0, empty name and location, price 0, times 0
        // (which formatTime renders as an empty string) and isDefault false. Optional fields stay
        // null.
        return ScheduleTemplateType(id = item.getNumber("id") ?: 0, name = item.getString("name") ?: "", introduction = item.getString("introduction"), introductionImage = item.getString("introductionImage"), introductionVideos = item.getString("introductionVideos"), picUrl = item.getString("picUrl"), sliderPicUrls = sliderPicUrls, price = item.getNumber("price") ?: 0, marketPrice = item.getNumber("marketPrice"), departureTime = item.getNumber("departureTime") ?: 0, returnTime = item.getNumber("returnTime") ?: 0, departureLocation = item.getString("departureLocation") ?: "", userId = item.getNumber("userId"), maxNumber = item.getNumber("maxNumber"), fishingAreaDescription = item.getString("fishingAreaDescription"), isDefault = item.getBoolean("isDefault") ?: false, createTime = item.getNumber("createTime"), updateTime = item.getNumber("updateTime"))
    }
    open var loadMore = ::gen_loadMore_fn
    /**
     * Does nothing while a request is pending or when no pages remain; otherwise it advances
     * pageNo, then loads.
     */
    open fun gen_loadMore_fn() {
        if (this.hasMore && !this.loading) {
            this.pageNo++
            this.getTemplateData()
        }
    }
    open var setDefault = ::gen_setDefault_fn
    /**
     * Calls the server and, only on code 0, updates the flags locally instead of reloading the
     * list.
     */
    open fun gen_setDefault_fn(templateId: Number) {
        setDefaultTemplateApi(templateId).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            if (numberEquals(resObj.getNumber("code"), 0)) {
                // 只有一个默认模板：被选中的设为默认，其余取消
                this.templateList = this.templateList.map(fun(item: ScheduleTemplateType): ScheduleTemplateType {
                    // Each item is copied with isDefault true only when its id matches, so at most
                    // one card shows the tag. Assigning a new array lets the render update; if
                    // assign returns null, the item is kept unchanged.
                    return UTSJSONObject.assign<ScheduleTemplateType>(UTSJSONObject(), item, _uO("isDefault" to numberEquals(item.id, templateId))) ?: item
                })
                uni_showToast(ShowToastOptions(title = "已设为默认模板", icon = "none"))
            } else {
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "设置失败", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("设置默认模板失败:", err)
            uni_showToast(ShowToastOptions(title = "设置失败", icon = "none"))
        })
    }
    open var editTemplate = ::gen_editTemplate_fn
    open fun gen_editTemplate_fn(templateId: Number) {
        // Opens the publish page with this template's id in decimal for editing; the list reloads
        // when the page is shown again.
        uni_navigateTo(NavigateToOptions(url = "/pages/captain/sailingSchedule/publish?templateId=" + templateId.toString(10)))
    }
    open var showDeleteConfirm = ::gen_showDeleteConfirm_fn
    /**
     * Only records the id and opens the modal; nothing is sent until confirmDelete runs.
     */
    open fun gen_showDeleteConfirm_fn(templateId: Number) {
        this.deleteTemplateId = templateId
        this.showDeleteModal = true
    }
    open var cancelDelete = ::gen_cancelDelete_fn
    open fun gen_cancelDelete_fn() {
        this.showDeleteModal = false
        this.deleteTemplateId = 0
    }
    open var confirmDelete = ::gen_confirmDelete_fn
    open fun gen_confirmDelete_fn() {
        // The id is read before anything else, because finally resets deleteTemplateId to 0
        // whatever the outcome.
        val templateId = this.deleteTemplateId
        this.showDeleteModal = false
        deleteTemplateApi(templateId).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            if (numberEquals(resObj.getNumber("code"), 0)) {
                // On success, the item is removed locally without reloading; pageNo and hasMore
                // stay as they were.
                this.templateList = this.templateList.filter(fun(item: ScheduleTemplateType): Boolean {
                    return !numberEquals(item.id, templateId)
                })
                uni_showToast(ShowToastOptions(title = "删除成功", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "删除失败", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("删除模板失败:", err)
            uni_showToast(ShowToastOptions(title = "删除失败", icon = "none"))
        }).`finally`(fun() {
            this.deleteTemplateId = 0
        })
    }
    open var navigateToAdd = ::gen_navigateToAdd_fn
    open fun gen_navigateToAdd_fn() {
        // 新增模板前先确认船只已通过审核
        this.getShipInfoAndCheckStatus()
    }
    open var getShipInfoAndCheckStatus = ::gen_getShipInfoAndCheckStatus_fn
    open fun gen_getShipInfoAndCheckStatus_fn() {
        // Loads the captain's ships; the flagged entries are filtered out before the count check.
        getShipInfoApi().then(fun(res: Any?) {
            val ships = ((res as UTSJSONObject).getArray("data") ?: _uA()).filter(fun(it: Any?): Boolean {
                return !GenPagesCaptainMyTemplateTemplateShipInfoArrayNotObject1(it)
            })
            if (ships.length == 0) {
                // With no ships, the shared audit status is cleared and the user is sent to the
                // ship page instead of template creation.
                setShipAuditStatus(null)
                uni_showToast(ShowToastOptions(title = "请先添加船只", icon = "none"))
                uni_navigateTo(NavigateToOptions(url = "/pages/person/boatheader/myShip"))
                return
            }
            CacheManager.setCaptainShipList(ships)
            // Only the first ship is considered. Its status is written to shared state before
            // checkShipAuditStatus runs, because that method reads the status from state rather
            // than from its argument.
            val firstShip = ships[0] as UTSJSONObject
            setShipAuditStatus(firstShip.getNumber("status"))
            this.checkShipAuditStatus(firstShip.getNumber("id") ?: 0)
        }).`catch`(fun(err: Any?) {
            console.error("获取船只信息失败:", err)
            uni_showToast(ShowToastOptions(title = "获取船只信息失败", icon = "none"))
        })
    }
    open var checkShipAuditStatus = ::gen_checkShipAuditStatus_fn
    open fun gen_checkShipAuditStatus_fn(currentShipId: Number) {
        // currentShipId is only logged; the decision depends on the shared status alone.
        val status = state.shipAuditStatus
        console.log("船只", currentShipId, "审核状态:", status)
        // 2 待审核、6 未通过：不能新增模板；其余状态的船只都已通过平台审核
        if (numberEquals(status, 2)) {
            uni_showToast(ShowToastOptions(title = "船只审核中，请耐心等待", icon = "none"))
        } else if (numberEquals(status, 6)) {
            uni_showToast(ShowToastOptions(title = "船只审核未通过，请修改后重新提交", icon = "none"))
        } else {
            uni_navigateTo(NavigateToOptions(url = "/pages/captain/sailingSchedule/publish?type=template"))
        }
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        // Timestamps of zero or below, which is the default for missing times, render as an empty
        // string.
        if (timestamp <= 0) {
            return ""
        }
        val date = Date(timestamp)
        // Shows only the local hour and minute, padded to two digits, so 9:05 becomes "09:05"; the
        // date part is dropped.
        return date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    }
    open var getFullUrl = ::gen_getFullUrl_fn
    open fun gen_getFullUrl_fn(url: String): String {
        // Delegates to getUrl so that card images resolve the same way as elsewhere.
        return getUrl(url)
    }
    companion object {
        /**
         * Built once, on first use, from styles0 by _nCS.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F5F7FA")), "template-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "template-img" to _pS(_uM("width" to "100%", "height" to "300rpx")), "default-tag" to _pS(_uM("color" to "#FFFFFF", "backgroundColor" to "#1EB689", "marginRight" to "10rpx")), "action-btn" to _pS(_uM("marginLeft" to "30rpx", "color" to "#409EFF")), "delete" to _pS(_uM("color" to "#E8787B")), "template-actions" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-end")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        /**
         * Registering CustomModal here lets resolveComponent in the render find the delete modal.
         */
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
    }
}
