/*
 * Holds the reactive state of a captain-side order list page: the active tab, paged loading (page
 * number, size, total, no-more flag), pull-to-refresh progress and the open or closed state of
 * several confirm and refuse dialogs with the ids they act on. A computed `state` turns the
 * refresher fields into one status code. Contacting customer service requests a conversation, then
 * opens the dialogue page with its ids, and a busy flag stops repeat taps while a request is in
 * flight. `getUrl` hands URL building to the package-level function of the same name.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCaptainOrderIndex : Page {
    open var pageBottomPadding: String by `$props`
    open var activeTab: Number by `$data`
    open var allOrderList: UTSArray<OrderInfoData> by `$data`
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    open var total: Number by `$data`
    open var refreshing: Boolean by `$data`
    open var loadingMore: Boolean by `$data`
    open var noMore: Boolean by `$data`
    open var refuse: Boolean by `$data`
    open var agree: Boolean by `$data`
    open var safeReturnDialog: Boolean by `$data`
    open var currentOrderId: Number by `$data`
    open var shouHouId: Number by `$data`
    open var cancelOrderId: Number by `$data`
    open var cancelReason: String by `$data`
    open var orderId: Number by `$data`
    open var juJueBaoChuanId: Number by `$data`
    open var juJueDingDanId: Number by `$data`
    open var juJuePayPrice: Number by `$data`
    open var juJueBaoChuanTanChuang: Boolean by `$data`
    open var juJueBaoChuanYuanYin: String by `$data`
    open var tongYiBaoChuanId: Number by `$data`
    open var tongYiBaoChuanTanChuang: Boolean by `$data`

    // Refresher related
    open var refresherTriggered: Boolean by `$data`
    open var refresherThreshold: Number by `$data`
    open var pullingDistance: Number by `$data`
    open var resetting: Boolean by `$data`

    // Other states
    open var isConfirming: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    open var currentRequestId: Number by `$data`
    open var deleteId: Number by `$data`
    open var showDelete: Boolean by `$data`
    open var isDelete: Boolean by `$data`
    open var userId: Number by `$data`
    open var isContactingCustomer: Boolean by `$data`
    open var state: Number by `$data`
    /**
     * Gives the starting value of every `$data` field; paging starts at page 1 with 10 items, and
     * the pull threshold is 40.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM("activeTab" to 0, "allOrderList" to UTSArray<OrderInfoData>(), "pageNo" to 1, "pageSize" to 10, "total" to 0, "refreshing" to false, "loadingMore" to false, "noMore" to false, "refuse" to false, "agree" to false, "safeReturnDialog" to false, "currentOrderId" to 0, "shouHouId" to 0, "cancelOrderId" to 0, "cancelReason" to "", "orderId" to 0, "juJueBaoChuanId" to 0, "juJueDingDanId" to 0, "juJuePayPrice" to 0, "juJueBaoChuanTanChuang" to false, "juJueBaoChuanYuanYin" to "", "tongYiBaoChuanId" to 0, "tongYiBaoChuanTanChuang" to false, "refresherTriggered" to false, "refresherThreshold" to 40, "pullingDistance" to 0, "resetting" to false, "isConfirming" to false, "isLoading" to false, "currentRequestId" to 0, "deleteId" to 0, "showDelete" to false, "isDelete" to false, "userId" to 0, "isContactingCustomer" to false, "state" to computed<Number>(fun(): Number { 
            // The checks run in priority order, so a triggered refresh (2) wins over resetting
            // (3), and both win over pull distance.
            if (this.refresherTriggered) {
                return 2;
            }
            if (this.resetting) {
                return 3;
            }
            // The comparison is strict: with threshold 40, a pull of 50 gives 1 but a pull of
            // exactly 40 gives 0.
            if (this.pullingDistance.compareTo(this.refresherThreshold) > 0) {
                return 1;
            }
            return 0;
        }
        ))
    }
    /**
     * A bound reference to the method below, so the page can reach it as a member.
     */
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        // Returns at once while a request is running, so rapid taps start at most one consult
        // call.
        if (this.isContactingCustomer) {
            return
        }
        this.isContactingCustomer = true
        val consultPromise = anglerConsult()
        consultPromise.then(fun(res: Any?){
            console.log("联系客服接口调用成功:", res)
            val data = res as UTSJSONObject
            // Only a response whose `code` is 0 counts as success; any other code shows a generic
            // failure toast.
            if (numberEquals(data.getNumber("code"), 0)) {
                val message = data.get("data")
                if (message != null) {
                    val conversationData = message as UTSJSONObject
                    val conversationId: Number? = conversationData.getNumber("id")
                    val keFuId: Number? = conversationData.getNumber("keFuId")
                    // Navigation needs a conversation id; without one, a toast is shown and the
                    // page stays put.
                    if (conversationId != null) {
                        // The display name is URL-encoded because it is passed as a query
                        // parameter.
                        navigateTo(NavigateToOptions(url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&keFuId=" + keFuId.toString(10) + "&keFuName=" + encodeURIComponent("客服")))
                    } else {
                        showToast(ShowToastOptions(title = "无法获取会话信息", icon = "none", duration = 2000))
                    }
                } else {
                    showToast(ShowToastOptions(title = "无法获取会话信息", icon = "none", duration = 2000))
                }
            } else {
                val errorMsg = data.getString("msg")
                showToast(ShowToastOptions(title = "联系客服失败", icon = "none", duration = 2000))
            }
        }
).`catch`(fun(err: Any?){
            // Network or promise failures land here, separate from the non-zero `code` branch
            // above.
            console.error("联系客服接口调用失败:", err)
            showToast(ShowToastOptions(title = "联系客服失败，请稍后重试", icon = "none", duration = 2000))
        }
).`finally`(fun(){
            // Runs after success or failure alike, so the busy flag is always cleared and the
            // action can be used again.
            this.isContactingCustomer = false
        }
)
    }
    open var getUrl = ::gen_getUrl_fn
    /**
     * Forwards the path unchanged to the package-level `getUrl` and returns its result.
     */
    open fun gen_getUrl_fn(url: String): String {
        return uni.UNID2F0A5C.getUrl(url)
    }
}
