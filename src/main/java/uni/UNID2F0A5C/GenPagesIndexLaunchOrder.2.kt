package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Math

open class GenPagesIndexLaunchOrder : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer) {
		onLoad(fun(option: UTSJSONObject){
			insuranceTip = "本次订单平台送 20 万的保险费用，如果退款，会扣除 20 元";
			loadInsurancePackages()
			loadUserIdentityInfo()
			getDictDataByTypeWithCache("bao_xian").then(fun(res: Any?){
				console.log("字典数据(bao_xian)获取成功:", res);
				// 可以在这里处理获取到的数据
				val dictResult = res as UTSJSONObject;
				dictResult.getArray("data")
			}).`catch`(fun(err: Any?){
				console.error("字典数据(bao_xian)获取失败:", err);
			})
			console.log("传递的数据", option)
			date = option.getString("date") ?: "";
			departureTime = option.getString("departureTime") ?: "";
			returnDepartureTime = option.getString("returnDepartureTime") ?: "";
			gather = option.getString("gather") ?: "";
			// 去掉非数字字符后再解析，为空时取 0
			val priceStr = option.getString("price") ?: "0";
			// Only digits and dots are kept, so "¥12.50" becomes 12.5. A value with no digits at
			// all yields 0.
			price = if (priceStr.replace(UTSRegExp("""[^\d.]""", "g"), "").length > 0) parseFloat(priceStr.replace(UTSRegExp("""[^\d.]""", "g"), "")) else 0;
			val goodsTotalPriceStr = option.getString("goodsTotalPrice") ?: "0";
			goods = if (goodsTotalPriceStr.replace(UTSRegExp("""[^\d.]""", "g"), "").length > 0) parseFloat(goodsTotalPriceStr.replace(UTSRegExp("""[^\d.]""", "g"), "")) else 0;
			val capnIdStr = option.getString("capnId") ?: "0";
			// Ids keep digits only and are parsed base 10, so "A-102" gives 102.
			capnId = if (capnIdStr.replace(UTSRegExp("""[^\d]""", "g"), "").length > 0) parseInt(capnIdStr.replace(UTSRegExp("""[^\d]""", "g"), ""), 10) else 0;
			sailingName = option.getString("shipName") ?: "";
			val sailingIdStr = option.getString("sailingId") ?: "0";
			shipId = if (sailingIdStr.replace(UTSRegExp("""[^\d]""", "g"), "").length > 0) parseInt(sailingIdStr.replace(UTSRegExp("""[^\d]""", "g"), ""), 10) else 0;
			val skuIdStr = option.getString("skuId") ?: "0";
			skuId = if (skuIdStr.replace(UTSRegExp("""[^\d]""", "g"), "").length > 0) parseInt(skuIdStr.replace(UTSRegExp("""[^\d]""", "g"), ""), 10) else 0;
			// A missing or empty type leaves orderType at its existing value.
			if ((option.getString("type") ?: "") != "") {
				orderType = option.getString("type") ?: "";
			}
			// 接收帮带商品列表
			val goodsStr = option.getString("goods");
			if (goodsStr != null && goodsStr.trim().length > 0) {
				try {
					// The raw encoded string is kept even if decoding or parsing below fails. Such
					// failures are only logged, and selectedGoods keeps its previous value.
					helpShip = goodsStr;
					console.log("帮带商品字符串", helpShip);
					val decoded = decodeURIComponent(goodsStr);
					if (decoded != null) {
						selectedGoods = JSON.parse(decoded) as UTSArray<UTSJSONObject>;
						console.log("选中的帮带商品列表:", selectedGoods);
					}
				} catch (e: Throwable) {
					console.error("解析商品列表失败:", e);
				}
			}
			console.log("船长id", capnId, 
			"船期id", shipId,
			"订单类型", orderType,
			"帮带费用总和", goods,
			"skuId", skuId);
		}, __ins)
		onPageShow(fun(){
			// 检查认证状态标识
			val certifiedStatus = CacheManager.getUserCertified();
			console.log("[缓存读取] 认证标识:", certifiedStatus);
			// The flag is removed after one reload, so identity info is reloaded once per
			// certification.
			if (certifiedStatus == true) {
				console.log("[认证成功] 检测到认证成功标识，重新加载用户身份信息");
				// 重新加载用户身份信息
				loadUserIdentityInfo();
				// 清除缓存中的认证标识
				CacheManager.removeUserCertified();
				console.log("[缓存清理] 认证标识已清除");
			}
			// 初始化时设置初始值
			if (date != "" && departureTime != "") {
				val departureDateTime = "${date} ${departureTime}";
				val departureObj = Date(departureDateTime);
				val nowObj = Date();
				val timeDiff = departureObj.getTime() - nowObj.getTime();
				
				// A departure at or before now shows all zeros instead of negative values.
				if (timeDiff > 0) {
					// For example, 90,061,000 ms left gives 1 day, 1 h, 1 min and 1 s. Each unit
					// is taken from the remainder left after the larger one.
					remainingDays = Math.floor(timeDiff / (24 * 60 * 60 * 1000));
					remainingHours = Math.floor(timeDiff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
					remainingMinutes = Math.floor(timeDiff % (60 * 60 * 1000) / (60 * 1000));
					remainingSeconds = Math.floor(timeDiff % (60 * 1000) / 1000);
				} else {
					remainingDays = 0;
					remainingHours = 0;
					remainingMinutes = 0;
					remainingSeconds = 0;
				}
			}
			// onPageShow runs each time the page is shown, so the previous interval is cleared
			// first. Otherwise every return to the page would add another ticking timer.
			if (timer != null) {
				clearInterval(timer as Number);
			}
			timer = setInterval(fun(){
				// 每秒更新时间，实现实时倒计时
				if (date != "" && departureTime != "") {
					val departureDateTime = "${date} ${departureTime}";
					val departureObj = Date(departureDateTime);
					val nowObj = Date();
					val timeDiff = departureObj.getTime() - nowObj.getTime();
					
					if (timeDiff > 0) {
						remainingDays = Math.floor(timeDiff / (24 * 60 * 60 * 1000));
						remainingHours = Math.floor(timeDiff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000));
						remainingMinutes = Math.floor(timeDiff % (60 * 60 * 1000) / (60 * 1000));
						remainingSeconds = Math.floor(timeDiff % (60 * 1000) / 1000);
					} else {
						remainingDays = 0;
						remainingHours = 0;
						remainingMinutes = 0;
						remainingSeconds = 0;
					}
				}
			}, 1000);
		}, __ins)
		onUnload(fun(){
			if (timer != null) {
				clearInterval(timer as Number);
				timer = null;
			}
		}, __ins)
	}
}
