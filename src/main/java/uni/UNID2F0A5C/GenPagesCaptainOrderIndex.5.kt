/*
 * Loads one page of the captain's orders for a status tab and keeps the page's list, total and
 * end-of-list flag in step with it. On page 1 any cached list is shown first, then the server is
 * always asked. The server's JSON rows are turned into OrderInfoData records, which replace the
 * list on page 1 and are appended on later pages. A request id taken at the start lets replies
 * that have been overtaken be dropped. isLoading blocks overlapping loads and is always cleared
 * once a load has started.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Page behind the captain order list; the loader below reads and writes the page state userId,
 * isLoading, pageNo, pageSize, total, noMore, allOrderList and currentRequestId.
 */
open class GenPagesCaptainOrderIndex : Page {
	companion object {
		var name = "captainOrderPage";
	}
	/**
	 * status is a tab index, not a server status code; the promise resolves once the load has
	 * finished, been skipped or failed, and errors are turned into a toast rather than passed on.
	 */
	open fun gen_loadOrdersByStatus_fn(status: Number): UTSPromise<Unit> {
		return wrapUTSPromise {
			// Snapshot of the request counter; if currentRequestId differs after an await, a newer
			// load has taken over and this reply is thrown away.
			val requestId = this.currentRequestId;
			// 如果未登录，显示空列表
			if (numberEquals(this.userId, 0) || !uni.UNID2F0A5C.state.hasLogin) {
				// A userId of 0 also counts as logged out; isLoading is reset here so a loading
				// state cannot stick while there is no user.
				this.allOrderList = UTSArray();
				this.isLoading = false;
				return@wrapUTSPromise
			}
			// A second call made while a load is running is ignored, not queued, so the caller's
			// pageNo change is simply not loaded.
			if (this.isLoading) {
				return@wrapUTSPromise
			}
			val methodStartTime = Date.now();
			// Set before the try so that every exit from then on, including the early stale-reply
			// returns, reaches the finally that clears it.
			this.isLoading = true;
			try {
				val statusMap = _uA<Number>(
					-1,
					10,
					20,
					30,
					40,
					50,
					60
				);
				// The tab index picks the server code by position, e.g. tab 0 gives -1 and tab 2
				// gives 20.
				val realStatus = statusMap[status];
				// 🔥 缓存优先策略 - 只在第一页时使用缓存
				if (numberEquals(this.pageNo, 1)) {
					// The cache is looked up by the server status code, so each tab has its own
					// first page.
					val cachedOrders = CacheManager.getCaptainOrderList(realStatus);
					if (cachedOrders != null) {
						// 缓存数据也需要转换类型，确保字段完整性
						this.allOrderList = (cachedOrders as UTSArray<Any?>).map(fun(item): OrderInfoData {
							val order = item as UTSJSONObject;
							// Each missing field gets a neutral default (0, "", false) and the
							// angler fields start empty. Each string-array field is checked in
							// this order: a value that is not an array gives an empty array; an
							// array holding only strings is used as it is; an array with no nested
							// arrays is sent through JSON to become a string array; anything else
							// gives an empty array.
							return OrderInfoData(userId = order.getNumber("userId") ?: 0, id = order.getNumber("id") ?: 0, afterSalesId = order.getNumber("afterSalesId") ?: 0, orderItemId = order.getNumber("orderItemId") ?: 0, no = order.getString("no") ?: "", type = order.getNumber("type") ?: 0, status = order.getNumber("status") ?: 0, productCount = order.getNumber("productCount") ?: 0, commentStatus = order.getBoolean("commentStatus") ?: false, createTime = order.getNumber("createTime") ?: 0, finishTime = order.getNumber("finishTime") ?: 0, cancelTime = order.getNumber("cancelTime") ?: 0, commentId = order.getNumber("commentId") ?: 0, payStatus = order.getBoolean("payStatus") ?: false, shipId = order.getNumber("shipId") ?: 0, shipName = order.getString("shipName") ?: "", shipSliderPicUrls = order.resolveKeyPath("shipSliderPicUrls").let({ raw ->
								if (raw !is UTSArray<*>) {
									null
								} else if (raw.find(fun(value: Any?): Boolean {
										return value !is String
									}) == null) {
									raw as UTSArray<String>
								} else if (raw.find(fun(value: Any?): Boolean {
										return value is UTSArray<*>
									}) == null) {
									JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
								} else {
									null
								}
							}) ?: UTSArray(), shipSliderPicUrlsThumbnail = order.resolveKeyPath("shipSliderPicUrlsThumbnail").let({ raw ->
								if (raw !is UTSArray<*>) {
									null
								} else if (raw.find(fun(value: Any?): Boolean {
										return value !is String
									}) == null) {
									raw as UTSArray<String>
								} else if (raw.find(fun(value: Any?): Boolean {
										return value is UTSArray<*>
									}) == null) {
									JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
								} else {
									null
								}
							}) ?: UTSArray(), receiverName = order.getString("receiverName") ?: "", receiverMobile = order.getString("receiverMobile") ?: "", departureTime = order.getString("departureTime") ?: "", returnTime = order.getString("returnTime") ?: "", captainNickname = order.getString("captainNickname") ?: "", captainAvatar = order.getString("captainAvatar") ?: "", captainMobile = order.getString("captainMobile") ?: "", payPrice = order.getNumber("payPrice") ?: 0, captainId = order.getNumber("captainId") ?: 0, beforeCancelStatus = order.getNumber("beforeCancelStatus") ?: 0, anglerNickname = "", anglerAvatar = "", departureDate = order.resolveKeyPath("departureDate").let({ raw ->
								if (raw !is UTSArray<*>) {
									null
								} else if (raw.find(fun(value: Any?): Boolean {
										return value !is String
									}) == null) {
									raw as UTSArray<String>
								} else if (raw.find(fun(value: Any?): Boolean {
										return value is UTSArray<*>
									}) == null) {
									JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
								} else {
									null
								}
							}) ?: UTSArray());
						 }
						);
					} else {
						// With no cache entry the list is emptied, so rows from an earlier tab or
						// page are not left on screen while the request runs.
						this.allOrderList = UTSArray();
					}
				}
				// The request is made even when the cache was used, so the cached rows are only
				// shown until fresh data arrives.
				val res = await(getCapnOrde(realStatus, this.pageNo, this.pageSize));
				console.log("res:", res);
				// 校验请求ID
				if (!numberEquals(requestId, this.currentRequestId)) {
					return@wrapUTSPromise
				}
				if (res != null) {
					val resData = res as UTSJSONObject;
					// 安全处理嵌套的数组数据
					val listRawData = resData.resolveKeyPath("data.list");
					// Stays null unless data.list is an array whose items are all objects, or an
					// array that can be rebuilt through JSON; a null here leaves allOrderList
					// untouched.
					var listData: UTSArray<UTSJSONObject>? = null;
					// 先检查是否已经是数组
					if (listRawData is UTSArray<*>) {
						if (listRawData.find(fun(item: Any?): Boolean {
								return item !is UTSJSONObject
							}) == null) {
							// 元素都已是对象，直接使用
							listData = listRawData as UTSArray<UTSJSONObject>;
						} else if (listRawData.find(fun(item: Any?): Boolean {
								return item is UTSArray<*>
							}) == null) {
							// 数组中不含数组元素，尝试通过JSON序列化反序列化
							val jsonStr = JSON.stringify(listRawData);
							if (jsonStr != null) {
								val parsed = JSON.parse<UTSArray<UTSJSONObject>>(jsonStr);
								if (parsed != null) {
									listData = parsed;
								}
							}
						}
					}
					// 安全的 total 数据提取
					val totalData = resData.getNumber("data.total");
					if (listData != null) {
						// 🔥 手动转换，确保所有字段都被正确迁移
						val list = listData.map(fun(orderItem): OrderInfoData {
							// Same field conversion as for cached rows, so both sources give
							// records of the same shape.
							return OrderInfoData(userId = orderItem.getNumber("userId") ?: 0, id = orderItem.getNumber("id") ?: 0, afterSalesId = orderItem.getNumber("afterSalesId") ?: 0, orderItemId = orderItem.getNumber("orderItemId") ?: 0, no = orderItem.getString("no") ?: "", type = orderItem.getNumber("type") ?: 0, status = orderItem.getNumber("status") ?: 0, productCount = orderItem.getNumber("productCount") ?: 0, commentStatus = orderItem.getBoolean("commentStatus") ?: false, createTime = orderItem.getNumber("createTime") ?: 0, finishTime = orderItem.getNumber("finishTime") ?: 0, cancelTime = orderItem.getNumber("cancelTime") ?: 0, commentId = orderItem.getNumber("commentId") ?: 0, payStatus = orderItem.getBoolean("payStatus") ?: false, shipId = orderItem.getNumber("shipId") ?: 0, shipName = orderItem.getString("shipName") ?: "", shipSliderPicUrls = orderItem.resolveKeyPath("shipSliderPicUrls").let({ raw ->
									if (raw !is UTSArray<*>) {
										null
									} else if (raw.find(fun(value: Any?): Boolean {
											return value !is String
										}) == null) {
										raw as UTSArray<String>
									} else if (raw.find(fun(value: Any?): Boolean {
											return value is UTSArray<*>
										}) == null) {
										JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
									} else {
										null
									}
								}) ?: UTSArray(), shipSliderPicUrlsThumbnail = orderItem.resolveKeyPath("shipSliderPicUrlsThumbnail").let({ raw ->
									if (raw !is UTSArray<*>) {
										null
									} else if (raw.find(fun(value: Any?): Boolean {
											return value !is String
										}) == null) {
										raw as UTSArray<String>
									} else if (raw.find(fun(value: Any?): Boolean {
											return value is UTSArray<*>
										}) == null) {
										JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
									} else {
										null
									}
								}) ?: UTSArray(), receiverName = orderItem.getString("receiverName") ?: "", receiverMobile = orderItem.getString("receiverMobile") ?: "", departureTime = orderItem.getString("departureTime") ?: "", returnTime = orderItem.getString("returnTime") ?: "", captainNickname = orderItem.getString("captainNickname") ?: "", captainAvatar = orderItem.getString("captainAvatar") ?: "", captainMobile = orderItem.getString("captainMobile") ?: "", payPrice = orderItem.getNumber("payPrice") ?: 0, captainId = orderItem.getNumber("captainId") ?: 0, beforeCancelStatus = orderItem.getNumber("beforeCancelStatus") ?: 0, anglerNickname = "", anglerAvatar = "", departureDate = orderItem.resolveKeyPath("departureDate").let({ raw ->
									if (raw !is UTSArray<*>) {
										null
									} else if (raw.find(fun(value: Any?): Boolean {
											return value !is String
										}) == null) {
										raw as UTSArray<String>
									} else if (raw.find(fun(value: Any?): Boolean {
											return value is UTSArray<*>
										}) == null) {
										JSON.stringify(raw)?.let({ json -> JSON.parse<UTSArray<String>>(json) })
									} else {
										null
									}
								}) ?: UTSArray());
							 }
						);
						// 再次校验请求ID
						if (!numberEquals(requestId, this.currentRequestId)) {
							return@wrapUTSPromise
						}
						// Angler details are fetched for the new rows before they are stored in
						// allOrderList or the cache.
						await(this.fetchAnglerInfo(list));
						if (numberEquals(this.pageNo, 1)) {
							// Page 1 replaces the list and refreshes the cache, which the next
							// page-1 load will show first.
							this.allOrderList = list;
							// 🔥 缓存第一页数据
							CacheManager.setCaptainOrderList(realStatus, list);
						} else {
							// Later pages add to what is already loaded, so pageNo must go up by
							// one page at a time to avoid rows being repeated.
							this.allOrderList = this.allOrderList.concat(list);
						}
					}
					// A missing total becomes 0, which makes noMore true.
					this.total = totalData ?: 0;
					// For example, 20 rows loaded against a total of 45 keeps noMore false; after
					// three pages (60 ≥ 45) it turns true.
					this.noMore = this.allOrderList.length >= this.total;
				}
			} catch (error: Throwable) {
				console.error("[数据加载] 异常:", error);
				showToast(ShowToastOptions(title = "获取订单数据失败", icon = "none"));
				// Lowering pageNo means the same page is asked for again next time; page 1 never
				// goes below 1.
				if (this.pageNo > 1) {
					this.pageNo--;
				}
			} finally {
				// Runs on success, on failure and on the stale-reply returns, so the next call is
				// never blocked.
				this.isLoading = false;
			}
		}
	}
}
