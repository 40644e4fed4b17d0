/*
 * Wraps each backend endpoint the app calls in one function that returns the promise of a GET,
 * POST, PUT or DELETE made through http__1 to a path under /app-api. Most of them resolve to the
 * server's whole answer, the envelope with code, msg and data that envelopeData and the dictionary
 * cache read. getUser, getAnglerInfoApi, getCaptain and getFollowList instead pass that answer
 * through envelopeData. getDictDataByTypeWithCache puts CacheManager in front of one dictionary
 * list. The two upload functions call uploadFile directly instead of http__1.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions

/** Account and login. */
fun loginFun(data: LoginType): UTSPromise<Any?> {
    // Sends the LoginType body unchanged. loginMember below posts the same type to the one-click
    // path, so the two differ only in path.
    return http__1.post("/app-api/member/auth/sms-login", data)
}

fun loginMember(data: LoginType): UTSPromise<Any?> {
    return http__1.post("/app-api/member/auth/one-click-login", data)
}

/**
 * Asks the server to send a verification code. The answer is returned unread, so callers decide
 * what a failed send means.
 */
fun sendFun(data: SendType): UTSPromise<Any?> {
    return http__1.post("/app-api/member/auth/send-sms-code", data)
}

fun checkMobileDeleted(mobile: String): UTSPromise<Any?> {
    return http__1.get("/app-api/member/user/check-mobile-deleted", _uO("mobile" to mobile))
}

/**
 * Posts the AppErrorLogCreateReqVO exactly as the caller built it; nothing here fills in the
 * platform, version or page path.
 */
fun reportErrorLog(vo: AppErrorLogCreateReqVO): UTSPromise<Any?> {
    return http__1.post("/app-api/infra/app-error-log/create", vo)
}

fun changeToAnglerApi(): UTSPromise<Any?> {
    // Takes no id or body; only the path tells this switch apart from changeToCaptionApi.
    return http__1.post("/app-api/member/auth/switch-to-angler")
}

fun changeToCaptionApi(): UTSPromise<Any?> {
    return http__1.post("/app-api/member/auth/switch-to-captain")
}

/** An answer's data object, or an empty object when it has none. */
private fun envelopeData(res: Any?): Any? {
    // The as? cast turns a non-object answer into null instead of throwing; getAny then reads its
    // data field.
    val data = (res as? UTSJSONObject)?.getAny("data")
    // A missing, null or non-object data field gives a fresh empty object, and code and msg are
    // not kept. For example, {code: 0, data: {id: 7}} resolves to {id: 7}, and {code: 500, msg:
    // ...} resolves to {}.
    return if (data is UTSJSONObject) data else UTSJSONObject()
}

/** Users: getUser, getAnglerInfoApi and getCaptain resolve to the profile itself (the envelope's data). */
fun getUser(userId: Number): UTSPromise<Any?> {
    // Resolves to the profile object, not the envelope. A failed request still rejects, because
    // then runs only on success.
    return http__1.get("/app-api/member/user/get", _uO("id" to userId)).then(::envelopeData)
}

fun getAnglerInfo(userId: Number): UTSPromise<Any?> {
    // Resolves to the whole envelope; getAnglerInfoApi is the same call with data unwrapped.
    return http__1.get("/app-api/member/user/angler-info", _uO("userId" to userId))
}

fun getAnglerInfoApi(userId: Number): UTSPromise<Any?> {
    return getAnglerInfo(userId).then(::envelopeData)
}

fun getUserIdentityInfo(): UTSPromise<Any?> {
    return http__1.get("/app-api/member/user/identity-info")
}

fun getCaptain(captainId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/member/captain/get", _uO("id" to captainId)).then(::envelopeData)
}

fun getCaptainComplaintCount(captainId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/member/complaint/captain-count", _uO("captainId" to captainId))
}

/** Customer service and chat. */
fun anglerConsult(): UTSPromise<Any?> {
    return http__1.post("/app-api/chat/conversation/angler-consult")
}

