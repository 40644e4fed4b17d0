/*
 * Fills in angler names and mobile numbers on a list of orders, and joins a date array and a time
 * string into one display string. The angler step collects positive user ids and drops duplicates.
 * It then awaits one getAnglerInfo call per distinct id and indexes the results by id. Finally it
 * writes the non-empty values back onto the same order objects in place.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenPagesCaptainOrderIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
    }
    open fun gen_fetchAnglerInfo_fn(orderList: UTSArray<OrderInfoData>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // 收集所有需要查询的钓友ID
            val userIds = UTSArray<Number>()
            run {
                var i: Number = 0
                while(i < orderList.length){
                    // Ids of zero or below are never queried, so those orders keep their current
                    // angler fields.
                    if (orderList[i].userId > 0) {
                        userIds.push(orderList[i].userId)
                    }
                    i++
                }
            }
            // With no usable id the promise resolves at once and no lookup is made.
            if (numberEquals(userIds.length, 0)) {
                console.log("[钓友信息] 没有需要查询的钓友ID")
                return@w
            }
            // 去重 - 使用 UTS 兼容方式
            val uniqueIds = UTSArray<Number>()
            run {
                var i: Number = 0
                while(i < userIds.length){
                    var isDuplicate = false
                    run {
                        var j: Number = 0
                        // This is a linear scan, so the dedup costs O(n²) and keeps ids in
                        // first-seen order; for example [5, 3, 5] becomes [5, 3].
                        while(j < uniqueIds.length){
                            if (numberEquals(userIds[i], uniqueIds[j])) {
                                isDuplicate = true
                                break
                            }
                            j++
                        }
                    }
                    if (!isDuplicate) {
                        uniqueIds.push(userIds[i])
                    }
                    i++
                }
            }
            console.log("[钓友信息] 需要查询 " + uniqueIds.length.toString(10) + " 个钓友信息")
            // 循环调用 getAnglerInfo
            val anglerInfoList = UTSArray<UTSJSONObject>()
            run {
                var i: Number = 0
                while(i < uniqueIds.length){
                    // Each call is awaited before the next one starts, so the lookups run one
                    // after another in uniqueIds order.
                    val result = await((getAnglerInfo)(uniqueIds[i]))
                    anglerInfoList.push(result)
                    i++
                }
            }
            // 创建 userId -> info 的映射
            val anglerMap = Map<Any, String>()
            run {
                var i: Number = 0
                while(i < anglerInfoList.length){
                    val info = anglerInfoList[i]
                    if (info !== null) {
                        val userId = info.getNumber("userId") ?: 0
                        val name = info.getString("name") ?: ""
                        val mobile = info.getString("mobile") ?: ""
                        // The id plus a suffix forms the key, so one flat map holds both the name
                        // and the mobile for each user.
                        anglerMap.set(userId + "_name", name)
                        anglerMap.set(userId + "_mobile", mobile)
                    }
                    i++
                }
            }
            // 更新订单列表中的钓友信息
            run {
                var i: Number = 0
                while(i < orderList.length){
                    val userId = orderList[i].userId
                    // The same keys are rebuilt from the order's own userId, so an order matches
                    // only if its id joins to the same string as the fetched one.
                    val name = anglerMap.get(userId + "_name")
                    val mobile = anglerMap.get(userId + "_mobile")
                    // A missing or empty value leaves the existing field unchanged rather than
                    // blanking it.
                    if (name !== null && name != "") {
                        orderList[i].anglerName = name
                    }
                    if (mobile !== null && mobile != "") {
                        orderList[i].anglerMobile = mobile
                    }
                    i++
                }
            }
            run {
                var i: Number = 0
                while(i < orderList.length){
                    i++
                }
            }
        }
        )
    }
    open var formatCombineDateTime = ::gen_formatCombineDateTime_fn
    open fun gen_formatCombineDateTime_fn(dateArray: UTSArray<Number>, timeStr: String): String {
        // The array needs at least year, month and day, and an empty time gives an empty result.
        if (dateArray.length < 3 || timeStr == "") {
            return ""
        }
        val year = dateArray[0]
        val month = dateArray[1]
        val day = dateArray[2]
        val monthStr = month.toString(10).padStart(2, "0")
        val dayStr = day.toString(10).padStart(2, "0")
        // Month and day are padded to two digits and the time is trimmed; for example [1, 3, 5]
        // with " 08:30 " gives "1-03-05 08:30".
        return year.toString(10) + "-" + monthStr + "-" + dayStr + " " + timeStr.trim()
    }
    open var loadOrdersByStatus = ::gen_loadOrdersByStatus_fn
}
