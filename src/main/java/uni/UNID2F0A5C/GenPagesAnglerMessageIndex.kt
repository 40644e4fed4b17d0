/*
 * Runs the angler-side message list page: it shows the user's conversations, loads them from a
 * cache and from a paged server request, and keeps them current from pushed chat messages. On
 * creation it copies the user id from shared state and registers listeners for a refresh event and
 * for incoming chat messages. Shortly after, it shows whatever is cached; network pages are
 * fetched on refresh or when the list scrolls to its end. getConversation and onReceiveChatMessage
 * both rewrite conversationList and write it back through CacheManager, so the cache follows the
 * visible list. Template helpers turn times, image URLs and type codes into display text, and a
 * tap opens the dialogue page or a customer-service chat.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.*
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console

/**
 * Page component whose reactive fields are backed by the framework data map; most helper methods
 * are also exposed through open properties so the render function can call them through `_ctx`.
 */
open class GenPagesAnglerMessageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Order matters here: userId must be set before the listeners can fire, since the refresh
        // handler treats 0 as no user and onReceiveChatMessage filters incoming messages by it.
        onCreated(fun() {
            console.log("钓友端消息")
            this.userId = state.userId
            this.registerRefreshEventListener()
            // The cache-only load is deferred by 100 ms rather than run inline; it fills the list
            // from the cache without any network request, or empties it when nothing is cached.
            setTimeout(fun(){
                this.getConversation(true);
            }, 100)
        }
        , __ins)
        onUnload(fun() {
            // 清理全局刷新事件监听器
            `$off`("refreshMessagePageData", null)
            // Passing the same function reference that registerRefreshEventListener gave to `$on`
            // is what lets this call detach exactly that listener; it relies on the
            // onReceiveChatMessage property holding the same value at both times.
            `$off`("appSailingChat", this.onReceiveChatMessage)
            // checkAndReconnectForChat runs immediately and again from the timer below, 1000 ms
            // after unload.
            checkAndReconnectForChat()
            setTimeout(fun() {
                checkAndReconnectForChat()
            }, 1000)
        }
        , __ins)
    }
    /**
     * Id of the current user, copied from state on creation; 0 is the initial value and the
     * refresh handler treats it as having no user.
     */
    open var userId: Number by `$data`
    /**
     * Rendered list; replaced wholesale on a cache load or a changed first page, appended to on
     * later pages, and reordered in place by incoming chat messages.
     */
    open var conversationList: UTSArray<Conversation> by `$data`
    /**
     * Next page number to request; it starts at 1, advances only after a full page arrives and is
     * reset to 1 by the refresh event.
     */
    open var pageNo: Number by `$data`
    /**
     * Rows asked for per request; a reply with at least this many rows means more pages may
     * follow.
     */
    open var pagesize: Number by `$data`
    /**
     * Drives both the scroll-to-end loading in onScrollToLower and the footer text in the render
     * function.
     */
    open var hasMoreData: Boolean by `$data`
    /**
     * True while a network request is in flight; it gates scroll loading and, together with
     * pageNo, the guard at the top of getConversation.
     */
    open var isLoading: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "conversationList" to UTSArray<Conversation>(), "pageNo" to 1, "pagesize" to 10, "hasMoreData" to true, "isLoading" to false)
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    /**
     * Clearing before registering keeps repeated calls from stacking duplicate refresh handlers.
     * On refresh with no user (userId 0) the list is emptied; otherwise pageNo is reset to 1 and a
     * network load of the first page starts, which getConversation lets through even while another
     * load is still running.
     */
    open fun gen_registerRefreshEventListener_fn() {
        // 清除之前的监听器
        `$off`("refreshMessagePageData", null)
        `$on`("refreshMessagePageData", fun() {
            // 刷新数据
            if (numberEquals(this.userId, 0)) {
                this.conversationList = UTSArray<Conversation>()
            } else {
                this.pageNo = 1
                this.getConversation(false)
            }
        }
        )
        // Only the refresh event is cleared before registering; this chat listener is detached in
        // onUnload using the same function reference.
        `$on`("appSailingChat", this.onReceiveChatMessage)
    }
    open var processChatContent = ::gen_processChatContent_fn
    /**
     * Returns a new list with each conversation copied field by field, then for text, image, voice
     * and video rows (types 1 to 4) replaces a JSON-shaped lastMessageContent with the single
     * field that type carries: text, picUrl, voiceUrl or videoUrl. Example: type 2 with
     * {"picUrl":"a.png"} becomes "a.png". Any other type, empty content, content not wrapped in
     * braces, a missing or empty field, or a parse error leaves the copied original value.
     */
    open fun gen_processChatContent_fn(list: UTSArray<Conversation>): UTSArray<Conversation> {
        val processedList = UTSArray<Conversation>()
        run {
            var index: Number = 0
            while(index < list.length){
                // The copy is built from every field so the input rows are not mutated; all later
                // assignments touch only lastMessageContent on this copy.
                val item = Conversation(id = list[index].id, userId = list[index].userId, lastMessageTime = list[index].lastMessageTime, lastMessageContent = list[index].lastMessageContent, lastMessageContentType = list[index].lastMessageContentType, shipDateId = list[index].shipDateId, keFuId = list[index].keFuId, userIds = list[index].userIds, captainId = list[index].captainId, captainNickname = list[index].captainNickname, captainAvatar = list[index].captainAvatar, shipDateImage = list[index].shipDateImage, sailingName = list[index].sailingName, conversationType = list[index].conversationType, adminPinned = list[index].adminPinned, userDeleted = list[index].userDeleted, adminDeleted = list[index].adminDeleted, departureTime = list[index].departureTime, returnTime = list[index].returnTime, departureLocation = list[index].departureLocation, unreadMessageCount = list[index].unreadMessageCount)
                // 需要解析JSON内容的类型
                // 类型1: 文本, 2: 图片, 3: 语音, 4: 视频
                val contentType = list[index].lastMessageContentType
                if (numberEquals(contentType, 1) || numberEquals(contentType, 2) || numberEquals(contentType, 3) || numberEquals(contentType, 4)) {
                    // 检查lastMessageContent是否存在并且不为空字符串
                    if (list[index].lastMessageContent != null && "" != list[index].lastMessageContent.toString().trim()) {
                        try {
                            // 检查lastMessageContent是否为有效的JSON字符串
                            val content = list[index].lastMessageContent.toString()
                            // Only a string that both starts with { and ends with } is parsed, so
                            // plain text such as hello is kept as is without attempting JSON.
                            if (content.startsWith("{") && content.endsWith("}")) {
                                // 尝试解析JSON字符串
                                val parsed = JSON.parse(content) as UTSJSONObject
                                if (UTSAndroid.`typeof`(parsed) == "object") {
                                    // 根据不同的消息类型进行解析
                                    if (numberEquals(contentType, 1)) {
                                        // 解析文本消息 {text: "..."}
                                        val textContent = parsed.getString("text")
                                        // 只有在textContent有值时才进行赋值
                                        if (textContent != null && "" != textContent) {
                                            item.lastMessageContent = textContent
                                        } else //保持原始值不变
                                        {
                                            item.lastMessageContent = list[index].lastMessageContent
                                        }
                                    } else if (numberEquals(contentType, 2)) {
                                        // 解析图片消息 {picUrl: "..."}
                                        val picUrl = parsed.getString("picUrl")
                                        // 只有在picUrl有值时才进行赋值
                                        if (picUrl != null && "" != picUrl) {
                                            item.lastMessageContent = picUrl
                                        } else //保持原始值不变
                                        {
                                            item.lastMessageContent = list[index].lastMessageContent
                                        }
                                    } else if (numberEquals(contentType, 3)) {
                                        // 解析语音消息 {voiceUrl: "..."}
                                        val voiceUrl = parsed.getString("voiceUrl")
                                        // 只有在voiceUrl有值时才进行赋值
                                        if (voiceUrl != null && "" != voiceUrl) {
                                            item.lastMessageContent = voiceUrl
                                        } else //保持原始值不变
                                        {
                                            item.lastMessageContent = list[index].lastMessageContent
                                        }
                                    } else if (numberEquals(contentType, 4)) {
                                        // 解析视频消息 {videoUrl: "..."}
                                        val videoUrl = parsed.getString("videoUrl")
                                        // 只有在videoUrl有值时才进行赋值
                                        if (videoUrl != null && "" != videoUrl) {
                                            item.lastMessageContent = videoUrl
                                        } else //保持原始值不变
                                        {
                                            item.lastMessageContent = list[index].lastMessageContent
                                        }
                                    }
                                } else //保持原始值不变
                                {
                                    item.lastMessageContent = list[index].lastMessageContent
                                }
                            } else //保持原始值不变
                            {
                                item.lastMessageContent = list[index].lastMessageContent
                            }
                        } catch (e: Throwable) {
                            // 解析失败时保持原始值
                            console.warn("解析lastMessageContent字段失败:", e)
                            item.lastMessageContent = list[index].lastMessageContent
                        }
                    } else //保持原始值不变
                    {
                        item.lastMessageContent = list[index].lastMessageContent
                    }
                }
                // 将处理后的项目添加到列表
                processedList.push(item)
                index++
            }
        }
        return processedList
    }
    /**
     * Counter stamped on each network request in getConversation; a reply whose stamp differs from
     * the current value is ignored. It is not declared through `$data`, so changing it does not go
     * through the reactive data map.
     */
    private var conversationRequestSeq: Number = 0
    /**
     * Loads the conversation list. With cacheOnly it only maps the cached list into Conversation
     * objects, or empties the list when the cache is null, and returns. Otherwise it sets
     * isLoading, shows the cache first when on page 1, then requests pageNo with pagesize rows;
     * page 1 replaces the list only when it differs and then rewrites the cache, later pages
     * append unseen ids, and a full page advances pageNo.
     */
    open fun getConversation(cacheOnly: Boolean = false) {
        // A refresh back to page one is not blocked by a load in flight: the request number drops
        // the older reply.
        if (this.isLoading && (cacheOnly || !numberEquals(this.pageNo, 1))) {
            console.log("[请求拦截] 消息列表正在加载中")
            return
        }
        if (cacheOnly) {
            val cacheList = CacheManager.getAnglerMessageList()
            // 如果缓存有信息
            if (cacheList != null) {
                // The cached value is treated as an array of JSON objects; missing numbers,
                // strings and flags fall back to 0, an empty string, 1 for the two type fields, or
                // false.
                val cachedArray = cacheList as UTSArray<Any?>
                console.log("[缓存命中] 消息会话缓存条数: " + cachedArray.length.toString(10))
                this.conversationList = cachedArray.map(fun(item): Conversation {
                    return Conversation(id = (item as UTSJSONObject).getNumber("id") ?: 0, userId = item.getNumber("userId") ?: 0, lastMessageTime = item.getString("lastMessageTime") ?: "", lastMessageContent = item.getString("lastMessageContent") ?: "", lastMessageContentType = item.getNumber("lastMessageContentType") ?: 1, shipDateId = item.getNumber("shipDateId"), keFuId = item.getNumber("keFuId"), userIds = item.getString("userIds"), captainId = item.getNumber("captainId"), captainNickname = item.getString("captainNickname"), captainAvatar = item.getString("captainAvatar") ?: "", shipDateImage = item.getString("shipDateImage") ?: "", sailingName = item.getString("sailingName"), conversationType = item.getNumber("conversationType") ?: 1, adminPinned = item.getBoolean("adminPinned") ?: false, userDeleted = item.getBoolean("userDeleted") ?: false, adminDeleted = item.getBoolean("adminDeleted") ?: false, unreadMessageCount = item.getNumber("unreadMessageCount") ?: 0, departureTime = item.getNumber("departureTime"), returnTime = item.getNumber("returnTime"), departureLocation = item.getString("departureLocation"))
                })
            } else {
                console.log("[缓存模式] 缓存为空，清空会话列表")
                this.conversationList = UTSArray<Conversation>()
            }
            return
        }
        this.isLoading = true
        // Page 1 shows cached rows immediately so the list is not blank while the request runs;
        // the change check after the reply then compares the server rows against these cached
        // rows.
        if (numberEquals(this.pageNo, 1)) {
            // 第一页，尝试从缓存加载
            val cachedData = CacheManager.getAnglerMessageList()
            console.log("获取会话缓存数据", cachedData)
            if (cachedData != null) {
                this.conversationList = (cachedData as UTSArray<Any?>).map(fun(item): Conversation {
                    return Conversation(id = (item as UTSJSONObject).getNumber("id") ?: 0, userId = item.getNumber("userId") ?: 0, lastMessageTime = item.getString("lastMessageTime") ?: "", lastMessageContent = item.getString("lastMessageContent") ?: "", lastMessageContentType = item.getNumber("lastMessageContentType") ?: 1, shipDateId = item.getNumber("shipDateId"), keFuId = item.getNumber("keFuId"), userIds = item.getString("userIds"), captainId = item.getNumber("captainId"), captainNickname = item.getString("captainNickname"), captainAvatar = item.getString("captainAvatar"), shipDateImage = item.getString("shipDateImage"), sailingName = item.getString("sailingName"), conversationType = item.getNumber("conversationType") ?: 1, adminPinned = item.getBoolean("adminPinned") ?: false, userDeleted = item.getBoolean("userDeleted") ?: false, adminDeleted = item.getBoolean("adminDeleted") ?: false, unreadMessageCount = item.getNumber("unreadMessageCount") ?: 0, departureTime = item.getNumber("departureTime"), returnTime = item.getNumber("returnTime"), departureLocation = item.getString("departureLocation"))
                }
                )
            }
        }
        // 如果只是使用缓存更新，则不再发起网络请求
        if (cacheOnly) {
            this.isLoading = false
            return
        }
        // 继续获取最新数据
        this.conversationRequestSeq = this.conversationRequestSeq + 1
        val seq = this.conversationRequestSeq
        getConversationList(this.userId, this.pageNo, this.pagesize).then(fun(res) {
            // A stale reply returns before touching isLoading, so the flag stays true until the
            // newest request finishes.
            if (!numberEquals(seq, this.conversationRequestSeq)) {
                return
            }
            val data = res as UTSJSONObject
            console.log("获取会话记录列表: ", res)
            if (numberEquals(data.getNumber("code"), 0)) {
                // Rows come from the data.list path, defaulting to an empty array, which ends
                // paging because 0 is below pagesize.
                val newData = data.getArray("data.list", UTSArray<UTSJSONObject>())
                val processedNewData = newData.map(fun(item): Conversation {
                    // The server sends lastMessageTime as a number, stored here as its decimal
                    // string; formatMessageTime later recognises an all-digit string as a
                    // millisecond timestamp.
                    return Conversation(id = (item as UTSJSONObject).getNumber("id") ?: 0, userId = item.getNumber("userId") ?: 0, lastMessageTime = (item.getNumber("lastMessageTime") ?: 0).toString(10), lastMessageContent = item.getString("lastMessageContent") ?: "", lastMessageContentType = item.getNumber("lastMessageContentType") ?: 1, shipDateId = item.getNumber("shipDateId"), keFuId = item.getNumber("keFuId"), userIds = item.getString("userIds"), captainId = item.getNumber("captainId"), captainNickname = item.getString("captainNickname"), captainAvatar = item.getString("captainAvatar") ?: "", shipDateImage = item.getString("shipDateImage") ?: "", sailingName = item.getString("sailingName"), conversationType = item.getNumber("conversationType") ?: 1, adminPinned = item.getBoolean("adminPinned") ?: false, userDeleted = item.getBoolean("userDeleted") ?: false, adminDeleted = item.getBoolean("adminDeleted") ?: false, unreadMessageCount = item.getNumber("unreadMessageCount") ?: 0, departureTime = item.getNumber("departureTime"), returnTime = item.getNumber("returnTime"), departureLocation = item.getString("departureLocation"))
                }
                )
                // Reduces JSON-shaped message content to its text or media URL before the rows are
                // compared or shown.
                val processedData = this.processChatContent(processedNewData)
                if (numberEquals(this.pageNo, 1)) {
                    // 检查数据是否有变化，只有变化时才更新
                    var dataChanged = true
                    // The list counts as unchanged only when both lists have the same non-zero
                    // length and every position matches on id, lastMessageContent and
                    // unreadMessageCount; other fields, such as lastMessageTime, are not compared.
                    // Example: two lists of 10 that differ only in one row's unread count, 0
                    // against 2, count as changed.
                    if (numberEquals(this.conversationList.length, processedData.length) && !numberEquals(this.conversationList.length, 0)) {
                        dataChanged = false
                        run {
                            var i: Number = 0
                            while (i < processedData.length) {
                                if (!numberEquals(processedData[i].id, this.conversationList[i].id) || processedData[i].lastMessageContent != this.conversationList[i].lastMessageContent || !numberEquals(processedData[i].unreadMessageCount, this.conversationList[i].unreadMessageCount)) {
                                    dataChanged = true
                                    break
                                }
                                i++
                            }
                        }
                    }
                    if (dataChanged) {
                        this.conversationList = processedData
                        // The cache is written only when the first page changed, so an unchanged
                        // reply costs neither a redraw nor a cache write.
                        CacheManager.setAnglerMessageList(processedData)
                    } else {
                        console.log("[数据同步] 消息列表一致，无需重绘")
                    }
                } else {
                    if (processedData.length > 0) {
                        // Keeps only rows whose id is not already shown, so an id already in the
                        // list, such as one moved to the top by a pushed message, is not added a
                        // second time.
                        val uniqueRecords = processedData.filter(fun(record): Boolean {
                            return !this.conversationList.some(fun(existing): Boolean {
                                return numberEquals(existing.id, record.id)
                            }
                            )
                        }
                        )
                        if (uniqueRecords.length > 0) {
                            // toRaw unwraps the filtered array before it is spread into push, so
                            // new rows are appended after the existing ones in server order.
                            this.conversationList.push(*toRaw(uniqueRecords).toTypedArray())
                        }
                    }
                }
                // 判断是否还有更多数据
                if (newData.length >= this.pagesize) {
                    // Example with pagesize 10: 10 rows move pageNo from 1 to 2 and keep
                    // hasMoreData true; 7 rows leave pageNo at 1 and set hasMoreData false. A
                    // non-zero code skips all of this and leaves the list and page number as they
                    // were.
                    this.pageNo++
                    this.hasMoreData = true
                } else {
                    this.hasMoreData = false
                }
            }
            // Reached for any reply code once the stale check has passed, so a failed business
            // response still ends the loading state.
            this.isLoading = false
        }
        ).`catch`(fun(err) {
            // The error is logged even for a stale request; only the current request clears
            // isLoading.
            console.error("获取会话记录列表失败: ", err)
            if (!numberEquals(seq, this.conversationRequestSeq)) {
                return
            }
            this.isLoading = false
        }
        )
    }
    open var isNumberInCommaString = ::gen_isNumberInCommaString_fn
    /**
     * Strips all whitespace, splits on commas and looks for the number's decimal string as a whole
     * element. Example: 12 in "3, 12,45" gives ["3","12","45"] and true; 12 in "123,4" gives
     * false, since elements must match exactly. A null string gives false.
     */
    open fun gen_isNumberInCommaString_fn(num: Number, commaStr: String?): Boolean {
        if (commaStr == null) {
            return false
        }
        // 去除所有空格
        val cleanStr = commaStr.replace(UTSRegExp("""\s+""", "g"), "")
        // 按逗号分割转为数组
        val numStrArr = cleanStr.split(",")
        // 转字符串后判断是否存在
        val numStr = num.toString(10)
        // 核心判断：数组包含该值
        return numStrArr.indexOf(numStr) != -1
    }
    open var onReceiveChatMessage = ::gen_onReceiveChatMessage_fn
    /**
     * Handles a pushed chat message, given as a JSON string or already an object. It is applied
     * when its captainId is missing, 0 or the current user, or when the current userId appears in
     * its comma-separated userIds; otherwise it is ignored. A known conversationId moves that
     * conversation to the top with the new content and the current time; an unknown one is fetched
     * by id and inserted at the top. Either way the whole list is then written to the cache.
     */
    open fun gen_onReceiveChatMessage_fn(data: String) {
        try {
            val parsedData = (if (UTSAndroid.`typeof`(data) == "string") {
                JSON.parse(data)
            } else {
                data
            }) as UTSJSONObject
            // 提取关键信息
            val conversationId = parsedData.getNumber("conversationId", 0)
            val captainId = parsedData.getNumber("captainId", 0)
            val userIds = parsedData.getString("userIds", "")
            val contentType = parsedData.getNumber("contentType", 0)
            val content = parsedData.getString("content", "")
            // 当前时间
            val now = Date().toISOString()
            // 如果消息中的钓友id为当前钓友，开始更新
            if (captainId == null || numberEquals(captainId, 0) || numberEquals(captainId, this.userId) || this.isNumberInCommaString(this.userId, userIds)) {
                // 查找会话是否存在
                val conversationIndex = this.conversationList.findIndex(fun(conversation): Boolean {
                    return numberEquals(conversation.id, conversationId)
                }
                )
                if (conversationIndex == -1) {
                    // 没有这个会话ID的会话记录
                    // 用消息中的会话id去请求一次接口获取会话详情
                    console.log("没有这个会话ID的会话记录，开始根据会话ID获取会话记录：", conversationId)
                    // Only a reply with code 0 inserts a row; any other code leaves the list and
                    // cache unchanged.
                    getConversationById(conversationId).then(fun(res) {
                        val data = res as UTSJSONObject
                        console.log("开始根据会话ID获取会话记录：", res)
                        if (numberEquals(data.getNumber("code"), 0)) {
                            // 获取到了会话详情，放在列表的开头
                            val newConversation = Conversation(id = data.getNumber("data.id", 0), userId = data.getNumber("data.userId", 0), lastMessageTime = now, lastMessageContent = data.getString("data.lastMessageContent", ""), lastMessageContentType = data.getNumber("data.lastMessageContentType", 1), shipDateId = data.getNumber("data.shipDateId", 0), userIds = data.getString("data.userIds", ""), captainId = data.getNumber("data.captainId", 0), captainNickname = data.getString("data.captainNickname", ""), captainAvatar = data.getString("data.captainAvatar", ""), shipDateImage = data.getString("data.shipDateImage", ""), sailingName = data.getString("data.sailingName", ""), conversationType = data.getNumber("data.conversationType", 0), adminPinned = data.getBoolean("data.adminPinned", false), userDeleted = data.getBoolean("data.userDeleted", false), adminDeleted = data.getBoolean("data.adminDeleted", false), unreadMessageCount = data.getNumber("data.unreadMessageCount", 0), departureTime = data.getNumber("data.departureTime"), returnTime = data.getNumber("data.returnTime"), departureLocation = data.getString("data.departureLocation"))
                            // 将新会话添加到列表开头
                            this.conversationList.unshift(newConversation)
                            // 更新缓存
                            CacheManager.setAnglerMessageList(this.conversationList)
                        }
                    }
                    )
                } else {
                    // 将会话移到顶部并更新信息
                    val updatedConversation = UTSJSONObject.assign<Conversation>(_uO(), this.conversationList[conversationIndex]) as Conversation
                    // The pushed content is stored as received, without the JSON reduction
                    // processChatContent applies to server rows.
                    updatedConversation.lastMessageContentType = contentType
                    updatedConversation.lastMessageContent = content
                    updatedConversation.lastMessageTime = now
                    // 从当前列表中移除
                    this.conversationList.splice(conversationIndex, 1)
                    // 放到列表顶部
                    this.conversationList.unshift(updatedConversation)
                    // 更新缓存
                    CacheManager.setAnglerMessageList(this.conversationList)
                }
            } else {
                console.log("接收用户不在会话中，不做处理")
            }
        } catch (e: Throwable) {
            console.error("处理WebSocket消息失败: ", e)
        }
    }
    open var getUrl = ::gen_getUrl_fn
    /**
     * Null gets a local placeholder image path; any other string, including an empty one, is
     * passed to the package-level getUrl.
     */
    open fun gen_getUrl_fn(url: String?): String {
        if (url != null) {
            return uni.UNID2F0A5C.getUrl(url)
        } else {
            // 无地址时使用加载失败占位图
            return "/static/loadFail.png"
        }
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    /**
     * A null or empty URL yields an empty string. Otherwise existing image processing parameters
     * are stripped and a resize to the given width with quality 75 is appended. Example:
     * "a.jpg?x-oss-process=image/resize,w_100" with width 300 becomes getUrl("a.jpg") followed by
     * "?x-oss-process=image/resize,w_300,m_fill,limit_0/quality,Q_75".
     */
    open fun gen_getThumbnailUrl_fn(url: String?, reassignedWidth: Number): String {
        if (url == null || url == "") {
            return ""
        }
        // 获取原始图片URL
        val originalUrl = this.getOriginalImageUrl(url)
        // 添加OSS图片处理参数
        return this.getUrl(originalUrl) + "?x-oss-process=image/resize,w_" + reassignedWidth.toString(10) + ",m_fill,limit_0/quality,Q_75"
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    /**
     * Cuts the URL at the first ?x-oss-process=image/ marker, or failing that at a
     * /x-oss-process=image/ marker, and otherwise returns it unchanged. Example:
     * "b.png/x-oss-process=image/resize,w_50" becomes "b.png".
     */
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return ""
        }
        // 提取原始图片URL，去除已有的阿里云处理参数
        val questionMarkIndex = url.indexOf("?x-oss-process=image/")
        if (!numberEquals(questionMarkIndex, -1)) {
            // 去除所有现有的图片处理参数
            return url.substring(0, questionMarkIndex)
        }
        // 如果没有处理参数，或者处理参数格式不同，尝试其他方式提取
        val parts = url.indexOf("/x-oss-process=image/")
        if (!numberEquals(parts, -1)) {
            return url.substring(0, parts)
        }
        return url
    }
    open var consultingChat = ::gen_consultingChat_fn
    /**
     * Example: userIds "15,22" gives fishingId 15, and a null or empty userIds sends an empty
     * fishingId. A conversation with a shipDateId opens the dialogue page with captain, sailing,
     * type and conversation id in the query, with nickname and sailing name URI-encoded; one
     * without shipDateId starts a customer-service chat instead.
     */
    open fun gen_consultingChat_fn(item: Conversation) {
        // 构建targetUserIds：从conversationItem的userIds字段取第一个钓友ID
        var targetUserIds = ""
        if (item.userIds != null && item.userIds != "") {
            targetUserIds = item.userIds!!.split(",")[0]
        }
        if (item.shipDateId != null) {
            navigateTo(NavigateToOptions(url = "/pages/message/dialogue?captainId=" + item.captainId!!.toString(10) + "&sailingId=" + item.shipDateId!!.toString(10) + "&conversationType=" + item.conversationType.toString(10) + "&fishingId=" + targetUserIds + "&nickName=" + encodeURIComponent(item.captainNickname ?: "") + "&sailingName=" + encodeURIComponent(item.sailingName ?: "") + "&userConversationId=" + item.id.toString(10)))
        } else {
            // 联系客服
            this.contactCustomerService()
        }
    }
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        // On code 0 with a data object holding an id, opens the dialogue page with that
        // conversation id, the keFuId and a fixed, encoded customer-service name. Missing data or
        // id, a non-zero code (showing the server msg when present) and a rejected request each
        // end in a toast instead.
        anglerConsult().then(fun(res) {
            console.log("联系客服接口调用成功:", res)
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                val consultationData = data["data"]
                if (consultationData != null) {
                    val consultationInfo = consultationData as UTSJSONObject
                    // 获取会话ID和客服ID
                    val conversationId = consultationInfo.getNumber("id")
                    val keFuId = consultationInfo.getNumber("keFuId")
                    if (conversationId != null) {
                        // 跳转到对话页面
                        navigateTo(NavigateToOptions(url = "/pages/message/dialogue?conversationId=" + conversationId.toString(10) + "&keFuId=" + keFuId.toString(10) + "&keFuName=" + encodeURIComponent("客服")))
                    } else {
                        Toast("无法获取会话信息")
                    }
                } else {
                    Toast("无法获取会话信息")
                }
            } else {
                Toast(data.getString("msg") ?: "联系客服失败")
            }
        }
        ).`catch`(fun(err) {
            console.error("联系客服接口调用失败:", err)
            Toast("联系客服失败，请稍后重试")
        }
        )
    }
    open var getMessageTypeText = ::gen_getMessageTypeText_fn
    /**
     * Maps a message type code to a bracketed label: 11 order, 2 image, 3 voice, 4 video, 10
     * sailing schedule; 1 and any unknown code fall back to the text label.
     */
    open fun gen_getMessageTypeText_fn(type: Number): String {
        if (numberEquals(type, 11)) {
            return "[订单]"
        } else if (numberEquals(type, 2)) {
            return "[图片]"
        } else if (numberEquals(type, 3)) {
            return "[语音]"
        } else if (numberEquals(type, 4)) {
            return "[视频]"
        } else if (numberEquals(type, 10)) {
            return "[船期]"
        } else {
            return "[文本]"
        }
    }
    open var getConversationTypeText = ::gen_getConversationTypeText_fn
    /**
     * Code 1 is private chat and 2 group chat; any other code yields an empty label, which the
     * template still renders inside an empty tag.
     */
    open fun gen_getConversationTypeText_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return "私聊"
        } else if (numberEquals(type, 2)) {
            return "群聊"
        } else {
            return ""
        }
    }
    open var getConversationTypeClass = ::gen_getConversationTypeClass_fn
    /**
     * The returned names match style keys in styles0, so codes 1 and 2 get the blue and green tag
     * styles and other codes only the base conversation-type style.
     */
    open fun gen_getConversationTypeClass_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return "private-chat"
        } else if (numberEquals(type, 2)) {
            return "group-chat"
        } else {
            return ""
        }
    }
    open var formatTime = ::gen_formatTime_fn
    /**
     * Formats a millisecond timestamp in local time as yyyy-MM-dd HH:mm; getMonth is zero-based,
     * hence the +1, and each part is padded to two digits.
     */
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp)
        val year = date.getFullYear()
        val month = ((date.getMonth() + 1)).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return "" + year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var formatMessageTime = ::gen_formatMessageTime_fn
    /**
     * Treats an all-digit string as a millisecond timestamp; otherwise Date parses the text and,
     * if that fails and there is a space, it retries with the first space replaced by T. Invalid
     * input logs a warning and yields an empty string. The output depends on the current time:
     * same calendar day gives HH:mm, same year gives MM-dd HH:mm, and any other year gives
     * yyyy-MM-dd.
     */
    open fun gen_formatMessageTime_fn(timeStr: String?): String {
        if (timeStr == null || timeStr == "") {
            return ""
        }
        var date: Date
        // 直接使用Date构造函数，但处理各种可能的格式
        // 先检查是否为纯数字字符串(UTC时间戳)
        if (UTSRegExp("""^\d+$""", "").test(timeStr)) {
            // 如果是纯数字，转换为数字再创建日期
            date = Date(parseInt(timeStr))
        } else {
            date = Date(timeStr)
            // 如果上面的解析失败，尝试手动替换格式
            if (isNaN(date.getTime()) && timeStr.includes(" ")) {
                // 将"yyyy-MM-dd HH:mm:ss"格式转换为"yyyy-MM-ddTHH:mm:ss"
                date = Date(timeStr.replace(" ", "T"))
            }
        }
        // 确保日期有效
        if (isNaN(date.getTime())) {
            console.warn("无效的日期格式:", timeStr)
            return ""
        }
        val now = Date()
        // 今天：显示时分
        if (date.toDateString() == now.toDateString()) {
            var hoursStr = date.getHours().toString(10).padStart(2, "0")
            var minutesStr = date.getMinutes().toString(10).padStart(2, "0")
            return "" + hoursStr + ":" + minutesStr
        } else if (numberEquals(date.getFullYear(), now.getFullYear())) {
            // 今年：显示月日
            var monthStr = (date.getMonth() + 1).toString(10).padStart(2, "0")
            var dayStr = date.getDate().toString(10).padStart(2, "0")
            var hoursStr = date.getHours().toString(10).padStart(2, "0")
            var minutesStr = date.getMinutes().toString(10).padStart(2, "0")
            return "" + monthStr + "-" + dayStr + " " + hoursStr + ":" + minutesStr
        } else {
            // 跨年：显示年月日
            var yearStr = date.getFullYear().toString(10)
            var monthStr = (date.getMonth() + 1).toString(10).padStart(2, "0")
            var dayStr = date.getDate().toString(10).padStart(2, "0")
            return "" + yearStr + "-" + monthStr + "-" + dayStr
        }
    }
    open var onImageError = ::gen_onImageError_fn
    /**
     * Only logs the failing image; the shown source is not swapped for a fallback.
     */
    open fun gen_onImageError_fn(item: Conversation) {
        console.log("图片加载失败:", item.shipDateImage)
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    /**
     * Called by the scroll view on reaching its end; skipped when no more pages remain or a
     * request is running, so repeated scroll events do not start parallel page loads. Because
     * pageNo already advanced after the last full page, this requests the next page.
     */
    open fun gen_onScrollToLower_fn() {
        if (this.hasMoreData && !this.isLoading) {
            console.log("触发加载更多")
            this.getConversation(false)
        }
    }
    /**
     * Builds the page: a full-size background image, a navbar titled Messages, and either the
     * scrolling conversation list or, when the list is empty, a placeholder image. Each card's
     * click calls consultingChat with that card's conversation.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
            _cE("view", _uM("class" to "pageSon"), _uA(
                _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("class" to "pagetitle"), " 消息 ")
                    )
                }
                ), "_" to 1)),
                if (_ctx.conversationList.length > 0) {
                    _cE("scroll-view", _uM("key" to 0, "class" to "chat-container", "scroll-y" to "true", "bounces" to "false", "onScrolltolower" to _ctx.onScrollToLower, "scroll-with-animation" to true), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.conversationList, fun(conversation, conversationIndex, __index, _cached): Any {
                            // Cards are keyed by list index rather than by conversation id.
                            return _cE("view", _uM("key" to conversationIndex, "onClick" to fun(){
                                _ctx.consultingChat(conversation)
                            }
                            , "class" to "chat-card"), _uA(
                                if (conversation.keFuId == null && conversation.shipDateId == null) {
                                    // Image choice: no keFuId and no shipDateId marks the
                                    // customer-service card with a default image; a private
                                    // conversation without keFuId shows the sailing image or, when
                                    // that is null or empty, the captain avatar; every other case
                                    // shows the sailing image. Both URL cases use a 300-wide
                                    // thumbnail.
                                    _cE("image", _uM("key" to 0, "class" to "ship-image", "src" to "/static/defaultImg.png", "mode" to "aspectFill", "onError" to fun(){
                                        _ctx.onImageError(conversation)
                                    }
                                    ), null, 40, _uA(
                                        "onError"
                                    ))
                                } else if (numberEquals(conversation.conversationType, 1) && conversation.keFuId == null) {
                                    _cE("image", _uM("key" to 1, "class" to "ship-image", "src" to _ctx.getThumbnailUrl(if (conversation.shipDateImage.isNullOrEmpty()) conversation.captainAvatar else conversation.shipDateImage, 300), "mode" to "aspectFill", "onError" to fun(){
                                        _ctx.onImageError(conversation)
                                    }
                                    ), null, 40, _uA(
                                        "src",
                                        "onError"
                                    ))
                                } else {
                                    _cE("image", _uM("key" to 2, "class" to "ship-image", "src" to _ctx.getThumbnailUrl(conversation.shipDateImage, 300), "mode" to "aspectFill", "onError" to fun(){
                                        _ctx.onImageError(conversation)
                                    }
                                    ), null, 40, _uA(
                                        "src",
                                        "onError"
                                    ))
                                },
                                if (conversation.unreadMessageCount > 0) {
                                    // The badge shows the unread count, capped above 99: 150 shows
                                    // 99+, while 99 shows 99.
                                    _cE("text", _uM("key" to 3, "class" to "unread-badge"), _tD(if (conversation.unreadMessageCount > 99) {
                                        "99+"
                                    } else {
                                        conversation.unreadMessageCount
                                    }), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "content-container"), _uA(
                                    _cE("view", _uM("class" to "title-container"), _uA(
                                        _cE("view", _uM("class" to "title-left"), _uA(
                                            if (conversation.keFuId == null && conversation.shipDateId == null) {
                                                // The title uses the same customer-service test as
                                                // the image; group chats and rows with a keFuId show
                                                // the sailing name, and private ones show the
                                                // sailing name or, when that is null, the captain
                                                // nickname.
                                                _cE("text", _uM("key" to 0, "class" to "ship-title"), " 客服 ")
                                            } else if (numberEquals(conversation.conversationType, 2) || conversation.keFuId != null) {
                                                _cE("text", _uM("key" to 1, "class" to "ship-title"), _tD(conversation.sailingName), 1)
                                            } else if (numberEquals(conversation.conversationType, 1) && conversation.keFuId == null) {
                                                _cE("text", _uM("key" to 2, "class" to "ship-title"), _tD(conversation.sailingName ?: conversation.captainNickname), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            _cE("text", _uM("class" to _nC(_uA(
                                                "conversation-type",
                                                _ctx.getConversationTypeClass(conversation.conversationType)
                                            ))), _tD(_ctx.getConversationTypeText(conversation.conversationType)), 3)
                                        ))
                                    )),
                                    if (conversation.departureTime != null) {
                                        // departureTime and returnTime are numeric timestamps
                                        // formatted by formatTime; each line appears only when its
                                        // value is present.
                                        _cE("text", _uM("key" to 0, "class" to "message-content"), "出发时间: " + _tD(_ctx.formatTime(conversation.departureTime!!)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (conversation.returnTime != null) {
                                        _cE("text", _uM("key" to 1, "class" to "message-content"), "返航时间: " + _tD(_ctx.formatTime(conversation.returnTime!!)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (conversation.departureLocation != null && conversation.departureLocation != "") {
                                        _cE("text", _uM("key" to 2, "class" to "message-content"), "集合地点: " + _tD(conversation.departureLocation), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("view", _uM("class" to "bottom-container"), _uA(
                                        _cE("view", _uM("class" to "message-info"), _uA(
                                            if (conversation.lastMessageContent.length > 0) {
                                                // An empty lastMessageContent hides the type label,
                                                // the text and the time; the text itself appears
                                                // only for type 1, so other types show just the
                                                // label.
                                                _cE("text", _uM("key" to 0, "class" to "message-type"), _tD(_ctx.getMessageTypeText(conversation.lastMessageContentType)), 1)
                                            } else {
                                                _cC("v-if", true)
                                            },
                                            if (conversation.lastMessageContent.length > 0 && numberEquals(conversation.lastMessageContentType, 1)) {
                                                _cE("text", _uM("key" to 1, "class" to "message-content"), _tD(conversation.lastMessageContent), 1)
                                            } else {
                                                _cC("v-if", true)
                                            }
                                        )),
                                        if (conversation.lastMessageContent.length > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "message-time"), _tD(_ctx.formatMessageTime(conversation.lastMessageTime)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ))
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                        ), 128),
                        if (_ctx.hasMoreData) {
                            // The footer reads loading while more pages may exist and no-more-data
                            // once hasMoreData is false.
                            _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                                _cE("text", _uM("class" to "loading-text"), " 加载中... ")
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "loading-more"), _uA(
                                _cE("text", _uM("class" to "loading-text"), " 没有更多数据了 ")
                            ))
                        }
                    ), 40, _uA(
                        "onScrolltolower"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (numberEquals(_ctx.conversationList.length, 0)) {
                    // Shown exactly when the list is empty, the complement of the scroll-view
                    // condition above.
                    _cE("view", _uM("key" to 1, "class" to "nullData"), _uA(
                        _cE("image", _uM("class" to "nullData-img", "src" to "/static/none.png", "mode" to ""))
                    ))
                } else {
                    _cC("v-if", true)
                }
            ))
        ))
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
        var name = "MessagePage"
        /**
         * styles wraps styles0 once, on first access; styles0 builds its map anew each time it is
         * read.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys are the class names used in the render function, including private-chat and
                // group-chat returned by getConversationTypeClass.
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "pageSon" to _pS(_uM("width" to "100%", "height" to "100%", "zIndex" to 2, "display" to "flex", "flexDirection" to "column")), "fixed-auto" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "nullData" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "flex-start", "width" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "120rpx")), "nullData-img" to _pS(_uM("width" to "500rpx", "height" to "500rpx")), "chat-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "chat-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.05)")), "ship-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexShrink" to 0, "backgroundColor" to "#f5f5f5")), "content-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "marginLeft" to "20rpx", "overflow" to "hidden")), "ship-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "maxWidth" to "430rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "maxHeight" to "35rpx")), "unread-badge" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "20rpx", "backgroundColor" to "#fa5151", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "40rpx", "height" to "40rpx", "fontSize" to "22rpx", "lineHeight" to "40rpx", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "zIndex" to 10, "color" to "#FFFFFF", "overflow" to "hidden")), "title-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "16rpx")), "conversation-type" to _pS(_uM("fontSize" to "20rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "fontWeight" to "bold", "flexShrink" to 0, "whiteSpace" to "nowrap")), "private-chat" to _pS(_uM("color" to "#007AFF", "backgroundColor" to "rgba(0,122,255,0.1)")), "group-chat" to _pS(_uM("color" to "#34C759", "backgroundColor" to "rgba(52,199,89,0.1)")), "bottom-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "10rpx")), "message-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "message-type" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginRight" to "10rpx", "flexShrink" to 0)), "message-content" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "message-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "flexShrink" to 0, "marginLeft" to "20rpx")), "loading-more" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "loading-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "title-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "10rpx")))
            }
    }
}