fun captainConsult(): UTSPromise<Any?> {
    return http__1.post("/app-api/chat/conversation/captain-consult")
}

fun getKefuInfoById(id: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/chat/kefu/get", _uO("id" to id))
}

fun getConversationList(userId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/chat/conversation/page", _uO("userId" to userId, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun getConversationById(conversationId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/chat/conversation/get", _uO("id" to conversationId))
}

/** Booking (angler). */
fun pageFindBoatByCondition(params: siftData): UTSPromise<Any?> {
    // Copies eight fields of siftData one by one into the query. A field added to siftData is not
    // sent until it is listed here.
    return http__1.get("/app-api/boat/sailing/page", _uO("departureLocation" to params.departureLocation, "departureTime" to params.departureTime, "type" to params.type, "pageNo" to params.pageNo, "pageSize" to params.pageSize, "hostPower" to params.hostPower, "crewCount" to params.crewCount, "fishingPositionCount" to params.fishingPositionCount))
}

fun getInsurancePackage(pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/insurance-package/page", _uO("pageNo" to pageNo, "pageSize" to pageSize))
}

fun createWechat(order: Order): UTSPromise<Any?> {
    // Only creates the trade order. postSubmit below sends its Submit body to the separate
    // pay/order/submit path.
    return http__1.post("/app-api/trade/order/create", order)
}

fun postSubmit(params: Submit): UTSPromise<Any?> {
    return http__1.post("/app-api/pay/order/submit", params)
}

fun getOrderById(orderId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/order/get-detail", _uO("id" to orderId))
}

fun getOrderLogs(orderId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/order/log-list", _uO("orderId" to orderId))
}

fun pendingEvaluation(): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/order/pending-evaluation")
}

