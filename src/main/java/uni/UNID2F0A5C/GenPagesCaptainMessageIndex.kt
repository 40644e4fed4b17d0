package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toTypedArray
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.indexOf
import io.dcloud.uts.inc
import io.dcloud.uts.isNaN
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.parseInt
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.substring
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.compareTo
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO

open class GenPagesCaptainMessageIndex : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onCreated(fun() {
            console.log("船长端消息")
            // 登录信息
            this.userId = state.userId;
            // 刷新页面数据
            this.registerRefreshEventListener();
            setTimeout(fun() {
                this.getConversation(true);
            }
            , 100);
        }
        , __ins);
        onUnload(fun() {
            `$off`("refreshCaptainMessagePageData", null);
            `$off`("appSailingChat", this.onReceiveChatMessage);
            checkAndReconnectForChat();
            setTimeout(fun() {
                checkAndReconnectForChat();
            }
            , 1000);
        }
        , __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        return _cE("view", _uM("class" to "page"), _uA(
            _cE("image", _uM("class" to "fixed-auto", "src" to "/static/bg.png", "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4),
            _cV(_component_uni_navbar_lite, _uM("is-back" to false, "background" to "transparent"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "pagetitle"), " 消息 ")
                )
            }
            ), "_" to 1)),
            if (_ctx.conversationList.length > 0) {
                _cE("scroll-view", _uM("key" to 0, "class" to "chat-container", "scroll-y" to "true", "bounces" to "false", "onScrolltolower" to _ctx.onScrollToLower, "scroll-with-animation" to true), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.conversationList, fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "onClick" to fun(){
                            _ctx.consultingChat(item)
                        }
                        , "class" to "chat-card"), _uA(
                            if (isTrue(item.keFuId == null && item.shipDateId == null)) {
                                _cE("image", _uM("key" to 0, "class" to "ship-image", "src" to "/static/defaultImg.png", "mode" to "aspectFill", "onError" to fun(){
                                    _ctx.onImageError(item)
                                }
                                ), null, 40, _uA("onError"))
                            } else if (isTrue(numberEquals(item.conversationType, 1) && item.keFuId == null)) {
                                _cE("image", _uM("key" to 1, "class" to "ship-image", "src" to _ctx.getThumbnailUrl(if (item.shipDateImage.isNullOrEmpty()) item.anglerAvatar else item.shipDateImage, 300), "mode" to "aspectFill", "onError" to fun(){
                                    _ctx.onImageError(item)
                                }
                                ), null, 40, _uA("src", "onError"))
                            } else {
                                _cE("image", _uM("key" to 2, "class" to "ship-image", "src" to _ctx.getThumbnailUrl(item.shipDateImage, 300), "mode" to "aspectFill", "onError" to fun(){
                                    _ctx.onImageError(item)
                                }
                                ), null, 40, _uA("src", "onError"))
                            },
                            if (item.unreadMessageCount > 0) {
                                _cE("text", _uM("key" to 3, "class" to "unread-badge"), _tD(if (item.unreadMessageCount > 99) {
                                    "99+"
                                } else {
                                    item.unreadMessageCount
                                }), 1)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "content-container"), _uA(
                                _cE("view", _uM("class" to "title-container"), _uA(
                                    _cE("view", _uM("class" to "title-left"), _uA(
                                        if (isTrue(item.keFuId == null && item.shipDateId == null)) {
                                            _cE("text", _uM("key" to 0, "class" to "ship-title"), " 客服 ")
                                        } else if (isTrue(numberEquals(item.conversationType, 2) || item.keFuId != null)) {
                                            _cE("text", _uM("key" to 1, "class" to "ship-title"), _tD(item.sailingName), 1)
                                        } else if (isTrue(numberEquals(item.conversationType, 1) && item.keFuId == null)) {
                                            _cE("text", _uM("key" to 2, "class" to "ship-title"), _tD(item.sailingName ?: item.anglerNickname), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        _cE("text", _uM("class" to _nC(_uA("conversation-type", _ctx.getConversationTypeClass(item.conversationType)))), _tD(_ctx.getConversationTypeText(item.conversationType)), 3)
                                    ))
                                )),
                                if (item.departureTime != null) {
                                    _cE("text", _uM("key" to 0, "class" to "message-content"), "出发时间: " + _tD(_ctx.formatTime(item.departureTime!!)), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (item.returnTime != null) {
                                    _cE("text", _uM("key" to 1, "class" to "message-content"), "返航时间: " + _tD(_ctx.formatTime(item.returnTime!!)), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                if (isTrue(item.departureLocation != null && item.departureLocation != "")) {
                                    _cE("text", _uM("key" to 2, "class" to "message-content"), "出发地点: " + _tD(item.departureLocation), 1)
                                } else {
                                    _cC("v-if", true)
                                },
                                _cE("view", _uM("class" to "bottom-container"), _uA(
                                    _cE("view", _uM("class" to "message-info"), _uA(
                                        if (item.lastMessageContent.length > 0) {
                                            _cE("text", _uM("key" to 0, "class" to "message-type"), _tD(_ctx.getMessageTypeText(item.lastMessageContentType)), 1)
                                        } else {
                                            _cC("v-if", true)
                                        },
                                        if (isTrue(item.lastMessageContent.length > 0 && numberEquals(item.lastMessageContentType, 1))) {
                                            _cE("text", _uM("key" to 1, "class" to "message-content"), _tD(item.lastMessageContent), 1)
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    )),
                                    if (item.lastMessageContent.length > 0) {
                                        _cE("text", _uM("key" to 0, "class" to "message-time"), _tD(_ctx.formatMessageTime(item.lastMessageTime)), 1)
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        ), 8, _uA("onClick"))
                    }
                    ), 128),
                    if (isTrue(_ctx.hasMoreData)) {
                        _cE("view", _uM("key" to 0, "class" to "loading-more"), _uA(
                            _cE("text", _uM("class" to "loading-text"), " 加载中... ")
                        ))
                    } else {
                        _cE("view", _uM("key" to 1, "class" to "loading-more"), _uA(
                            _cE("text", _uM("class" to "loading-text"), " 没有更多数据了 ")
                        ))
                    }
                ), 40, _uA("onScrolltolower"))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(_ctx.conversationList.length, 0)) {
                _cE("view", _uM("key" to 1, "class" to "nullData"), _uA(
                    _cE("image", _uM("class" to "nullData-img", "src" to "/static/none.png", "mode" to ""))
                ))
            } else {
                _cC("v-if", true)
            }
        ))
    }
    open var userId: Number by `$data`
    open var conversationList: UTSArray<Conversation__1> by `$data`
    open var pageNo: Number by `$data`
    open var pagesize: Number by `$data`
    open var hasMoreData: Boolean by `$data`
    open var isLoading: Boolean by `$data`
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "userId" to 0,
            "conversationList" to _uA<Conversation__1>(),
            "pageNo" to 1,
            "pagesize" to 10,
            "hasMoreData" to true,
            "isLoading" to false
        );
    }
    open var registerRefreshEventListener = ::gen_registerRefreshEventListener_fn
    open fun gen_registerRefreshEventListener_fn() {
        // 先移除可能存在的旧监听器
        `$off`("refreshCaptainMessagePageData", null);
        // 注册新的监听器
        `$on`("refreshCaptainMessagePageData", fun() {
            if (numberEquals(this.userId, 0)) {
                this.conversationList = _uA<Conversation__1>();
            } else {
                this.pageNo = 1;
                this.getConversation(false);
            }
        }
        );
        // 注册聊天消息监听
        `$on`("appSailingChat", this.onReceiveChatMessage);
    }
    open var processChatContent = ::gen_processChatContent_fn
    open fun gen_processChatContent_fn(list: UTSArray<Conversation__1>): UTSArray<Conversation__1> {
        val result = _uA<Conversation__1>();
        this;
        run {
            var i: Number = 0;
            while(i < list.length){
                val item = list.get(i);
                val conversationItem = Conversation__1(id = item.id, userId = item.userId, lastMessageTime = item.lastMessageTime, lastMessageContent = item.lastMessageContent, lastMessageContentType = item.lastMessageContentType, shipDateId = item.shipDateId, keFuId = item.keFuId, userIds = item.userIds, captainId = item.captainId, captainNickname = item.captainNickname, anglerNickname = item.anglerNickname, anglerAvatar = item.anglerAvatar, shipDateImage = item.shipDateImage, sailingName = item.sailingName, conversationType = item.conversationType, adminPinned = item.adminPinned, userDeleted = item.userDeleted, adminDeleted = item.adminDeleted, departureTime = item.departureTime, returnTime = item.returnTime, departureLocation = item.departureLocation, unreadMessageCount = item.unreadMessageCount);
                val contentType = item.lastMessageContentType;
                if (numberEquals(contentType, 1) || numberEquals(contentType, 2) || numberEquals(contentType, 3) || numberEquals(contentType, 4)) {
                    if (item.lastMessageContent != null && (item.lastMessageContent!!).trim() != "") {
                        try {
                            val parsed = JSON.parse(item.lastMessageContent!!) as UTSJSONObject;
                            if (numberEquals(contentType, 1)) {
                                var text = parsed.getString("text");
                                if (text == null || text == "") {
                                    text = item.lastMessageContent;
                                }
                                conversationItem.lastMessageContent = text;
                            } else if (numberEquals(contentType, 2)) {
                                var picUrl = parsed.getString("picUrl");
                                if (picUrl == null || picUrl == "") {
                                    picUrl = item.lastMessageContent;
                                }
                                conversationItem.lastMessageContent = picUrl;
                            } else if (numberEquals(contentType, 3)) {
                                var voiceUrl = parsed.getString("voiceUrl");
                                if (voiceUrl == null || voiceUrl == "") {
                                    voiceUrl = item.lastMessageContent;
                                }
                                conversationItem.lastMessageContent = voiceUrl;
                            } else if (numberEquals(contentType, 4)) {
                                var videoUrl = parsed.getString("videoUrl");
                                if (videoUrl == null || videoUrl == "") {
                                    videoUrl = item.lastMessageContent;
                                }
                                conversationItem.lastMessageContent = videoUrl;
                            }
                        }
                         catch (e: Throwable) {
                            console.warn("解析lastMessageContent字段失败:", e);
                        }
                    } else {
                        conversationItem.lastMessageContent = item.lastMessageContent;
                    }
                }
                result.push(conversationItem);
                i++;
            }
        }
        return result;
    }
    private var conversationRequestSeq: Number = 0;
    open fun getConversation(cacheOnly: Boolean = false) {
        // 避免重复加载（刷新回到第一页的网络请求不拦截，由请求序号丢弃旧的回复）
        if (this.isLoading && (cacheOnly || !numberEquals(this.pageNo, 1))) {
            console.log("[请求拦截] 消息列表正在加载中");
            return;
        }
        // --- 1. 缓存模式逻辑（仅进入页面调用） ---
        if (cacheOnly) {
            val cacheInMemory = CacheManager.getCaptainMessageList();
            if (cacheInMemory != null) {
                console.log("[缓存命中] 消息会话缓存条数: " + (cacheInMemory as UTSArray<Any?>).length.toString(10));
                this.conversationList = (cacheInMemory as UTSArray<Any?>).map(fun(item): Conversation__1 {
                    val obj = item as UTSJSONObject;
                    return Conversation__1(id = obj.getNumber("id") ?: 0, userId = obj.getNumber("userId") ?: 0, lastMessageTime = obj.getString("lastMessageTime") ?: "", lastMessageContent = obj.getString("lastMessageContent") ?: "", lastMessageContentType = obj.getNumber("lastMessageContentType") ?: 1, shipDateId = obj.getNumber("shipDateId"), keFuId = obj.getNumber("keFuId"), userIds = obj.getString("userIds"), captainId = obj.getNumber("captainId"), captainNickname = obj.getString("captainNickname"), anglerNickname = obj.getString("anglerNickname") ?: "", anglerAvatar = obj.getString("anglerAvatar") ?: "", shipDateImage = obj.getString("shipDateImage") ?: "", sailingName = obj.getString("sailingName"), conversationType = obj.getNumber("conversationType") ?: 1, adminPinned = obj.getBoolean("adminPinned") ?: false, userDeleted = obj.getBoolean("userDeleted") ?: false, adminDeleted = obj.getBoolean("adminDeleted") ?: false, departureTime = obj.getNumber("departureTime"), returnTime = obj.getNumber("returnTime"), departureLocation = obj.getString("departureLocation"), unreadMessageCount = obj.getNumber("unreadMessageCount") ?: 0);
                }
                );
            } else {
                console.log("[缓存模式] 缓存为空，清空会话列表");
                this.conversationList = _uA<Conversation__1>();
            }
            return;
        }
        // --- 2. 网络请求逻辑 ---
        this.isLoading = true;
        // B. 加载网络数据
        if (numberEquals(this.pageNo, 1)) {
            // 尝试读取内存缓存
            val cacheInMemory = CacheManager.getCaptainMessageList();
            if (cacheInMemory != null) {
                console.log("[缓存命中] 消息会话缓存条数: " + (cacheInMemory as UTSArray<Any?>).length.toString(10));
                // 更新 UI 为缓存数据
                this.conversationList = (cacheInMemory as UTSArray<Any?>).map(fun(item): Conversation__1 {
                    val obj = item as UTSJSONObject;
                    return Conversation__1(id = obj.getNumber("id") ?: 0, userId = obj.getNumber("userId") ?: 0, lastMessageTime = obj.getString("lastMessageTime") ?: "", lastMessageContent = obj.getString("lastMessageContent") ?: "", lastMessageContentType = obj.getNumber("lastMessageContentType") ?: 1, shipDateId = obj.getNumber("shipDateId"), keFuId = obj.getNumber("keFuId"), userIds = obj.getString("userIds"), captainId = obj.getNumber("captainId"), captainNickname = obj.getString("captainNickname"), anglerNickname = obj.getString("anglerNickname"), anglerAvatar = obj.getString("anglerAvatar"), shipDateImage = obj.getString("shipDateImage"), sailingName = obj.getString("sailingName"), conversationType = obj.getNumber("conversationType") ?: 1, adminPinned = obj.getBoolean("adminPinned") ?: false, userDeleted = obj.getBoolean("userDeleted") ?: false, adminDeleted = obj.getBoolean("adminDeleted") ?: false, departureTime = obj.getNumber("departureTime"), returnTime = obj.getNumber("returnTime"), departureLocation = obj.getString("departureLocation"), unreadMessageCount = obj.getNumber("unreadMessageCount") ?: 0);
                }
                );
            }
        }
        if (!cacheOnly) {
            this.conversationRequestSeq = this.conversationRequestSeq + 1;
            val seq = this.conversationRequestSeq;
            getConversationList(this.userId, this.pageNo, this.pagesize).then(fun(resp) {
                if (!numberEquals(seq, this.conversationRequestSeq)) {
                    return;
                }
                val res = resp as UTSJSONObject;
                val code = res.getNumber("code");
                console.log("获取会话记录列表: ", resp);
                if (numberEquals(code, 0)) {
                    val listObj = UTSArray<Any?>();
                    // 转换网络数据为对象列表
                    val networkList = (res.getArray<Any?>("data.list") ?: listObj).map(fun(item): Conversation__1 {
                        val itemObj = item as UTSJSONObject;
                        return Conversation__1(id = itemObj.getNumber("id") ?: 0, userId = itemObj.getNumber("userId") ?: 0, lastMessageTime = (itemObj.getNumber("lastMessageTime") ?: 0).toString(10), lastMessageContent = itemObj.getString("lastMessageContent") ?: "", lastMessageContentType = itemObj.getNumber("lastMessageContentType") ?: 1, shipDateId = itemObj.getNumber("shipDateId"), keFuId = itemObj.getNumber("keFuId"), userIds = itemObj.getString("userIds"), captainId = itemObj.getNumber("captainId"), captainNickname = itemObj.getString("captainNickname"), anglerNickname = itemObj.getString("anglerNickname") ?: "", anglerAvatar = itemObj.getString("anglerAvatar") ?: "", shipDateImage = itemObj.getString("shipDateImage") ?: "", sailingName = itemObj.getString("sailingName"), conversationType = itemObj.getNumber("conversationType") ?: 1, adminPinned = itemObj.getBoolean("adminPinned") ?: false, userDeleted = itemObj.getBoolean("userDeleted") ?: false, adminDeleted = itemObj.getBoolean("adminDeleted") ?: false, departureTime = itemObj.getNumber("departureTime"), returnTime = itemObj.getNumber("returnTime"), departureLocation = itemObj.getString("departureLocation"), unreadMessageCount = itemObj.getNumber("unreadMessageCount") ?: 0);
                    }
                    );
                    // 处理聊天内容
                    val processedData = this.processChatContent(networkList);
                    // 比对数据：仅当内容不一致时才更新视图
                    var isSame = false;
                    if (numberEquals(this.pageNo, 1)) {
                        val currentList = this.conversationList;
                        // 如果长度相同，进一步比对关键字段
                        if (numberEquals(currentList.length, processedData.length)) {
                            var allMatch = true;
                            run {
                                var i: Number = 0;
                                while(i < processedData.length){
                                    val newItem = processedData.get(i);
                                    val clockItem = currentList.get(i);
                                    if (!numberEquals(newItem.id, clockItem.id) || newItem.lastMessageContent != clockItem.lastMessageContent || !numberEquals(newItem.unreadMessageCount, clockItem.unreadMessageCount)) {
                                        allMatch = false;
                                        break;
                                    }
                                    i++;
                                }
                            }
                            if (allMatch && !numberEquals(currentList.length, 0)) {
                                isSame = true;
                            }
                        }
                    }
                    if (isSame) {
                        console.log("[数据同步] 消息列表一致，无需重绘");
                    } else {
                        if (numberEquals(this.pageNo, 1)) {
                            console.log("[数据同步] 消息列表有变化，静默更新 UI 并同步缓存");
                            // 更新 UI
                            this.conversationList = processedData;
                            // 同步缓存
                            CacheManager.setCaptainMessageList(processedData);
                        } else {
                            if (processedData.length > 0) {
                                // 过滤掉已经存在于当前列表中的项
                                val newOnly = processedData.filter(fun(newItem): Boolean {
                                    return !this.conversationList.some(fun(x): Boolean {
                                        return numberEquals(x.id, newItem.id);
                                    }
                                    );
                                }
                                );
                                if (newOnly.length > 0) {
                                    this.conversationList.push(*newOnly.toTypedArray());
                                }
                            }
                        }
                    }
                    // 更新加载状态
                    if (networkList.length >= this.pagesize) {
                        this.pageNo++;
                        this.hasMoreData = true;
                    } else {
                        this.hasMoreData = false;
                    }
                }
                // 无论成功还是失败，都重置加载状态
                this.isLoading = false;
            }
            ).`catch`(fun(err) {
                console.error("获取会话记录列表失败: ", err);
                if (!numberEquals(seq, this.conversationRequestSeq)) {
                    return;
                }
                this.isLoading = false;
            }
            );
        } else {
            this.isLoading = false;
        }
    }
    open var isNumberInCommaString = ::gen_isNumberInCommaString_fn
    open fun gen_isNumberInCommaString_fn(num: Number, commaStr: String?): Boolean {
        if (commaStr == null) {
            return false;
        }
        val _num = num.toString(10);
        val trimmed = commaStr.replace(UTSRegExp("\\s+", "g"), "");
        val arr = trimmed.split(",");
        return arr.indexOf(_num) != -1;
    }
    open var onReceiveChatMessage = ::gen_onReceiveChatMessage_fn
    open fun gen_onReceiveChatMessage_fn(data: String) {
        try {
            var parsed: Any? = data;
            if (UTSAndroid.`typeof`(data) == "string") {
                parsed = JSON.parse(data);
            }
            val packet = parsed as UTSJSONObject;
            val conversationId = packet.getNumber("conversationId", 0);
            val captainId = packet.getNumber("captainId", 0);
            val userIds = packet.getString("userIds", "");
            val contentType = packet.getNumber("contentType", 0);
            val content = packet.getString("content", "");
            val nowIso = Date().toISOString();
            if (captainId != null && !numberEquals(captainId, 0) && !numberEquals(captainId, this.userId)) {
                if (!this.isNumberInCommaString(this.userId, userIds)) {
                    console.log("接收用户不在会话中，不做处理");
                    return;
                }
            }
            val existingIndex = this.conversationList.findIndex(fun(x): Boolean {
                return numberEquals(x.id, conversationId);
            }
            );
            if (existingIndex == -1) {
                console.log("没有这个会话ID的会话记录，开始根据会话ID获取会话记录：", conversationId);
                getConversationById(conversationId).then(fun(resp) {
                    val res = resp as UTSJSONObject;
                    val code = res.getNumber("code");
                    console.log("开始根据会话ID获取会话记录：", res);
                    if (numberEquals(code, 0)) {
                        val item2 = Conversation__1(id = res.getNumber("data.id", 0) as Number, userId = res.getNumber("data.userId", 0) as Number, lastMessageTime = nowIso, lastMessageContent = res.getString("data.lastMessageContent", "") as String, lastMessageContentType = res.getNumber("data.lastMessageContentType", 1) as Number, shipDateId = res.getNumber("data.shipDateId", 0) as Number, userIds = res.getString("data.userIds", "") as String, captainId = res.getNumber("data.captainId", 0) as Number, captainNickname = res.getString("data.captainNickname", "") as String, anglerNickname = res.getString("data.anglerNickname", "") as String, anglerAvatar = res.getString("data.anglerAvatar", "") as String, shipDateImage = res.getString("data.shipDateImage", "") as String, sailingName = res.getString("data.sailingName", "") as String, conversationType = res.getNumber("data.conversationType", 0) as Number, adminPinned = res.getBoolean("data.adminPinned", false) as Boolean, userDeleted = res.getBoolean("data.userDeleted", false) as Boolean, adminDeleted = res.getBoolean("data.adminDeleted", false) as Boolean, departureTime = res.getNumber("data.departureTime") as Number?, returnTime = res.getNumber("data.returnTime") as Number?, departureLocation = res.getString("data.departureLocation") as String?, unreadMessageCount = res.getNumber("data.unreadMessageCount", 0) as Number);
                        this.conversationList.unshift(item2);
                        // 同步持久化缓存
                        CacheManager.setCaptainMessageList(this.conversationList);
                    }
                }
                );
                return;
            }
            val original = this.conversationList.get(existingIndex);
            val cloned = UTSJSONObject.assign<Conversation__1>(_uO(), original) as Conversation__1;
            cloned.lastMessageContentType = contentType as Number;
            cloned.lastMessageContent = content as String;
            cloned.lastMessageTime = nowIso as String;
            this.conversationList.splice(existingIndex, 1);
            this.conversationList.unshift(cloned);
            // 同步持久化缓存
            CacheManager.setCaptainMessageList(this.conversationList);
        }
         catch (e: Throwable) {
            console.error("处理WebSocket消息失败: ", e);
        }
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String?): String {
        if (url != null) {
            return uni.UNID2F0A5C.getUrl(url);
        }
        return "/static/loadFail.png";
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String?, reassignedWidth: Number): String {
        if (url == null || url == "") {
            return "";
        }
        // 1. 提取原图地址
        val originalUrl = this.getOriginalImageUrl(url);
        // 2. 获取完整 URL
        val baseUrl = this.getUrl(originalUrl);
        // 3. 拼接压缩参数
        // w_{width}: 缩放宽度
        // m_fill: 自动填充裁剪，保证比例
        // limit_0: 不放大
        // quality: 压缩质量
        return "" + baseUrl + "?x-oss-process=image/resize,w_" + reassignedWidth.toString(10) + ",m_fill,limit_0/quality,Q_75";
    }
    open var getOriginalImageUrl = ::gen_getOriginalImageUrl_fn
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return "";
        }
        val split = "?x-oss-process=image/";
        val index = url.indexOf(split);
        if (!numberEquals(index, -1)) {
            return url.substring(0, index);
        }
        // 尝试另一种常见的格式，如果前面有斜杠的情况
        val splitWithSlash = "/x-oss-process=image/";
        val indexWithSlash = url.indexOf(splitWithSlash);
        if (!numberEquals(indexWithSlash, -1)) {
            return url.substring(0, indexWithSlash);
        }
        return url;
    }
    open var consultingChat = ::gen_consultingChat_fn
    open fun gen_consultingChat_fn(item: Conversation__1) {
        // 获取渔友ID（如果userIds包含多个用户，取第一个作为渔友ID）
        var fishingId: String = "";
        if (item.userIds != null && item.userIds != "") {
            val user: UTSArray<String> = item.userIds!!.split(",");
            fishingId = user.get(0) as String;
        }
        // 有船期时跳转会话，否则联系客服
        if (item.shipDateId != null) {
            navigateTo(NavigateToOptions(url = "/pages/message/dialogue?" + ("captainId=" + item.captainId.toString_number_nullable(10) + "&" + "sailingId=" + item.shipDateId!!.toString(10) + "&" + "conversationType=" + item.conversationType.toString(10) + "&" + "fishingId=" + fishingId + "&" + "nickName=" + item.captainNickname + "&" + "sailingName=" + item.sailingName + "&" + "userConversationId=" + item.id.toString(10))));
        } else {
            this.contactCustomerService();
        }
    }
    open var contactCustomerService = ::gen_contactCustomerService_fn
    open fun gen_contactCustomerService_fn() {
        // 对接客服接口
        anglerConsult().then(fun(resp: Any?) {
            console.log("联系客服接口调用成功:", resp);
            val res = resp as UTSJSONObject;
            if (numberEquals(res.getNumber("code"), 0)) {
                val conv = res["data"];
                if (conv != null) {
                    val obj = conv as UTSJSONObject;
                    val id = obj.getNumber("id");
                    val keFuId = obj.getNumber("keFuId");
                    if (id != null) {
                        // 进入与客服的聊天页
                        navigateTo(NavigateToOptions(url = "/pages/message/dialogue?" + ("conversationId=" + id.toString_number_nullable(10) + "&" + "keFuId=" + keFuId.toString_number_nullable(10) + "&" + "keFuName=" + encodeURIComponent("客服"))));
                    } else {
                        Toast("无法获取会话信息");
                    }
                } else {
                    Toast("无法获取会话信息");
                }
            } else {
                Toast(res.getString("msg") ?: "联系客服失败");
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error("联系客服接口调用失败:", err);
            Toast("联系客服失败，请稍后重试");
        }
        );
    }
    open var getMessageTypeText = ::gen_getMessageTypeText_fn
    open fun gen_getMessageTypeText_fn(type: Number): String {
        if (numberEquals(type, 11)) {
            return "[订单]";
        } else if (numberEquals(type, 2)) {
            return "[图片]";
        } else if (numberEquals(type, 3)) {
            return "[语音]";
        } else if (numberEquals(type, 4)) {
            return "[视频]";
        } else {
            if (numberEquals(type, 10)) {
                return "[船期]";
            }
        }
        return "[文本]";
    }
    open var getConversationTypeText = ::gen_getConversationTypeText_fn
    open fun gen_getConversationTypeText_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return "私聊";
        } else if (numberEquals(type, 2)) {
            return "群聊";
        }
        return "";
    }
    open var getConversationTypeClass = ::gen_getConversationTypeClass_fn
    open fun gen_getConversationTypeClass_fn(type: Number): String {
        if (numberEquals(type, 1)) {
            return "private-chat";
        } else if (numberEquals(type, 2)) {
            return "group-chat";
        }
        return "";
    }
    open var formatTime = ::gen_formatTime_fn
    open fun gen_formatTime_fn(timestamp: Number): String {
        val date = Date(timestamp);
        val year = date.getFullYear();
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0");
        val day = date.getDate().toString(10).padStart(2, "0");
        val hours = date.getHours().toString(10).padStart(2, "0");
        val minutes = date.getMinutes().toString(10).padStart(2, "0");
        return "" + year.toString(10) + "-" + month + "-" + day + " " + hours + ":" + minutes;
    }
    open var formatMessageTime = ::gen_formatMessageTime_fn
    open fun gen_formatMessageTime_fn(timeStr: String?): String {
        if (timeStr == null || timeStr == "") {
            return "";
        }
        var date: Date;
        // 处理 '16467717000' 这种 Java 毫秒时间戳字符串
        if ((UTSRegExp("^\\d+$", "")).test(timeStr)) {
            date = Date(parseInt(timeStr));
        } else {
            date = Date(timeStr);
            // 兼容空格分隔的日期字符串 (例如 2023-10-27 10:00:00)
            if (isNaN(date.getTime()) && timeStr.includes(" ")) {
                date = Date(timeStr.replace(" ", "T"));
            }
        }
        if (isNaN(date.getTime())) {
            console.warn("无效的日期格式:", timeStr);
            return "";
        }
        val now = Date();
        val isToday = date.toDateString() == now.toDateString();
        if (isToday) {
            // 今天：显示 00:00 格式
            val hours = date.getHours().toString(10).padStart(2, "0");
            val minutes = date.getMinutes().toString(10).padStart(2, "0");
            return "" + hours + ":" + minutes;
        } else if (numberEquals(date.getFullYear(), now.getFullYear())) {
            // 今年：显示 MM-DD 00:00 格式
            val month = (date.getMonth() + 1).toString(10).padStart(2, "0");
            val day = date.getDate().toString(10).padStart(2, "0");
            val hours = date.getHours().toString(10).padStart(2, "0");
            val minutes = date.getMinutes().toString(10).padStart(2, "0");
            return "" + month + "-" + day + " " + hours + ":" + minutes;
        } else {
            // 非今年：年月日
            val year = date.getFullYear();
            val month = (date.getMonth() + 1).toString(10).padStart(2, "0");
            val day = date.getDate().toString(10).padStart(2, "0");
            return "" + year.toString(10) + "-" + month + "-" + day;
        }
    }
    open var onImageError = ::gen_onImageError_fn
    open fun gen_onImageError_fn(item: Conversation__1) {
        console.log("图片加载失败:", item.shipDateImage);
    }
    open var onScrollToLower = ::gen_onScrollToLower_fn
    open fun gen_onScrollToLower_fn() {
        if (this.hasMoreData && !this.isLoading) {
            console.log("触发加载更多");
            this.getConversation(false);
        }
    }
    companion object {
        @Suppress("UNCHECKED_CAST", "USELESS_CAST")
        var name = "MessagePage"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%")), "fixed-auto" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "zIndex" to -1)), "nullData" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "marginTop" to "192rpx")), "nullData-img" to _pS(_uM("width" to "500rpx", "height" to "500rpx")), "chat-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "paddingTop" to "20rpx", "paddingRight" to "30rpx", "paddingBottom" to "20rpx", "paddingLeft" to "30rpx", "marginTop" to "20rpx")), "chat-card" to _pS(_uM("position" to "relative", "display" to "flex", "flexDirection" to "row", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "marginBottom" to "20rpx", "boxShadow" to "0 4rpx 12rpx rgba(0, 0, 0, 0.05)")), "ship-image" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "flexShrink" to 0, "backgroundColor" to "#f5f5f5")), "content-container" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "marginLeft" to "20rpx", "overflow" to "hidden")), "ship-title" to _pS(_uM("fontSize" to "28rpx", "fontWeight" to "bold", "color" to "#333333", "maxWidth" to "430rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "maxHeight" to "35rpx")), "unread-badge" to _pS(_uM("position" to "absolute", "top" to "20rpx", "right" to "20rpx", "backgroundColor" to "#fa5151", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "width" to "40rpx", "height" to "40rpx", "fontSize" to "22rpx", "lineHeight" to "40rpx", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "zIndex" to 10, "color" to "#FFFFFF", "overflow" to "hidden")), "title-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "marginBottom" to "16rpx")), "conversation-type" to _pS(_uM("fontSize" to "20rpx", "paddingTop" to "4rpx", "paddingRight" to "12rpx", "paddingBottom" to "4rpx", "paddingLeft" to "12rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "fontWeight" to "bold", "flexShrink" to 0, "whiteSpace" to "nowrap")), "private-chat" to _pS(_uM("color" to "#007AFF", "backgroundColor" to "rgba(0,122,255,0.1)")), "group-chat" to _pS(_uM("color" to "#34C759", "backgroundColor" to "rgba(52,199,89,0.1)")), "bottom-container" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginTop" to "10rpx")), "message-info" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "overflow" to "hidden")), "message-type" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "marginRight" to "10rpx", "flexShrink" to 0)), "message-content" to _pS(_uM("fontSize" to "24rpx", "color" to "#666666", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")), "message-time" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999", "flexShrink" to 0, "marginLeft" to "20rpx")), "loading-more" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center", "paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "loading-text" to _pS(_uM("fontSize" to "24rpx", "color" to "#999999")), "title-left" to _pS(_uM("display" to "flex", "flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "marginRight" to "10rpx")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
