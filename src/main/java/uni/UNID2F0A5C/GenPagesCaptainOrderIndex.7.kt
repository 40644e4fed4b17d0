/*
 * Trims date strings and runs the safe-return flow for a captain's order. The companion object
 * holds the page's name, prop, child components and style table. The flow has a fixed order.
 * safeReturn stores the chosen order id and opens the dialog. confirmSafeReturn sends that id to
 * completeOrder, while the confirming flag blocks repeat calls. closeSafeReturnDialog hides the
 * dialog and resets the id to 0. The order id and both flags are shared state, read and written
 * only through accessor methods. After a successful completion, the cached lists for every status
 * are dropped and the active tab reloads from page 1.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// This file is one part of a longer page class. It shows the date formatting and
// safe-return handling of the page, and the companion object that holds its shared
// style and configuration values. The members below are declared in other parts and
// are used here:
//   fun getActiveTab(): Number
//   fun setPageNo(number: Number)
//   fun setNoMore(z: Boolean)
//   fun setSafeReturnDialog(z: Boolean)
//   fun getCurrentOrderId(): Number
//   fun setCurrentOrderId(number: Number)
//   fun isConfirming(): Boolean
//   fun setConfirming(z: Boolean)
//   fun getLoadOrdersByStatus(): KFunction<UTSPromise<Unit>>
open class GenPagesCaptainOrderIndex : Page {
  // Keeps only the date part of a "date time" string.
  fun gen_formatDate_fn(dateStr: String): String {
    // Splits on a single space and keeps the first piece, so "day time" gives "day". A string with
    // no space comes back whole, and a leading space yields an empty string.
    return dateStr.split(" ")[0];
  }
  /**
   * Exposes the method as a KFunction property; closeSafeReturnDialog is called the same way
   * below, by casting its property to a function type.
   */
  var formatDate: KFunction<String> = ::gen_formatDate_fn
  /**
   * Only records the order and opens the dialog; nothing reaches the server until
   * confirmSafeReturn reads the id stored here.
   */
  fun gen_safeReturn_fn(orderId: Number) {
    console.log("安全返回订单ID:", orderId);
    // The id is set before the dialog opens, so a confirm from the dialog always acts on this
    // order.
    setCurrentOrderId(orderId);
    setSafeReturnDialog(true);
  }
  var safeReturn: KFunction<Unit> = ::gen_safeReturn_fn
  fun gen_confirmSafeReturn_fn() {
    // Re-entry guard: while a completion request is in flight, further confirm calls return at
    // once, so one dialog cannot fire completeOrder twice.
    if (isConfirming()) {
      return;
    }
    setConfirming(true);
    console.log("确认安全返回订单ID:", getCurrentOrderId());
    // completeOrder gets whatever id is stored now; after closeSafeReturnDialog has run that id is
    // 0.
    completeOrder(getCurrentOrderId()).then(fun(res: Any?) {
      console.log("完成订单接口返回:", res);
      // A response that is not a UTSJSONObject makes this cast throw instead of reaching the
      // checks below.
      val result = res as UTSJSONObject;
      // Success is accepted on any one of three signs: success is true, code equals 0, or data is
      // non-null. For example, {code: 500, data: {}} still counts as success because data is
      // present.
      if (result.getBoolean("success") == true || numberEquals(result.getNumber("code"), 0) || result.get("data") != null) {
        // The success toast comes before the cache clearing and reload, so it shows whether or not
        // the reload later works.
        showToast(ShowToastOptions(title = "订单已完成", icon = "success"));
        // Drop the cached order lists of every status so they are reloaded
        CacheManager.removeCaptainOrderList(-1);
        // The statuses -1 and 0 to 60 in steps of 10 are cleared one by one; a status outside this
        // set would keep its cached list.
        CacheManager.removeCaptainOrderList(0);
        CacheManager.removeCaptainOrderList(10);
        CacheManager.removeCaptainOrderList(20);
        CacheManager.removeCaptainOrderList(30);
        CacheManager.removeCaptainOrderList(40);
        CacheManager.removeCaptainOrderList(50);
        CacheManager.removeCaptainOrderList(60);
        // Paging returns to page 1 and the end-of-list flag is cleared before the reload, so the
        // active tab fetches afresh instead of continuing from the old page count.
        setPageNo(1);
        setNoMore(false);
        (getLoadOrdersByStatus() as (Number) -> UTSPromise<Unit>)(getActiveTab());
        console.log("已刷新订单列表:", getCurrentOrderId());
      } else {
        // Reached when none of the three success signs hold; the dialog still closes right after.
        showToast(ShowToastOptions(title = "操作失败", icon = "none"));
      }
      (closeSafeReturnDialog as () -> Unit)();
    }).catch(fun(err: Any?) {
      // Covers a rejected request and an error thrown inside the success handler; either way the
      // user sees the failure toast and the dialog closes.
      console.error("完成订单失败:", err);
      showToast(ShowToastOptions(title = "操作失败", icon = "none"));
      (closeSafeReturnDialog as () -> Unit)();
    }).finally(fun() {
      // Runs after either path, so the guard set above is always released and a later confirm can
      // proceed.
      setConfirming(false);
    });
  }
  var confirmSafeReturn: KFunction<Unit> = ::gen_confirmSafeReturn_fn
  /**
   * Hides the dialog and clears the stored id; it is called after every confirm outcome, and
   * possibly when the dialog is dismissed without confirming.
   */
  fun gen_closeSafeReturnDialog_fn() {
    setSafeReturnDialog(false);
    // Resetting to 0 keeps a later confirm from reusing the order just handled.
    setCurrentOrderId(0);
  }
  var closeSafeReturnDialog: KFunction<Unit> = ::gen_closeSafeReturnDialog_fn
  companion object {
    /**
     * Static options shared by every instance of the page: its name, attribute inheritance and
     * empty inject and emits maps.
     */
    var name: String = "captainOrderPage";
    var inheritAttrs = true;
    var inject: Map<String, Map<String, Any?>> = _uM();
    var emits: Map<String, Any?> = _uM();
    /**
     * Declares one prop, pageBottomPadding, a String whose default is "0rpx".
     */
    var props: Map<String, Map<String, Any?>> = _nP(_uM(
        "pageBottomPadding" to _uM(
            "type" to "String",
            "default" to "0rpx"
        )
    ));
    /**
     * Holds pageBottomPadding, the only declared prop, as its single key.
     */
    var propsNeedCastKeys: UTSArray<String> = _uA(
        "pageBottomPadding"
    );
    /**
     * Child components available to this page, under the names refreshBox and CustomModal.
     */
    var components: Map<String, CreateVueComponent> = _uM(
        "refreshBox" to GenComponentsRefreshBoxRefreshBoxClass,
        "CustomModal" to GenComponentsCustomModalIndexClass
    );
    /**
     * Built lazily on first access in the companion, so getStyles0 runs once and every instance
     * shares the resulting map.
     */
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {_nCS(_uA(
        getStyles0()
    ))}
    fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
        // Maps each class name to its style. Most entries are a flat property set. tab-item,
        // order-status and action-btn are keyed by "" for the base rule and by a modifier such as
        // ".active" or ".primary" for the combined class.
        return _uM(
            "page" to _pS(_uM(
                "width" to "100%",
                "height" to "100%"
            )),
            "pageSon" to _pS(_uM(
                "width" to "100%",
                "height" to "100%",
                "zIndex" to 2
            )),
            "order-tabs" to _pS(_uM(
                "justifyContent" to "space-around",
                "width" to "100%",
                "height" to "92rpx",
                "backgroundImage" to "none",
                "backgroundColor" to "#ffffff",
                "borderBottomWidth" to "1rpx",
                "borderBottomStyle" to "solid",
                "borderBottomColor" to "#eeeeee"
            )),
            "tab-item" to _uM("" to _uM("fontSize" to "28rpx", "color" to "#666666", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0), ".active" to _uM("color" to "#007AFF", "fontWeight" to "bold", "borderBottomWidth" to "4rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#007AFF")),
            "scrollVue" to _pS(_uM(
                "width" to "100%"
            )),
            "order-item" to _pS(_uM(
                "width" to "690rpx",
                "backgroundImage" to "none",
                "backgroundColor" to "#ffffff",
                "borderTopLeftRadius" to "18rpx",
                "borderTopRightRadius" to "18rpx",
                "borderBottomRightRadius" to "18rpx",
                "borderBottomLeftRadius" to "18rpx",
                "marginTop" to 0,
                "marginRight" to "auto",
                "marginBottom" to "20rpx",
                "marginLeft" to "auto",
                "paddingTop" to "20rpx",
                "paddingRight" to "20rpx",
                "paddingBottom" to "20rpx",
                "paddingLeft" to "20rpx",
                "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.1)"
            )),
            "order-header" to _pS(_uM(
                "paddingBottom" to "20rpx",
                "borderBottomWidth" to "1rpx",
                "borderBottomStyle" to "solid",
                "borderBottomColor" to "#eeeeee"
            )),
            "order-no" to _pS(_uM(
                "color" to "#999999",
                "fontSize" to "24rpx"
            )),
            "order-status" to _uM("" to _uM("fontSize" to "26rpx", "fontWeight" to "bold"), ".status-pending" to _uM("color" to "#FF4D4F"), ".status-booked" to _uM("color" to "#FA8C16"), ".status-travel" to _uM("color" to "#1890FF"), ".status-completed" to _uM("color" to "#52C41A"), ".status-cancelled" to _uM("color" to "#8C8C8C")),
            "order-content" to _pS(_uM(
                "paddingTop" to "20rpx",
                "paddingRight" to 0,
                "paddingBottom" to "20rpx",
                "paddingLeft" to 0
            )),
            "order-image" to _pS(_uM(
                "width" to "160rpx",
                "height" to "120rpx",
                "borderTopLeftRadius" to "10rpx",
                "borderTopRightRadius" to "10rpx",
                "borderBottomRightRadius" to "10rpx",
                "borderBottomLeftRadius" to "10rpx",
                "marginRight" to "20rpx"
            )),
            "order-title" to _pS(_uM(
                "fontSize" to "28rpx",
                "fontWeight" to "bold",
                "color" to "#333333",
                "marginBottom" to "10rpx",
                "whiteSpace" to "nowrap",
                "overflow" to "hidden",
                "textOverflow" to "ellipsis",
                "flexGrow" to 1,
                "flexShrink" to 1,
                "flexBasis" to "0%"
            )),
            "order-time" to _pS(_uM(
                "fontSize" to "24rpx",
                "color" to "#666666",
                "marginBottom" to "5rpx"
            )),
            "order-address" to _pS(_uM(
                "fontSize" to "24rpx",
                "color" to "#666666",
                "marginBottom" to "5rpx"
            )),
            "order-footer" to _pS(_uM(
                "paddingTop" to "20rpx",
                "borderTopWidth" to "1rpx",
                "borderTopStyle" to "solid",
                "borderTopColor" to "#eeeeee"
            )),
            "order-price" to _pS(_uM(
                "fontSize" to "32rpx",
                "fontWeight" to "bold",
                "color" to "#FF4D4F"
            )),
            "order-actions" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "row"
            )),
            "action-btn" to _uM("" to _uM("paddingTop" to "10rpx", "paddingRight" to "20rpx", "paddingBottom" to "10rpx", "paddingLeft" to "20rpx", "fontSize" to "24rpx", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dddddd", "borderRightColor" to "#dddddd", "borderBottomColor" to "#dddddd", "borderLeftColor" to "#dddddd", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "20rpx"), ".primary" to _uM("backgroundImage" to "none", "backgroundColor" to "#007AFF", "color" to "#ffffff", "borderTopColor" to "#007AFF", "borderRightColor" to "#007AFF", "borderBottomColor" to "#007AFF", "borderLeftColor" to "#007AFF")),
            "loading-more" to _pS(_uM(
                "paddingTop" to "20rpx",
                "paddingRight" to 0,
                "paddingBottom" to "20rpx",
                "paddingLeft" to 0,
                "color" to "#999999",
                "display" to "flex",
                "justifyContent" to "center",
                "alignItems" to "center"
            )),
            "no-more" to _pS(_uM(
                "paddingTop" to "20rpx",
                "paddingRight" to 0,
                "paddingBottom" to "20rpx",
                "paddingLeft" to 0,
                "color" to "#999999",
                "display" to "flex",
                "justifyContent" to "center",
                "alignItems" to "center"
            )),
            "no-data" to _pS(_uM(
                "display" to "flex",
                "flexDirection" to "column",
                "alignItems" to "center",
                "justifyContent" to "center"
            )),
            "no-data-img" to _pS(_uM(
                "width" to "500rpx",
                "height" to "500rpx"
            )),
            "no-data-text" to _pS(_uM(
                "color" to "#999999",
                "fontSize" to "28rpx"
            ))
        )
    }
  }
}
