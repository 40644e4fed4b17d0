/*
 * Keeps app data in the platform's synchronous key-value storage, with each entry prefixed by the
 * current user's id so that several users' data can sit side by side. Each typed accessor passes a
 * fixed logical key to set, get or remove. These build the full key through getKey and convert
 * values to and from JSON text. The user id is read from state on every call, so an entry written
 * under one id is visible again only while that same id is current. Storage errors are logged and
 * swallowed: writes and removes fail silently, and reads return null.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.clearStorageSync
import io.dcloud.uniapp.extapi.getStorageInfoSync
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniStorage.GetStorageInfoSuccess

/**
 * 缓存管理工具类
 */
open class CacheManager {
	/**
	 * All members live in the companion object, so callers use CacheManager.set(...) without an
	 * instance. The only state they share is the storage itself and the user id read from state.
	 */
	companion object {
		/**
		 * 获取用户专属的缓存key
		 */
		fun getKey(key: String): String {
			// An id that is not positive falls back to 0, which selects the anonymous prefix. For
			// example, id 42 turns "captainWallet" into "42_captainWallet", while 0 gives
			// "anonymous_captainWallet".
			val userId: Number = if (state.userId > 0) parseInt(state.userId.toString(10)) else 0
			return (if (userId > 0) userId.toString(10) else "anonymous") + "_" + key
		}

		/**
		 * 设置缓存
		 */
		fun set(key: String, data: Any) {
			val userKey = getKey(key)
			try {
				// The value is stored as JSON text, so get must parse it back, and only what
				// JSON.stringify can represent survives the round trip.
				setStorageSync(userKey, JSON.stringify(data))
			} catch (error: Throwable) {
				// Failures are only logged, so callers cannot tell that nothing was written.
				console.error("缓存存储失败:", error)
			}
		}

		/** 
		 * 获取缓存
		 */
		fun get(key: String): Any? {
			val userKey = getKey(key)
			try {
				val data = getStorageSync(userKey)
				// A missing entry and an empty stored value both count as absent and give null
				// rather than a parse error.
				if (data == null || data == "") {
					return null
				}
				return JSON.parse(data.toString(10))
			} catch (error: Throwable) {
				// The log shows the logical key, not the user-prefixed key that was actually
				// looked up.
				console.error("[缓存读取失败] key:", key, "error:", error)
				return null
			}
		}

		/**
		 * 移除缓存
		 */
		fun remove(key: String) {
			val userKey = getKey(key)
			try {
				removeStorageSync(userKey)
			} catch (error: Throwable) {
				console.error("缓存移除失败:", error)
			}
		}

		/**
		 * 存储船长钱包信息
		 */
		fun setCaptainWallet(walletData: Any) {
			this.set("captainWallet", walletData)
		}

		/**
		 * 获取船长钱包信息
		 */
		fun getCaptainWallet(): Any? {
			return this.get("captainWallet")
		}

		/**
		 * 清除船长钱包信息
		 */
		fun removeCaptainWallet() {
			this.remove("captainWallet")
		}
		
		/**
		 * 清除当前用户的缓存
		 */
		fun clearCurrentUserCache() {
			// This prefix must match the one getKey builds, or entries written through set are
			// left behind. The trailing underscore keeps ids apart, so clearing user 4 removes
			// "4_x" but not "42_x".
			val userIdNumber: Number = if (state.userId > 0) parseInt(state.userId.toString(10)) else 0
			val userId = if (userIdNumber > 0) userIdNumber.toString(10) else "anonymous"
			try {
				// 清除当前用户的所有缓存
				val storageInfo: GetStorageInfoSuccess = getStorageInfoSync()
				// Any stored key that begins with the prefix is removed, whichever code wrote it.
				// Entries of other users and of the anonymous prefix are kept.
				for (key in storageInfo.keys) {
					if (key.startsWith("${userId}_")) {
						removeStorageSync(key)
					}
				}
			} catch (error: Throwable) {
				console.error("清除用户缓存失败:", error)
			}
		}

		/**
		 * 清除所有缓存
		 */
		fun clear() {
			try {
				// Unlike clearCurrentUserCache, this wipes every entry in storage: those of all
				// users, the anonymous prefix and keys not built by getKey.
				clearStorageSync()
			} catch (error: Throwable) {
				console.error("清除所有缓存失败:", error)
			}
		}

		// ============ 钓鱼人相关缓存 ============
		
		/**
		 * 存储钓鱼人用户信息
		 */
		fun setAnglerUserInfo(anglerUserInfo: Any) {
			this.set("anglerUserInfo", anglerUserInfo)
		}

		/**
		 * 获取钓鱼人用户信息
		 */
		fun getAnglerUserInfo(): Any? {
			return this.get("anglerUserInfo")
		}

		/**
		 * 清除钓鱼人用户信息
		 */
		fun removeAnglerUserInfo() {
			this.remove("anglerUserInfo")
		}

		// ============ 船长相关缓存 ============

		/**
		 * 存储船长用户信息
		 */
		fun setCaptainUserInfo(captainUserInfo: Any) {
			this.set("captainUserInfo", captainUserInfo)
		}

		/**
		 * 获取船长用户信息
		 */
		fun getCaptainUserInfo(): Any? {
			return this.get("captainUserInfo")
		}

		/**
		 * 清除船长用户信息
		 */
		fun removeCaptainUserInfo() {
			this.remove("captainUserInfo")
		}

		// ============ 船期相关缓存 ============

		/**
		 * 存储新建船期数据
		 */
		fun setNewShipmentData(shipmentData: Any) {
			this.set("newShipmentData", shipmentData)
		}

		/**
		 * 获取新建船期数据
		 */
		fun getNewShipmentData(): Any? {
			return this.get("newShipmentData")
		}

		/**
		 * 清除新建船期数据
		 */
		fun removeNewShipmentData() {
			this.remove("newShipmentData")
		}

		/**
		 * 存储修改船期数据
		 */
		fun setEditedShipmentData(shipmentData: Any) {
			this.set("editedShipmentData", shipmentData)
		}

		/**
		 * 获取修改船期数据
		 */
		fun getEditedShipmentData(): Any? {
			return this.get("editedShipmentData")
		}

		/**
		 * 清除修改船期数据
		 */
		fun removeEditedShipmentData() {
			this.remove("editedShipmentData")
		}

		// ============ 保险相关缓存 ============

		/**
		 * 存储保单金额
		 */
		fun setInsuranceAmount(amount: String) {
			this.set("insuranceAmount", amount)
		}

		/**
		 * 获取保单金额
		 */
		fun getInsuranceAmount(): String? {
			// The parsed value is cast to String?, so a stored value that parses to another type
			// throws here, outside get's try block.
			return this.get("insuranceAmount") as String?
		}

		/**
		 * 清除保单金额
		 */
		fun removeInsuranceAmount() {
			this.remove("insuranceAmount")
		}

		// ============ 用户相关缓存 ============

		/**
		 * 存储用户认证状态
		 */
		fun setUserCertified(certified: Boolean) {
			this.set("userCertified", certified)
		}

		/**
		 * 获取用户认证状态
		 */
		fun getUserCertified(): Boolean? {
			val result = this.get("userCertified")
			// A missing entry gives null, not false, so callers must treat null as unknown.
			return result as Boolean?
		}

		/**
		 * 清除用户认证状态
		 */
		fun removeUserCertified() {
			this.remove("userCertified")
		}

		/**
		 * 存储用户取消的更新版本号
		 */
		fun setCanceledUpdateVersion(version: String) {
			this.set("canceledUpdateVersion", version)
		}

		/**
		 * 获取用户取消的更新版本号
		 */
		fun getCanceledUpdateVersion(): String? {
			return this.get("canceledUpdateVersion") as String?
		}

		/**
		 * 清除用户取消的更新版本号
		 */
		fun removeCanceledUpdateVersion() {
			this.remove("canceledUpdateVersion")
		}

		// ============ 发布船期相关缓存 ============

		/**
		 * 存储发布船期表单数据（通用方法）
		 */
		fun setPublishFormData(key: String, value: Any) {
			// Form fields share the "publish_" prefix so that clearPublishFormData can find them
			// all. For example, "title" for user 42 is stored as "42_publish_title". Any other
			// logical key starting with "publish_" would be cleared along with them.
			this.set("publish_${key}", value)
		}

		/**
		 * 获取发布船期表单数据（通用方法）
		 */
		fun getPublishFormData(key: String): Any? {
			return this.get("publish_${key}")
		}

		/**
		 * 清除发布船期表单数据（通用方法）
		 */
		fun removePublishFormData(key: String) {
			this.remove("publish_${key}")
		}

		/**
		 * 清除所有发布船期表单数据
		 */
		fun clearPublishFormData() {
			// Uses the same prefix rule as getKey, extended with "publish_", so only this user's
			// form fields are removed and the rest of their cache stays.
			val userIdNumber: Number = if (state.userId > 0) parseInt(state.userId.toString(10)) else 0
			val userPrefix = if (userIdNumber > 0) userIdNumber.toString(10) else "anonymous"
			try {
				val storageInfo: GetStorageInfoSuccess = getStorageInfoSync()
				val userPublishPrefix = "${userPrefix}_publish_"
				for (key in storageInfo.keys) {
					if (key.startsWith(userPublishPrefix)) {
						removeStorageSync(key)
					}
				}
			} catch (error: Throwable) {
				console.error("清除船期发布表单缓存失败:", error)
			}
		}
		
		// ============ 船长列表缓存 ============
		
		/**
		 * 存储船长船期列表
		 */
		fun setCaptainSailingList(list: Any) {
			// Storing replaces the whole previous list for this user; nothing is merged.
			this.set("captainSailingList", list)
		}
		
		/**
		 * 获取船长船期列表
		 */
		fun getCaptainSailingList(): Any? {
			return this.get("captainSailingList")
		}
		
		/**
		 * 清除船长船期列表
		 */
		fun removeCaptainSailingList() {
			this.remove("captainSailingList")
		}
		
		/**
		 * 存储船长船舶列表
		 */
		fun setCaptainShipList(list: Any) {
			this.set("captainShipList", list)
		}
		
		/**
		 * 获取船长船舶列表
		 */
		fun getCaptainShipList(): Any? {
			return this.get("captainShipList")
		}
		
		/**
		 * 清除船长船舶列表
		 */
		fun removeCaptainShipList() {
			this.remove("captainShipList")
		}
		
		// ============ 钓鱼人列表缓存 ============
		
		/**
		 * 存储钓鱼人出行列表
		 */
		fun setAnglerSailingList(list: Any) {
			this.set("anglerSailingList", list)
		}
		
		/**
		 * 获取钓鱼人出行列表
		 */
		fun getAnglerSailingList(): Any? {
			return this.get("anglerSailingList")
		}
		
		/**
		 * 清除钓鱼人出行列表
		 */
		fun removeAnglerSailingList() {
			this.remove("anglerSailingList")
		}
		
		/**
		 * 存储钓鱼人推荐列表
		 */
		fun setAnglerRecommendList(list: Any) {
			this.set("anglerRecommendList", list)
		}
		
		/**
		 * 获取钓鱼人推荐列表
		 */
		fun getAnglerRecommendList(): Any? {
			return this.get("anglerRecommendList")
		}
		
		/**
		 * 清除钓鱼人推荐列表
		 */
		fun removeAnglerRecommendList() {
			this.remove("anglerRecommendList")
		}
		
		// ============ 订单列表缓存 ============
		
		/**
		 * 存储船长订单列表
		 * @param status 订单状态
		 * @param list 订单列表
		 */
		fun setCaptainOrderList(status: Number, list: Any) {
			// Each status gets its own entry, for example status 3 becomes "captainOrderList_3".
			// Removing one status leaves the others, while clearCurrentUserCache drops them all.
			this.set("captainOrderList_" + status.toString(10), list)
		}
		
		/**
		 * 获取船长订单列表
		 * @param status 订单状态
		 */
		fun getCaptainOrderList(status: Number): Any? {
			return this.get("captainOrderList_" + status.toString(10))
		}
		
		/**
		 * 清除船长订单列表
		 * @param status 订单状态
		 */
		fun removeCaptainOrderList(status: Number) {
			this.remove("captainOrderList_" + status.toString(10))
		}
		
		/**
		 * 存储钓鱼人订单列表
		 * @param status 订单状态
		 * @param list 订单列表
		 */
		fun setAnglerOrderList(status: Number, list: Any) {
			this.set("anglerOrderList_" + status.toString(10), list)
		}
		
		/**
		 * 获取钓鱼人订单列表
		 * @param status 订单状态
		 */
		fun getAnglerOrderList(status: Number): Any? {
			return this.get("anglerOrderList_" + status.toString(10))
		}
		
		/**
		 * 清除钓鱼人订单列表
		 * @param status 订单状态
		 */
		fun removeAnglerOrderList(status: Number) {
			this.remove("anglerOrderList_" + status.toString(10))
		}
		
		// ============ 船长消息列表缓存 ============
		
		/**
		 * 存储船长消息列表
		 */
		fun setCaptainMessageList(list: Any) {
			this.set("captainMessageList", list)
		}
		
		/**
		 * 获取船长消息列表
		 */
		fun getCaptainMessageList(): Any? {
			return this.get("captainMessageList")
		}
		
		/**
		 * 清除船长消息列表
		 */
		fun removeCaptainMessageList() {
			this.remove("captainMessageList")
		}
		
		// ============ 钓鱼人消息列表缓存 ============
		
		/**
		 * 存储钓鱼人消息列表
		 */
		fun setAnglerMessageList(list: Any) {
			this.set("anglerMessageList", list)
		}
		
		/**
		 * 获取钓鱼人消息列表
		 */
		fun getAnglerMessageList(): Any? {
			return this.get("anglerMessageList")
		}
		
		/**
		 * 清除钓鱼人消息列表
		 */
		fun removeAnglerMessageList() {
			this.remove("anglerMessageList")
		}
		
		// ============ 船期详情缓存 ============
		
		/**
		 * 存储船期详情数据
		 */
		fun setScheduleDetailData(scheduleData: Any) {
			// Only one schedule detail is kept per user; storing a new one overwrites the previous
			// one.
			this.set("scheduleDetailData", scheduleData)
		}

		/**
		 * 获取船期详情数据
		 */
		fun getScheduleDetailData(): Any? {
			return this.get("scheduleDetailData")
		}

		/**
		 * 清除船期详情数据
		 */
		fun removeScheduleDetailData() {
			this.remove("scheduleDetailData")
		}
	}
}
