/*
 * Runs the captain's order list page. Each handler is a KFunction property bound to a matching
 * gen_*_fn method, and other handlers call it through a cast to its function type. Switching tabs,
 * pulling to refresh, the refreshCaptainOrderPage event and scrolling to the end all share the
 * same paging state (activeTab, pageNo, noMore, allOrderList). Each of them resets or advances
 * that state and then loads orders for activeTab. The image helpers strip any existing
 * image-processing suffix from a URL before adding a resize suffix.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uts.Date
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.setTimeout
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.await
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// Function-typed handlers and helpers of the captain order list page: tab switching,
// refresh and load more, image URL helpers, and angler info.
open class GenPagesCaptainOrderIndex : Page {
    open var sendTravelReminder: KFunction<Unit> = ::gen_sendTravelReminder_fn
    open fun gen_sendTravelReminder_fn(item: OrderInfoData) {
        console.log("点击了出行提醒按钮, 订单ID:", item.id)
        sendTravelReminderApi(item.id).then(fun(res: Any?) {
            val result = res as UTSJSONObject
            // The reminder counts as sent only when the response code equals 0. A response without
            // a code falls back to 1, so it takes the failure branch and shows the server's msg.
            if (numberEquals(result.getNumber("code") ?: 1, 0)) {
                uni_showToast(ShowToastOptions(title = "出行提醒已发送", icon = "success"))
            } else {
                uni_showToast(ShowToastOptions(title = result.getString("msg") as String, icon = "none"))
            }
        }
        )
    }
    open var getStatusText: KFunction<String> = ::gen_getStatusText_fn
    /**
     * Maps the numeric order status to its display label. For example, 20 yields the sailing
     * label, and any value not listed, such as 15, yields the unknown-status label.
     */
    open fun gen_getStatusText_fn(status: Number): String {
        when {
            numberEquals(status, 0) -> return "待支付"
            numberEquals(status, 10) -> return "已预订"
            numberEquals(status, 20) -> return "航行中"
            numberEquals(status, 30) -> return "已完成"
            numberEquals(status, 40) -> return "已取消"
            numberEquals(status, 50) -> return "取消中"
            numberEquals(status, 60) -> return "待同意"
            else -> return "未知状态"
        }
    }
    open var formatTime: KFunction<String> = ::gen_formatTime_fn
    /**
     * The timestamp is passed straight to Date, and the fields are read in local time. getMonth is
     * zero-based, so March (2) becomes "03", and an hour of 9 pads to "09", giving the form
     * yyyy-MM-dd HH:mm.
     */
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val year = date.getFullYear()
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var registerRefreshEventListener: KFunction<Unit> = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // Removing listeners for this event before adding one means that calling this again never
        // leaves two handlers, which would load the same tab twice per event.
        uni__off("refreshCaptainOrderPage", null)
        uni__on("refreshCaptainOrderPage", fun() {
            console.log("[事件通知] 触发 refreshCaptainOrderPage")
            (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab)
        }
        )
        // Fallback first load in case no refresh event arrives
        setTimeout(fun() {
            // After 200 ms the fallback loads only if nothing has arrived and no load is running,
            // so it does not duplicate an event-triggered load.
            if (numberEquals(this.allOrderList.length, 0) && !this.isLoading) {
                console.log("[初始化] 兜底执行首次数据加载")
                (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab)
            }
        }, 200)
    }
    open var goToOrderDetail: KFunction<Unit> = ::gen_goToOrderDetail_fn
    open fun gen_goToOrderDetail_fn(orderId: Number) {
        console.log("订单id", orderId)
        // The order id is passed as the id query parameter of the detail page.
        uni_navigateTo(NavigateToOptions(url = "/pages/activity/orderDetail?id=" + orderId.toString(10)))
    }
    open var switchTab: KFunction<Unit> = ::gen_switchTab_fn
    open fun gen_switchTab_fn(tabIndex: Number) {
        console.log("[Tab切换] 目标Tab: " + tabIndex.toString(10) + ", 当前Tab: " + this.activeTab.toString(10))
        // Tapping the tab that is already active does nothing, so its loaded list and page
        // position are kept.
        if (numberEquals(this.activeTab, tabIndex)) {
            return
        }
        // Paging state is reset before loading, so the new tab starts at page 1 with an empty
        // list.
        this.activeTab = tabIndex
        this.pageNo = 1
        this.noMore = false
        this.allOrderList = UTSArray()
        // Invalidate responses of requests started for the previous tab
        this.currentRequestId++
        this.isLoading = false
        (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(tabIndex)
    }
    open var onRefreshrestore: KFunction<Unit> = ::gen_onRefreshrestore_fn
    open fun gen_onRefreshrestore_fn() {
        // Puts the pull distance back to 0 when the refresher closes; onRefresherpulling sets it
        // from the event's dy while the user pulls.
        this.pullingDistance = 0
    }
    open var onRefresherpulling: KFunction<Unit> = ::gen_onRefresherpulling_fn
    open fun gen_onRefresherpulling_fn(e: UniRefresherEvent) {
        this.pullingDistance = e.detail.dy
    }
    open var onRefresh: KFunction<UTSPromise<Unit>> = ::gen_onRefresh_fn
    open fun gen_onRefresh_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A userId of 0 is treated as not logged in. The refresher is set true and then false
            // after 300 ms so the pull indicator still closes.
            if (numberEquals(this.userId, 0)) {
                uni_showToast(ShowToastOptions(title = "请先登录", icon = "none", duration = 3000))
                this.refresherTriggered = true
                setTimeout(fun() {
                    this.refresherTriggered = false
                }, 300)
                return@w
            }
            this.refresherTriggered = true
            this.pageNo = 1
            this.noMore = false
            this.resetting = true
            // The load is awaited so the closing timers start only once it has finished. In both
            // outcomes resetting clears after 500 ms and refresherTriggered after 1000 ms.
            try {
                (this.loadOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab).await()
                setTimeout(fun() {
                    this.refresherTriggered = false
                }, 1000)
                setTimeout(fun() {
                    this.resetting = false
                }, 500)
            }
            catch (e: Throwable) {
                console.error("下拉刷新失败:", e)
                setTimeout(fun() {
                    this.refresherTriggered = false
                }, 1000)
                setTimeout(fun() {
                    this.resetting = false
                }, 500)
            }
        })
    }
    open var onLoadMore: KFunction<UTSPromise<Unit>> = ::gen_onLoadMore_fn
    open fun gen_onLoadMore_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // This guard stops overlapping requests and stops requests once the last page has been
            // reached.
            if (this.loadingMore || this.noMore) {
                return@w
            }
            this.loadingMore = true
            // pageNo advances before the request, so scrolling from page 1 fetches page 2.
            this.pageNo = this.pageNo + 1
            (this.loadMoreOrdersByStatus as (Number) -> UTSPromise<Unit>)(this.activeTab).await()
            this.loadingMore = false
        })
    }
    open var getThumbnailUrl: KFunction<String> = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String, reassignedWidth: Number): String {
        if (url == "") {
            return ""
        }
        // Any existing processing suffix is removed first, so a thumbnail URL passed in again does
        // not get two suffixes.
        val originalUrl = (this.getOriginalImageUrl as (String) -> String)(url)
        // With a width of 200, the URL ends in
        // "?x-oss-process=image/resize,w_200,m_fill,limit_0/quality,Q_75".
        return (this.getUrl as (String) -> String)(originalUrl) + "?x-oss-process=image/resize,w_" + reassignedWidth.toString(10) + ",m_fill,limit_0/quality,Q_75"
    }
    open var getOriginalImageUrl: KFunction<String> = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(url: String): String {
        if (url == "") {
            return ""
        }
        // The query form of the suffix is checked before the path form, and everything before the
        // first match is returned. A URL with neither form is returned unchanged.
        var questionIndex = url.indexOf("?x-oss-process=image/")
        if (!numberEquals(questionIndex, -1)) {
            return url.substring(0, questionIndex)
        }
        val slashIndex = url.indexOf("/x-oss-process=image/")
        if (!numberEquals(slashIndex, -1)) {
            return url.substring(0, slashIndex)
        }
        return url
    }
    open var getAnglerInfo: KFunction<UTSPromise<UTSJSONObject>> = ::gen_getAnglerInfo_fn
    open fun gen_getAnglerInfo_fn(userId: Number): UTSPromise<UTSJSONObject> {
        return wrapUTSPromise(suspend w@{
            // The API result is cast to UTSJSONObject and returned as it is, without checking its
            // code.
            val res = getAnglerInfoApi(userId).await() as UTSJSONObject
            return@w res
        })
    }
    open var fetchAnglerInfo: KFunction<UTSPromise<Unit>> = ::gen_fetchAnglerInfo_fn
}
