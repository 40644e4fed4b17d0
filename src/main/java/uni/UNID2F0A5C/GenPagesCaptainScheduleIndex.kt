/*
 * Shows a captain's sailing schedules as a paged list that loads more on scroll, with a
 * current-month calendar of booking counts and rest days, the first ship's audit state, and an
 * in-app update prompt. On creation it resets paging and registers the refresh event. On mount it
 * reads the app version, checks for an update, shows cached schedules, and then requests ship
 * info, page one and calendar data. All reactive fields live in `$data` and drive `$render`;
 * `loading` prevents overlapping list requests, and `pageNo` is rolled back when a later page
 * fails. Ship status passes from `getShipInfoAndCheckStatus` through CacheManager's ship list into
 * `checkShipAuditStatus`, and `jumpRelease` reads the result to decide whether publishing is
 * allowed.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniGetAppBaseInfo.GetAppBaseInfoResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

open class GenPagesCaptainScheduleIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // The userId is copied from global state once, at creation. Paging is reset so the first
        // load requests page one and replaces the list. The event listener registered here is
        // removed in `onUnload`.
        onCreated(fun() {
            console.log("[生命周期] created - 船长端船期页面初始化")
            userId = state.userId
            pageNo = 1
            hasMore = true
            // 注册刷新事件监听器
            registerRefreshEventListener()
        }, __ins)
        onMounted(fun() {
            getCurrentVersion()
            // `getNewAppApk` sends `currentVersion` with its request, so `getCurrentVersion`,
            // which runs synchronously, must come first.
            getNewAppApk()
            // 0 is the `data()` default for userId. When state supplies no id, nothing is shown
            // from cache and no requests are sent.
            if (!numberEquals(userId, 0)) {
                // 先展示缓存的船期，再请求最新数据
                val cached = CacheManager.getCaptainSailingList()
                // The cache may hold any value. Only an array is mapped; otherwise the list stays
                // empty until `loadSailingList` answers.
                if (cached is UTSArray<*>) {
                    sailingList = mapScheduleItems(cached)
                }
                getShipInfoAndCheckStatus()
                // `pageNo` is 1 here, so the response replaces the cached cards and rewrites the
                // cache.
                loadSailingList()
                loadCalendar()
            }
        }, __ins)
        // 页面显示时刷新船只审核状态
        onPageShow(fun() {
            // Only the ship status is refreshed on each show. Returning from the ship page updates
            // the audit text without reloading the list or calendar.
            if (!numberEquals(userId, 0)) {
                getShipInfoAndCheckStatus()
            }
        }, __ins)
        onUnload(fun() {
            // Removes the handlers for this event name, so a disposed page no longer reloads when
            // the event fires.
            `$off`("refreshCaptainSchedulePage", null)
        }, __ins)
    }
    /**
     * Builds the page from the reactive fields in this order: a header with the ship name, audit
     * text and two buttons; the calendar strip; the scrolling schedule list with per-card actions
     * and a footer; and the update overlay when it is shown.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), "船期")
                )
            }), "_" to 1)),
            _cE("view", _uM("class" to "ship-status flex-row"), _uA(
                _cE("text", _uM("class" to "ship-status-text"), _tD(_ctx.shipName) + " " + _tD(_ctx.shipAuditText), 1),
                _cE("text", _uM("class" to "header-btn", "onClick" to _ctx.jumpRelease), "发布船期", 8, _uA("onClick")),
                _cE("text", _uM("class" to "header-btn", "onClick" to _ctx.defaultTemplate), "默认模板", 8, _uA("onClick"))
            )),
            _cE("view", _uM("class" to "calendar"), _uA(
                _cE("text", _uM("class" to "calendar-title"), _tD(_ctx.calendarTitle), 1),
                _cE("view", _uM("class" to "calendar-days flex-row"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.calendarDays, fun(day, __key, __index, _cached): Any {
                        // 每天一格：日期，报名人数或“休”（不出海）
                        return _cE("text", _uM("class" to "calendar-day", "key" to day.getString("date")), _tD(day.getNumber("day")) + (if (isTrue(day.getBoolean("rest"))) " 休" else if ((day.getNumber("count") ?: 0) > 0) " " + _tD(day.getNumber("count")) + "人" else ""), 1)
                    }), 128)
                ))
            )),
            _cE("scroll-view", _uM("scroll-y" to "true", "style" to _nS(_uM("flex" to "1")), "onScrolltolower" to _ctx.loadMore), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.sailingList, fun(item, __key, __index, _cached): Any {
                    return _cE("view", _uM("class" to "sailing-card", "key" to item.id), _uA(
                        _cE("view", _uM("class" to "flex-row", "onClick" to fun() {
                            _ctx.jumpDetails(item.id)
                        }), _uA(
                            if (item.sliderPicUrls.length > 0) {
                                // Only the first slider picture is shown. It is requested resized
                                // to 200×150, matching the 200rpx × 150rpx `sailing-img` style.
                                _cE("image", _uM("key" to 0, "class" to "sailing-img", "src" to _ctx.getThumbnailUrl(item.sliderPicUrls[0], 200, 150), "mode" to "aspectFill"), null, 8, _uA("src"))
                            } else {
                                // A comment node stands in when the schedule has no pictures.
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "sailing-info"), _uA(
                                _cE("text", _uM("class" to "sailing-name"), _tD(item.name), 1),
                                _cE("text", _uM("class" to "sailing-text"), _tD(item.departureTime) + " - " + _tD(item.returnTime), 1),
                                _cE("text", _uM("class" to "sailing-text"), "已报名 " + _tD(item.numberParticipants) + "/" + _tD(item.maxNumber) + "人  ￥" + _tD(item.price), 1),
                                _cE("text", _uM("class" to "sailing-text"), if (item.isActive) "接单中" else "已暂停接单"),
                                _cE("text", _uM("class" to "sailing-text"), "发布于 " + _tD(_ctx.formatTime(item.createTime)), 1)
                            ))
                        ), 8, _uA("onClick")),
                        _cE("view", _uM("class" to "sailing-actions flex-row"), _uA(
                            if (item.isActive) {
                                // `isActive` chooses between the pause and restore buttons. Each
                                // handler flips `isActive` on the item after a successful call,
                                // which swaps the button in place.
                                _cE("text", _uM("key" to 0, "class" to "action-btn", "onClick" to fun() {
                                    _ctx.pauseOrder(item)
                                }), "暂停接单", 8, _uA("onClick"))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "action-btn", "onClick" to fun() {
                                    _ctx.restoreOrder(item)
                                }), "恢复接单", 8, _uA("onClick"))
                            },
                            if (item.numberParticipants > 0) {
                                // The refund action appears only when at least one participant has
                                // signed up.
                                _cE("text", _uM("key" to 2, "class" to "action-btn", "onClick" to fun() {
                                    _ctx.redirectRefund(item.id)
                                }), "退款", 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    ))
                }), 128),
                if (_ctx.sailingList.length == 0 && !_ctx.loading) {
                    // The empty hint shows only when nothing is listed and no request is running.
                    // For example, during the first load the footer below shows the loading text
                    // instead.
                    _cE("text", _uM("key" to 0, "class" to "empty-text"), "暂无船期，点击发布船期")
                } else {
                    _cE("text", _uM("key" to 1, "class" to "loading-footer"), _tD(if (_ctx.loading) "加载中..." else if (_ctx.hasMore) "上拉加载更多" else "没有更多了"), 1)
                }
            ), 44, _uA("onScrolltolower")),
            if (_ctx.showUpdatePopup) {
                // While `downloading` is true, the two buttons are replaced by a status line, so
                // the popup cannot start a second download.
                _cE("view", _uM("key" to 0, "class" to "update-mask"), _uA(
                    _cE("view", _uM("class" to "update-box"), _uA(
                        _cE("text", _uM("class" to "update-title"), "发现新版本 v" + _tD(_ctx.newVersionName), 1),
                        if (_ctx.downloading) {
                            _cE("text", _uM("key" to 0), "正在下载更新...")
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "flex-row"), _uA(
                                _cE("text", _uM("class" to "update-btn", "onClick" to _ctx.closeUpdatePopup), "暂不更新", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "update-btn confirm", "onClick" to _ctx.downloadUpdate), "立即更新", 8, _uA("onClick"))
                            ))
                        }
                    ))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    /**
     * Set from state in `onCreated`. A value of 0 stops all data loading in `onMounted` and
     * `onPageShow`.
     */
    open var userId: Number by `$data`
    open var sailingList: UTSArray<ScheduleItem> by `$data`
    /**
     * The 1-based page number last requested. `loadMore` increments it before the request, and a
     * failed later page decrements it again.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * Cleared when a page returns no items or when the list reaches the reported total; the footer
     * and `loadMore` read it.
     */
    open var hasMore: Boolean by `$data`
    /**
     * True only while a `loadSailingList` request is outstanding. It blocks both new loads and
     * `loadMore`.
     */
    open var loading: Boolean by `$data`
    open var shipId: Number by `$data`
    open var shipName: String by `$data`
    /**
     * Null means either that no ship exists or that ship info has not loaded yet. `jumpRelease`
     * tells these apart through `shipAuditText`.
     */
    open var shipAuditStatus: Number? by `$data`
    open var shipAuditText: String by `$data`
    open var passengerList: UTSArray<PassengerData> by `$data`
    /**
     * Compared by exact string equality with the zero-padded year-month-day dates that
     * `loadCalendar` builds.
     */
    open var notTravelingDates: UTSArray<String> by `$data`
    open var calendarTitle: String by `$data`
    /**
     * Holds one object per day of the current month, with `date`, `day`, `count` and `rest` keys,
     * and is read by the calendar strip.
     */
    open var calendarDays: UTSArray<UTSJSONObject> by `$data`
    open var currentVersion: String by `$data`
    open var currentVersionCode: Number by `$data`
    open var newVersionName: String by `$data`
    open var newVersionCode: Number by `$data`
    /**
     * Already resolved through `getPath`. An empty value makes `downloadUpdate` refuse to start.
     */
    open var downloadUrl: String by `$data`
    open var showUpdatePopup: Boolean by `$data`
    open var downloading: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        // Initial reactive values. `pageSize` stays at 10 for every request.
        return _uM("userId" to 0, "sailingList" to _uA<ScheduleItem>(), "pageNo" to 1, "pageSize" to 10, "hasMore" to true, "loading" to false, "shipId" to 0, "shipName" to "", "shipAuditStatus" to null, "shipAuditText" to "", "passengerList" to _uA<PassengerData>(), "notTravelingDates" to _uA<String>(), "calendarTitle" to "", "calendarDays" to _uA<UTSJSONObject>(), "currentVersion" to "", "currentVersionCode" to 0, "newVersionName" to "", "newVersionCode" to 0, "downloadUrl" to "", "showUpdatePopup" to false, "downloading" to false)
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    /**
     * Removing listeners before adding the new one means repeated registration leaves one handler.
     * The handler resets paging to page one and then reloads the list, the calendar and the ship
     * status.
     */
    open fun gen_registerRefreshEventListener_fn() {
        // 先移除可能存在的监听器，避免重复注册
        `$off`("refreshCaptainSchedulePage", null)
        `$on`("refreshCaptainSchedulePage", fun() {
            console.log("[事件监听] 收到刷新船长船期页面事件")
            pageNo = 1
            hasMore = true
            loadSailingList()
            loadCalendar()
            getShipInfoAndCheckStatus()
        })
    }
    open var mapScheduleItems = ::gen_mapScheduleItems_fn
    /**
     * Turns loose JSON rows into ScheduleItem values and skips any row that is not an object.
     * Missing fields become 0, "", false or an empty array. A missing `tenantId` falls back to
     * `state.tenantId`.
     */
    open fun gen_mapScheduleItems_fn(rows: UTSArray<*>): UTSArray<ScheduleItem> {
        val result = UTSArray<ScheduleItem>()
        rows.forEach(fun(row: Any?) {
            if (row !is UTSJSONObject) {
                return
            }
            val pics = row.getAny("sliderPicUrls")
            // Accepts an array, keeping only its strings, or a comma-separated string. For
            // example, "a.jpg,b.jpg" becomes ["a.jpg","b.jpg"]. An empty string or any other type
            // becomes an empty array.
            val sliderPicUrls: UTSArray<String> = if (pics is UTSArray<*>) {
                UTSArray<String>().also { a -> pics.forEach(fun(p: Any?) { if (p is String) a.push(p) }) }
            } else if (pics is String && pics != "") {
                pics.split(",")
            } else {
                _uA<String>()
            }
            result.push(ScheduleItem(id = row.getNumber("id") ?: 0, name = row.getString("name") ?: "", sliderPicUrls = sliderPicUrls, date = row.getString("date") ?: "", departureTime = row.getString("departureTime") ?: "", returnTime = row.getString("returnTime") ?: "", numberParticipants = row.getNumber("numberParticipants") ?: 0, maxNumber = row.getNumber("maxNumber") ?: 0, status = row.getNumber("status") ?: 0, isActive = row.getBoolean("isActive") ?: false, createTime = row.getNumber("createTime") ?: 0, updateTime = row.getNumber("updateTime") ?: 0, creator = row.getString("creator") ?: "", updater = row.getString("updater") ?: "", deleted = row.getBoolean("deleted") ?: false, userId = row.getNumber("userId") ?: 0, vesselId = row.getNumber("vesselId") ?: 0, introduction = row.getString("introduction") ?: "", introductionImage = row.getString("introductionImage") ?: "", introductionVideos = row.getString("introductionVideos") ?: "", picUrl = row.getString("picUrl") ?: "", price = row.getNumber("price") ?: 0, marketPrice = row.getNumber("marketPrice") ?: 0, departureLocation = row.getString("departureLocation") ?: "", longitude = row.getString("longitude") ?: "", latitude = row.getString("latitude") ?: "", detailedAddress = row.getString("detailedAddress") ?: "", fishingAreaDescription = row.getString("fishingAreaDescription") ?: "", acceptSeasick = row.getNumber("acceptSeasick") ?: 0, commodityIds = row.getArray<Number>("commodityIds") ?: _uA<Number>(), equipmentIds = row.getArray<Number>("equipmentIds") ?: _uA<Number>(), mainFishingMethodText = row.getString("mainFishingMethodText") ?: "", seaFishingEquipText = row.getString("seaFishingEquipText") ?: "", seaFishingEquipImages = row.getString("seaFishingEquipImages") ?: "", seaFishingEquipVideos = row.getString("seaFishingEquipVideos") ?: "", scheduleVideo = row.getString("scheduleVideo") ?: "", mainFishSpeciesText = row.getString("mainFishSpeciesText") ?: "", mainFishSpeciesImages = row.getString("mainFishSpeciesImages") ?: "", mainFishSpeciesVideos = row.getString("mainFishSpeciesVideos") ?: "", fishRecycleText = row.getString("fishRecycleText") ?: "", fishRecycleImages = row.getString("fishRecycleImages") ?: "", fishRecycleVideos = row.getString("fishRecycleVideos") ?: "", shipFreeProvideText = row.getString("shipFreeProvideText") ?: "", shipFreeProvideImages = row.getString("shipFreeProvideImages") ?: "", shipFreeProvideVideos = row.getString("shipFreeProvideVideos") ?: "", isDefault = row.getBoolean("isDefault") ?: false, tenantId = row.getNumber("tenantId") ?: state.tenantId))
        })
        return result
    }
    open var loadSailingList = ::gen_loadSailingList_fn
    /**
     * Loads page `pageNo`. Page one replaces the list and refreshes the cache; later pages are
     * appended.
     */
    open fun gen_loadSailingList_fn() {
        if (loading) {
            return
        }
        loading = true
        // Captured because `pageNo` can change before the response arrives. The callbacks compare
        // against this copy.
        val requestPage = pageNo
        getCaptainSailingPage(requestPage, pageSize).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            if (!numberEquals(resObj.getNumber("code"), 0)) {
                // Rolls back only for later pages, and only if no other change has moved `pageNo`
                // since. For example, `loadMore` raises it from 2 to 3, the request fails, and it
                // returns to 2 so the next scroll retries page 3.
                if (requestPage > 1 && numberEquals(pageNo, requestPage)) {
                    pageNo = requestPage - 1
                }
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "获取船期失败", icon = "none"))
                return
            }
            // The dotted key reads the nested list. A missing list counts as an empty page.
            val rows = resObj.getArray("data.list") ?: _uA()
            val items = mapScheduleItems(rows)
            if (numberEquals(requestPage, 1)) {
                sailingList = items
                // The cache stores the raw rows, not mapped items. `onMounted` maps them again
                // through `mapScheduleItems`.
                CacheManager.setCaptainSailingList(rows)
            } else {
                sailingList = sailingList.concat(items)
            }
            // If the response has no total, the current length is used, which makes `hasMore`
            // false. For example, with a total of 25 and pages of 10, the third page brings the
            // length to 25 and ends paging.
            val total = resObj.getNumber("data.total") ?: sailingList.length
            hasMore = items.length > 0 && sailingList.length < total
        }).`catch`(fun(err: Any?) {
            console.error("获取船期列表失败:", err)
            if (requestPage > 1 && numberEquals(pageNo, requestPage)) {
                pageNo = requestPage - 1
            }
            uni_showToast(ShowToastOptions(title = "获取船期失败", icon = "none"))
        }).`finally`(fun() {
            // Runs after both success and failure, so `loading` is always cleared once a request
            // settles.
            loading = false
        })
    }
    open var loadMore = ::gen_loadMore_fn
    open fun gen_loadMore_fn() {
        // Called when the list is scrolled to the bottom. It is ignored while a request is running
        // or after the last page.
        if (hasMore && !loading) {
            pageNo++
            loadSailingList()
        }
    }
    open var getPassengersList = ::gen_getPassengersList_fn
    /**
     * Stores the per-date passenger counts and also returns them. A rejected request propagates to
     * the caller.
     */
    open fun gen_getPassengersList_fn(): UTSPromise<UTSArray<PassengerData>> {
        return wrapUTSPromise(suspend {
            val res = await(getSailingPassengerCountApi()) as UTSJSONObject
            val list = res.getArray<PassengerData>("data") ?: _uA<PassengerData>()
            passengerList = list
            list
        })
    }
    open var getNotTravelingDates = ::gen_getNotTravelingDates_fn
    /**
     * Stores the no-sailing dates and returns them. Errors propagate like those of
     * `getPassengersList`.
     */
    open fun gen_getNotTravelingDates_fn(): UTSPromise<UTSArray<String>> {
        return wrapUTSPromise(suspend {
            val res = await(getNotTravelingDatesApi()) as UTSJSONObject
            val dates = res.getArray<String>("data") ?: _uA<String>()
            notTravelingDates = dates
            dates
        })
    }
    open var loadCalendar = ::gen_loadCalendar_fn
    /**
     * The two fetches run one after the other inside a single try, so a failure in the first skips
     * the second. The month grid is still built from whatever the two fields held before.
     */
    open fun gen_loadCalendar_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                await(getPassengersList())
                await(getNotTravelingDates())
            } catch (err: Throwable) {
                console.error("获取日历数据失败:", err)
            }
            // 本月日历：每天的报名人数和不出海日
            val today = Date(Date.now())
            val year = today.getFullYear()
            val month = today.getMonth() + 1
            // `month` is 1-based, but the Date constructor takes a 0-based month, so this is day 0
            // of the next month, which is the last day of the current one. For April, month 4
            // gives day 0 of May, which is the 30th.
            val daysInMonth = Date(year, month, 0).getDate()
            val monthText = year.toString(10) + "-" + month.toString(10).padStart(2, "0")
            val days = UTSArray<UTSJSONObject>()
            var day: Number = 1
            while (day <= daysInMonth) {
                // Zero-padded so that, for example, day 5 of month 3 ends in "-03-05". Booking and
                // rest dates must use the same form to match.
                val date = monthText + "-" + day.toString(10).padStart(2, "0")
                val passengers = passengerList.find(fun(p: PassengerData): Boolean {
                    return p.date == date
                })
                // The first passenger entry with the same date supplies the count, and days
                // without one get 0. `rest` is set when the date is listed as a no-sailing day.
                days.push(_uO("date" to date, "day" to day, "count" to (passengers?.passengerCount ?: 0), "rest" to notTravelingDates.includes(date)))
                day++
            }
            calendarTitle = year.toString(10) + "年" + month.toString(10) + "月"
            calendarDays = days
        })
    }
    open var getShipInfoAndCheckStatus = ::gen_getShipInfoAndCheckStatus_fn
    /**
     * Only the first returned ship is used. The list is cached before `checkShipAuditStatus` runs
     * because that method reads the status back from the cache. On error the fields keep their
     * previous values, so before any success `shipAuditText` stays empty.
     */
    open fun gen_getShipInfoAndCheckStatus_fn() {
        getShipInfoApi().then(fun(res: Any?) {
            val ships = (res as UTSJSONObject).getArray<UTSJSONObject>("data") ?: _uA<UTSJSONObject>()
            CacheManager.setCaptainShipList(ships)
            if (ships.length == 0) {
                shipId = 0
                shipName = ""
                shipAuditStatus = null
                shipAuditText = "未添加船只"
                // The null status is also published globally through `setShipAuditStatus`, as
                // `checkShipAuditStatus` does for real values.
                setShipAuditStatus(null)
                return
            }
            shipId = ships[0].getNumber("id") ?: 0
            shipName = ships[0].getString("name") ?: ""
            checkShipAuditStatus(shipId)
        }).`catch`(fun(err: Any?) {
            console.error("获取船只信息失败:", err)
        })
    }
    open var checkShipAuditStatus = ::gen_checkShipAuditStatus_fn
    /**
     * Looks up the ship by id in the cached list; if it is not found, the status is null. Status 2
     * gives the under-review text and 6 the rejected text. Any other non-null value gives the
     * approved text.
     */
    open fun gen_checkShipAuditStatus_fn(p1: Number) {
        val cached = CacheManager.getCaptainShipList()
        val ships = if (cached is UTSArray<*>) cached else _uA<Any?>()
        val ship = ships.find(fun(s: Any?): Boolean {
            return s is UTSJSONObject && numberEquals(s.getNumber("id"), p1)
        }) as UTSJSONObject?
        val status = ship?.getNumber("status")
        shipAuditStatus = status
        setShipAuditStatus(status)
        shipAuditText = if (status == null) {
            "未添加船只"
        } else if (numberEquals(status, 2)) {
            "审核中"
        } else if (numberEquals(status, 6)) {
            "审核未通过"
        } else {
            "已通过审核"
        }
    }
    open var jumpRelease = ::gen_jumpRelease_fn
    /**
     * Null status with empty text means ship info never loaded, so it retries the load. Null
     * status with text means there is no ship, so it opens the ship page. Statuses 2 and 6 block
     * publishing with a toast, and any other status opens the publish page.
     */
    open fun gen_jumpRelease_fn() {
        val status = shipAuditStatus
        if (status == null && shipAuditText == "") {
            uni_showToast(ShowToastOptions(title = "船只信息加载失败，请稍后重试", icon = "none"))
            getShipInfoAndCheckStatus()
        } else if (status == null) {
            uni_showToast(ShowToastOptions(title = "请先添加船只", icon = "none"))
            navigate("/pages/person/boatheader/myShip")
        } else if (numberEquals(status, 2)) {
            uni_showToast(ShowToastOptions(title = "船只审核中，请耐心等待", icon = "none"))
        } else if (numberEquals(status, 6)) {
            uni_showToast(ShowToastOptions(title = "船只审核未通过，请修改后重新提交", icon = "none"))
        } else {
            navigate("/pages/captain/sailingSchedule/publish")
        }
    }
    open var defaultTemplate = ::gen_defaultTemplate_fn
    open fun gen_defaultTemplate_fn() {
        navigate("/pages/captain/myTemplate/template")
    }
    open var jumpDetails = ::gen_jumpDetails_fn
    open fun gen_jumpDetails_fn(p1: Number) {
        // The id is written in base 10 as the `id` query parameter of the detail page.
        navigate("/pages/index/sailDetail?id=" + p1.toString(10))
    }
    open var redirectRefund = ::gen_redirectRefund_fn
    open fun gen_redirectRefund_fn(p1: Number) {
        navigate("/pages/captain/schedule/refund/refund?id=" + p1.toString(10))
    }
    open var navigate = ::gen_navigate_fn
    /**
     * Every page jump on this page goes through this single `uni_navigateTo` call.
     */
    open fun gen_navigate_fn(p1: String) {
        uni_navigateTo(NavigateToOptions(url = p1))
    }
    open var pauseOrder = ::gen_pauseOrder_fn
    /**
     * On code 0 the item in `sailingList` is changed in place, so the card switches to the restore
     * button without a reload. Any other code shows the server message.
     */
    open fun gen_pauseOrder_fn(p1: ScheduleItem) {
        pauseSailingApi(p1.id).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            if (numberEquals(resObj.getNumber("code"), 0)) {
                p1.isActive = false
                uni_showToast(ShowToastOptions(title = "已暂停接单", icon = "none"))
            } else {
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "操作失败", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("暂停接单失败:", err)
            uni_showToast(ShowToastOptions(title = "操作失败", icon = "none"))
        })
    }
    open var restoreOrder = ::gen_restoreOrder_fn
    /**
     * Mirrors `pauseOrder`: on code 0 it sets `isActive` back to true in place; otherwise it shows
     * the server message.
     */
    open fun gen_restoreOrder_fn(item: ScheduleItem) {
        restoreSailingApi(item.id).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            if (numberEquals(resObj.getNumber("code"), 0)) {
                item.isActive = true
                uni_showToast(ShowToastOptions(title = "已恢复接单", icon = "none"))
            } else {
                uni_showToast(ShowToastOptions(title = resObj.getString("msg") ?: "操作失败", icon = "none"))
            }
        }).`catch`(fun(err: Any?) {
            console.error("恢复接单失败:", err)
            uni_showToast(ShowToastOptions(title = "操作失败", icon = "none"))
        })
    }
    open var formatTime = ::gen_formatTime_fn
    /**
     * Takes epoch milliseconds and returns "MM-DD HH:mm" in local time. Zero or negative input
     * gives an empty string, which covers the default `createTime` of 0. A month index of 0 is
     * shown as "01".
     */
    open fun gen_formatTime_fn(p1: Number): String {
        if (p1 <= 0) {
            return ""
        }
        val date = Date(p1)
        return (date.getMonth() + 1).toString(10).padStart(2, "0") + "-" + date.getDate().toString(10).padStart(2, "0") + " " + date.getHours().toString(10).padStart(2, "0") + ":" + date.getMinutes().toString(10).padStart(2, "0")
    }
    open var getPath = ::gen_getPath_fn
    open fun gen_getPath_fn(p1: String): String {
        return getUrl(p1)
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    /**
     * Cuts everything from the first image-processing marker onward. The query form is checked
     * before the path form. For example, "a.jpg?x-oss-process=image/resize,w_10" becomes "a.jpg".
     */
    open fun gen_getOriginalImageUrl_fn(p1: String?): String {
        if (p1 == null || p1 == "") {
            return ""
        }
        // 去掉已有的 OSS 图片处理参数，得到原图路径
        val processIndex1 = p1.indexOf("?x-oss-process=image/")
        if (!numberEquals(processIndex1, -1)) {
            return p1.substring(0, processIndex1)
        }
        val processIndex2 = p1.indexOf("/x-oss-process=image/")
        if (!numberEquals(processIndex2, -1)) {
            return p1.substring(0, processIndex2)
        }
        return p1
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    /**
     * Existing processing parameters are removed before new ones are added, so they never stack.
     * With 200 and 150 it appends
     * "?x-oss-process=image/resize,w_200,h_150,m_fill,limit_0/quality,Q_75". Empty or null input
     * gives an empty string.
     */
    open fun gen_getThumbnailUrl_fn(p1: String?, p2: Number, p3: Number): String {
        if (p1 == null || p1 == "") {
            return ""
        }
        return getPath(getOriginalImageUrl(p1)) + "?x-oss-process=image/resize,w_" + p2.toString(10) + ",h_" + p3.toString(10) + ",m_fill,limit_0/quality,Q_75"
    }
    open var getCurrentVersion = ::gen_getCurrentVersion_fn
    /**
     * Runs synchronously. If the base info call throws, the version falls back to "1.0.0" and the
     * version code to 0.
     */
    open fun gen_getCurrentVersion_fn() {
        try {
            val result: GetAppBaseInfoResult = getAppBaseInfo(null)
            currentVersion = result.appVersion ?: "1.0.0"
            currentVersionCode = parseInt(result.appVersionCode ?: "0")
        } catch (error: Throwable) {
            console.error("获取应用版本号失败:", error)
            currentVersion = "1.0.0"
            currentVersionCode = 0
        }
    }
    open var getNewAppApk = ::gen_getNewAppApk_fn
    open fun gen_getNewAppApk_fn() {
        // Does nothing unless both the version name and the package path are present. The popup
        // opens only when the server's version code is higher and the user has not dismissed that
        // version name. For example, local code 10 and server code 12 show it.
        getAppApk(currentVersion).then(fun(res: Any?) {
            val resObj = res as UTSJSONObject
            val versionName = resObj.getString("data.versionName")
            val installationPackage = resObj.getString("data.installationPackage")
            if (versionName == null || installationPackage == null) {
                return
            }
            newVersionName = versionName
            newVersionCode = resObj.getNumber("data.versionCode") ?: 0
            downloadUrl = getPath(installationPackage)
            // 有新版本，且用户没有对这个版本点过“暂不更新”
            if (compareVersionCodes(newVersionCode, currentVersionCode) > 0 && CacheManager.getCanceledUpdateVersion() != versionName) {
                showUpdatePopup = true
            }
        }).`catch`(fun(err: Any?) {
            console.log("获取app最新版本失败", err)
        })
    }
    open var compareVersionCodes = ::gen_compareVersionCodes_fn
    /**
     * Returns the sign of the difference: 1, -1 or 0 for greater, smaller or equal codes.
     */
    open fun gen_compareVersionCodes_fn(p1: Number, p2: Number): Number {
        if (p1 > p2) {
            return 1
        }
        if (p1 < p2) {
            return -1
        }
        return 0
    }
    open var closeUpdatePopup = ::gen_closeUpdatePopup_fn
    /**
     * Stores the dismissed version name, so `getNewAppApk` suppresses the popup until a different
     * version name arrives.
     */
    open fun gen_closeUpdatePopup_fn() {
        showUpdatePopup = false
        CacheManager.setCanceledUpdateVersion(newVersionName)
    }
    open var downloadUpdate = ::gen_downloadUpdate_fn
    open fun gen_downloadUpdate_fn() {
        // Refuses to start without a resolved download URL.
        if (downloadUrl == "") {
            uni_showToast(ShowToastOptions(title = "下载地址无效", icon = "none"))
            return
        }
        downloadAndInstall()
    }
    open var downloadAndInstall = ::gen_downloadAndInstall_fn
    /**
     * The timestamp in the file name gives each download its own path under `USER_DATA_PATH`. Both
     * callbacks hide the loading mask and clear `downloading`. Only status 200 closes the popup
     * and starts the APK install; any other status shows the code in a toast.
     */
    open fun gen_downloadAndInstall_fn() {
        downloading = true
        showLoading(ShowLoadingOptions(title = "正在下载更新...", mask = true))
        downloadFile(DownloadFileOptions(url = downloadUrl, filePath = env.USER_DATA_PATH + "/chuanpinpin_" + Date.now().toString(10) + ".apk", success = fun(success: DownloadFileSuccess) {
            hideLoading(null)
            downloading = false
            if (numberEquals(success.statusCode, 200)) {
                showUpdatePopup = false
                installApk(InstallApkOptions(filePath = success.tempFilePath, success = fun(_: InstallApkSuccess) {
                    uni_showToast(ShowToastOptions(title = "安装中...", icon = "none"))
                }, fail = fun(fail: InstallApkFail) {
                    console.error("安装失败:", fail)
                    uni_showToast(ShowToastOptions(title = "安装失败，请手动安装", icon = "none"))
                }))
            } else {
                uni_showToast(ShowToastOptions(title = "下载失败，状态码: " + success.statusCode.toString(10), icon = "none"))
            }
        }, fail = fun(fail: DownloadFileFail) {
            hideLoading(null)
            downloading = false
            console.error("下载失败:", fail)
            uni_showToast(ShowToastOptions(title = "下载失败，请检查网络", icon = "none"))
        }))
    }
    companion object {
        /**
         * The page's component name.
         */
        var name = "CaptainSchedulePage"
        /**
         * Built once, on first access, from `styles0`, whose getter creates a new map each time it
         * is read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#F4F9FF")), "flex-row" to _pS(_uM("flexDirection" to "row")), "sailing-card" to _pS(_uM("backgroundColor" to "#ffffff", "marginTop" to "20rpx", "marginRight" to "20rpx", "marginBottom" to "20rpx", "marginLeft" to "20rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx")), "sailing-img" to _pS(_uM("width" to "200rpx", "height" to "150rpx")), "calendar-day" to _pS(_uM("width" to "14%", "alignItems" to "center")), "day-rest" to _pS(_uM("color" to "#999999")), "day-count" to _pS(_uM("color" to "#f75500")), "action-btn" to _pS(_uM("marginLeft" to "30rpx", "color" to "#409EFF")), "update-mask" to _pS(_uM("position" to "fixed", "left" to 0, "top" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.5)", "alignItems" to "center", "justifyContent" to "center")), "update-box" to _pS(_uM("width" to "560rpx", "backgroundColor" to "#ffffff", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "40rpx", "paddingLeft" to "40rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