/** Orders (captain). */
fun getCapnOrde(status: Number?, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    // status may be null; it is handed to http__1 unchanged, together with the page numbers.
    return http__1.get("/app-api/trade/captain-order/page", _uO("status" to status, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun sendTravelReminderApi(orderId: Number): UTSPromise<Any?> {
    // The order id goes in the POST body under the key id. The PUTs for complete, agree and refund
    // send their ids the same way.
    return http__1.post("/app-api/trade/captain-order/travel-reminder", _uO("id" to orderId))
}

fun completeOrder(orderId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/trade/captain-order/complete", _uO("id" to orderId))
}

fun deleteOrder(orderId: Number): UTSPromise<Any?> {
    // Deletes put the id in the URL instead of a parameter object. toString(10) writes it in
    // decimal, so order 42 calls .../delete?id=42.
    return http__1.delete("/app-api/trade/captain-order/delete?id=" + orderId.toString(10))
}

fun cancelReject(body: rejectOrder): UTSPromise<Any?> {
    return http__1.put("/app-api/trade/after-sale/cancel-reject", body)
}

fun consentRequest(charterOrderId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/trade/charter/agree", _uO("id" to charterOrderId))
}

fun rejectTheRequest(body: JujueBaoChuan): UTSPromise<Any?> {
    return http__1.put("/app-api/trade/charter/reject", body)
}

fun changeTheState(afterSaleId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/trade/after-sale/agree", _uO("id" to afterSaleId))
}

fun confirmRefundApi(afterSaleId: Number, orderId: Number): UTSPromise<Any?> {
    // Sends both ids in one PUT body; confirmRefundApi(5, 42) sends {id: 5, orderId: 42}.
    return http__1.put("/app-api/trade/after-sale/refund", _uO("id" to afterSaleId, "orderId" to orderId))
}

fun getRefundList(sailingId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/refund-list", _uO("sailingId" to sailingId))
}

fun cancelAndRefund(body: tuiKuan): UTSPromise<Any?> {
    return http__1.post("/app-api/boat/sailing/cancel-and-refund", body)
}

/** Ships. */
fun commitMessage(body: CaptainType): UTSPromise<Any?> {
    // Creates a ship from a CaptainType body, while updateShipApi takes a ShipType, so the two
    // bodies are different types.
    return http__1.post("/app-api/boat/ship/create", body)
}

fun updateShipApi(body: ShipType): UTSPromise<Any?> {
    return http__1.put("/app-api/boat/ship/update", body)
}

fun getshipApi(shipId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/ship/get", _uO("id" to shipId))
}

fun getShipTypeList(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/ship-type/list")
}

fun getShipInfoApi(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/ship/my-list")
}

fun deleteShipData(id: Number): UTSPromise<Any?> {
    return http__1.delete("/app-api/boat/ship/delete?id=" + id.toString(10))
}

/** Goods. */
fun getGoodsData(userId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/product/goods/page", _uO("userId" to userId, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun updateGoodsStatus(body: UpdateStatusType): UTSPromise<Any?> {
    return http__1.put("/app-api/product/goods/update-status", body)
}

fun deleteGoods(goodsId: Number, userId: Number): UTSPromise<Any?> {
    // Both ids go into the query string; deleteGoods(3, 8) calls .../goods/delete?id=3&userId=8.
    return http__1.delete("/app-api/product/goods/delete?id=" + goodsId.toString(10) + "&userId=" + userId.toString(10))
}

/** Dynamics, follows, invites: getFollowList resolves to the page itself ({list, total}). */
fun sendChat(body: ChatType): UTSPromise<Any?> {
    return http__1.post("/app-api/social/dynamic/create", body)
}

fun updateDynamic(body: putDynamic): UTSPromise<Any?> {
    return http__1.put("/app-api/social/dynamic/update", body)
}

fun getDynamicInformation(id: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/social/dynamic/get", _uO("id" to id))
}

fun getFollowList(userId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    // Unwrapped by envelopeData, so a failed answer with no data object resolves to {} rather than
    // a page.
    return http__1.get("/app-api/social/follow/page", _uO("userId" to userId, "pageNo" to pageNo, "pageSize" to pageSize)).then(::envelopeData)
}

fun getFollowFocus(body: doFollow): UTSPromise<Any?> {
    return http__1.post("/app-api/social/follow/toggle", body)
}

fun getInviteLink(): UTSPromise<Any?> {
    return http__1.get("/app-api/member/invite/link")
}

fun getInviteQrCode(): UTSPromise<Any?> {
    return http__1.get("/app-api/member/invite/qr-code")
}

/** Check-in, wallet, dictionary, complaints, app. */
fun checkApi(): UTSPromise<Any?> {
    // A POST with no body; no date or user is sent from here.
    return http__1.post("/app-api/member/sign-in/record/create")
}

fun getCheckStatisticsApi(): UTSPromise<Any?> {
    return http__1.get("/app-api/member/sign-in/record/summary")
}

fun getCheckRuleListApi(): UTSPromise<Any?> {
    return http__1.get("/app-api/member/sign-in/config/list")
}

fun getCheckListPageApi(params: CheckPage): UTSPromise<Any?> {
    // Reads only pageNo and pageSize from CheckPage.
    return http__1.get("/app-api/member/sign-in/record/page", _uO("pageNo" to params.pageNo, "pageSize" to params.pageSize))
}

fun getWallet(): UTSPromise<Any?> {
    return http__1.get("/app-api/pay/wallet/get")
}

fun withdrawAlipay(body: withdraw): UTSPromise<Any?> {
    return http__1.post("/app-api/pay/withdraw/alipay", body)
}

/**
 * Fetches one dictionary entry by type and label, with no cache. getDictDataByTypeWithCache below
 * fetches the whole list of a type.
 */
fun getDict(type: String, label: String): UTSPromise<Any?> {
    return http__1.get("/app-api/system/dict-data/get", _uO("type" to type, "label" to label))
}

fun getDictDataByTypeWithCache(type: String): UTSPromise<Any?> {
    // One cache slot per dictionary type; for example, type company_info uses the key
    // dictData_company_info.
    val key = "dictData_" + type
    val cached = CacheManager.get(key)
    // A hit skips the network. Any non-null cached value counts, an empty list included.
    if (cached != null) {
        // Wraps the cached list in an answer with the server's shape, code 0 plus data, so callers
        // read data the same way on both paths. It resolves at once.
        return UTSPromise(fun(resolve, _reject) { resolve(_uO("code" to 0, "msg" to "", "data" to cached)) })
    }
    return http__1.get("/app-api/system/dict-data/list-by-type", _uO("type" to type)).then(fun(res: Any?): Any? {
        val body = res as? UTSJSONObject
        val data = body?.getAny("data")
        // Only an answer with code 0 and a non-null data field is cached. A failed answer is
        // fetched again on the next call.
        if (body != null && numberEquals(body.getNumber("code"), 0) && data != null) {
            CacheManager.set(key, data)
        }
        // Returns the server's whole answer, not just data, to match the shape of the cached path.
        return res
    })
}

fun getComplaintOrderList(userId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/member/complaint/order-list", _uO("userId" to userId))
}

fun submitComplaint(body: UTSJSONObject): UTSPromise<Any?> {
    return http__1.post("/app-api/member/complaint/create", body)
}

fun getCaptainComplaintList(captainId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/member/complaint/captain-list", _uO("captainId" to captainId, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun getAppApk(version: String): UTSPromise<Any?> {
    return http__1.get("/app-api/infra/app-version/latest", _uO("version" to version))
}

fun getFileConfig(): UTSPromise<Any?> {
    return http__1.get("/app-api/infra/file/config")
}

/** Uploads a local file (multipart, with the login headers); resolves to the stored file's URL. */
fun uploadSingleImage2(path: String, name: String, userId: Number, kind: String): UTSPromise<UploadResult> {
    return UTSPromise(fun(resolve, reject) {
        // The URL is built from state.rootUrl. The file goes in the multipart field file, and
        // name, userId and kind go as extra form fields.
        uploadFile(UploadFileOptions(url = state.rootUrl + "/app-api/infra/file/upload", filePath = path, name = "file", header = buildHeaders(UTSJSONObject()), formData = _uO("name" to name, "userId" to userId, "kind" to kind), success = fun(res) {
            // res.data is text. A body that is not JSON, or not an object, becomes null instead of
            // throwing out of the callback.
            val body = try { JSON.parse(res.data) as? UTSJSONObject } catch (err: Throwable) { null }
            val url = body?.getString("data")
            // Success needs all three: an object body, code 0, and a string in data, which is
            // taken as the URL.
            if (body != null && numberEquals(body.getNumber("code"), 0) && url != null) {
                resolve(UploadResult(url = url))
            } else {
                // Rejects with the server's msg when there is one, else with a fixed fallback
                // text. The HTTP status is not looked at.
                reject(UTSError(body?.getString("msg") ?: "上传失败"))
            }
        }, fail = fun(err) {
            // uploadFile's own failure callback; its errMsg becomes the rejection message.
            reject(UTSError(err.errMsg))
        }))
    })
}

/**
 * Uploads one file after another, not in parallel, and resolves to the results in the order of
 * paths. An empty array resolves to an empty array.
 */
fun uploadMultipleImages(paths: UTSArray<String>, userId: Number, kind: String): UTSPromise<UTSArray<UploadResult>> {
    return wrapUTSPromise(suspend {
        val results = UTSArray<UploadResult>()
        // If one upload rejects, await throws and the whole promise rejects, so later paths are
        // never sent. Files already uploaded are not removed.
        for (path in paths) {
            // The name sent is the text after the last slash: /tmp/a/b.jpg gives b.jpg, and a path
            // with no slash is sent whole.
            results.push(await(uploadSingleImage2(path, path.substringAfterLast("/"), userId, kind)))
        }
        results
    })
}

fun deleteWebUpload(fileClientId: Number, url: String): UTSPromise<Any?> {
    // Unlike the other deletes, this passes a parameter object, configId and path, to
    // http__1.delete instead of building a query string.
    return http__1.delete("/app-api/infra/file/delete", _uO("configId" to fileClientId, "path" to url))
}

/** The captain's sailings: his paged list, passengers per day, non-sailing days, pausing and resuming orders, one sailing. */
fun getCaptainSailingPage(pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/captain-page", _uO("pageNo" to pageNo, "pageSize" to pageSize))
}

fun getSailingPassengerCountApi(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/passenger-count")
}

fun getNotTravelingDatesApi(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/not-traveling-dates")
}

fun pauseSailingApi(sailingId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/boat/sailing/pause", _uO("id" to sailingId))
}

fun restoreSailingApi(sailingId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/boat/sailing/restore", _uO("id" to sailingId))
}


/** The captain's sailing templates. */
fun getTemplatePageApi(pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing-template/page", _uO("pageNo" to pageNo, "pageSize" to pageSize))
}


fun setDefaultTemplateApi(templateId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/boat/sailing-template/set-default", _uO("id" to templateId))
}

fun deleteTemplateApi(templateId: Number): UTSPromise<Any?> {
    return http__1.delete("/app-api/boat/sailing-template/delete?id=" + templateId.toString(10))
}

/** Orders (angler). */
fun getAnglerOrderPage(status: Number?, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/order/page", _uO("status" to status, "pageNo" to pageNo, "pageSize" to pageSize))
}

/** Applies to cancel an order and have it refunded (after-sale way 10: refund). */
fun applyCancelOrder(orderId: Number, orderItemId: Number, capnId: Number, refundPrice: Number, applyReason: String, applyPicUrls: UTSArray<String>): UTSPromise<Any?> {
    // orderId is sent under the key shipOrderId. The way is written in here, so callers cannot
    // choose another after-sale way.
    return http__1.post("/app-api/trade/after-sale/create", _uO("orderItemId" to orderItemId, "shipOrderId" to orderId, "capnId" to capnId, "way" to 10, "refundPrice" to refundPrice, "applyReason" to applyReason, "applyPicUrls" to applyPicUrls))
}

fun cancelAnglerOrder(orderId: Number): UTSPromise<Any?> {
    // Cancelling is a DELETE with the id in the URL, like deleteAnglerOrder, but to a different
    // path.
    return http__1.delete("/app-api/trade/order/cancel?id=" + orderId.toString(10))
}

fun deleteAnglerOrder(orderId: Number): UTSPromise<Any?> {
    return http__1.delete("/app-api/trade/order/delete?id=" + orderId.toString(10))
}

/** Evaluations. */
fun getScoreDimensions(): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/evaluation/score-dimension/list")
}

fun getEvaluateTags(): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/evaluation/tag/list")
}

fun createEvaluation(body: UTSJSONObject): UTSPromise<Any?> {
    return http__1.post("/app-api/trade/evaluation/create", body)
}
/** Chat messages (the dialogue page). */
fun getChatRecords(captainId: Number, shipDateId: Number, userIds: String, conversationType: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    // userIds is passed as one string, so any list of ids must be turned into text by the caller.
    return http__1.get("/app-api/chat/message/page", _uO("captainId" to captainId, "shipDateId" to shipDateId, "userIds" to userIds, "conversationType" to conversationType, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun getKefuChatRecords(conversationId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/chat/message/kefu-page", _uO("conversationId" to conversationId, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun sendChatMessage(body: UTSJSONObject): UTSPromise<Any?> {
    return http__1.post("/app-api/chat/message/send", body)
}

fun sendKefuMessage(conversationId: Number, body: KefuChatType): UTSPromise<Any?> {
    // The conversation id goes in the query string and the KefuChatType as the body.
    // sendChatMessage instead sends a free UTSJSONObject.
    return http__1.post("/app-api/chat/message/kefu-send?conversationId=" + conversationId.toString(10), body)
}

fun clearUnreadCount(conversationId: Number): UTSPromise<Any?> {
    // Sends only the conversation id; no message id or count goes with it.
    return http__1.put("/app-api/chat/conversation/clear-unread", _uO("id" to conversationId))
}

fun closeConversation(conversationId: Number): UTSPromise<Any?> {
    return http__1.put("/app-api/chat/conversation/close", _uO("id" to conversationId))
}

fun getKefuOnlineStatus(kefuId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/chat/kefu/online-status", _uO("id" to kefuId))
}

fun getChatOrderList(captainId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/chat/message/order-list", _uO("captainId" to captainId))
}


/** The angler's home tab and the sailing detail. */
fun getBannerList(): UTSPromise<Any?> {
    return http__1.get("/app-api/promotion/banner/list")
}

fun getSailingCityList(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/city-list")
}

fun getNearbyCityList(cityName: String): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/nearby-city", _uO("cityName" to cityName))
}

fun getRecommendSailingPage(departureLocation: String, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/recommend-page", _uO("departureLocation" to departureLocation, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun getNearlyFullSailingList(departureLocation: String): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/nearly-full", _uO("departureLocation" to departureLocation))
}

fun getSailingDetail(id: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing/get", _uO("id" to id))
}

/** Own profile: saving the profile editor, and deleting the account. */
fun updateUserApi(body: UserType): UTSPromise<Any?> {
    return http__1.put("/app-api/member/user/update", body)
}

fun deleteAccountApi(): UTSPromise<Any?> {
    return http__1.delete("/app-api/member/user/delete-account")
}

/** A captain's public profile: follow state, sailings, vessels, evaluations and dynamics. */
fun getIsFollowApi(followedPersonId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/social/follow/is-follow", _uO("followedPersonId" to followedPersonId))
}

fun getCaptainPublicSailingPage(userId: Number, departureTime: String, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    // departureTime is text passed on as it is; no format is set or checked here.
    return http__1.get("/app-api/boat/sailing/captain-public-page", _uO("userId" to userId, "departureTime" to departureTime, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun getCaptainShips(userId: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/ship/captain-list", _uO("userId" to userId))
}

fun getCaptainEvaluationPage(captainId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/trade/evaluation/captain-page", _uO("captainId" to captainId, "pageNo" to pageNo, "pageSize" to pageSize))
}

fun getUserDynamicPage(userId: Number, pageNo: Number, pageSize: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/social/dynamic/page", _uO("userId" to userId, "pageNo" to pageNo, "pageSize" to pageSize))
}

/** Sailings and sailing templates: the publish and edit forms. */
fun createSailing(body: publishShipmentType): UTSPromise<Any?> {
    return http__1.post("/app-api/boat/sailing/create", body)
}

fun updateSailing(body: updatePublishShipmentType): UTSPromise<Any?> {
    // Takes its own updatePublishShipmentType, not the publishShipmentType that createSailing
    // posts.
    return http__1.put("/app-api/boat/sailing/update", body)
}


/**
 * Template create and update take a free UTSJSONObject, so nothing here fixes their fields.
 */
fun createSailingTemplate(body: UTSJSONObject): UTSPromise<Any?> {
    return http__1.post("/app-api/boat/sailing-template/create", body)
}

fun updateSailingTemplate(body: UTSJSONObject): UTSPromise<Any?> {
    return http__1.put("/app-api/boat/sailing-template/update", body)
}

fun getSailingTemplate(id: Number): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sailing-template/get", _uO("id" to id))
}

fun getShipProvidesList(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/ship-provides/list")
}

fun getSeaFishingTypeList(): UTSPromise<Any?> {
    return http__1.get("/app-api/boat/sea-fishing-type/list")
}

fun getSeaFishingEquipPage(params: SeaFishing): UTSPromise<Any?> {
    // Equipment comes from the general dictionary page, filtered by params.dictType, not from a
    // boat path like the fishing types above.
    return http__1.get("/app-api/system/dict-data/page", _uO("dictType" to params.dictType, "pageNo" to params.pageNo, "pageSize" to params.pageSize))
}
