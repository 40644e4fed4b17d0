/*
 * Chat page for one conversation, either with a support agent or about a sailing with its captain;
 * onLoad picks the mode from the route query. onLoad parses the ids, creates the recorder,
 * subscribes to two global events and loads the first page of records, and onUnload undoes the
 * subscriptions and stops recording, the timer and playback. Records come from the API or from the
 * "appSailingChat" event, pass through processChatContent into chatList, and the render function
 * lists them; scrolling to the top prepends older pages. Text, image, video, voice, sailing-card
 * and order-card sends all end in sendChat, which posts the message and appends a local copy.
 * isLoading keeps page loads from overlapping, and the recorder callbacks coordinate with
 * confirmVoice through sendAfterStop.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.`$off` as uni__off
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.InnerAudioContext
import io.dcloud.uniapp.extapi.RecorderManager
import io.dcloud.uniapp.extapi.chooseFile as uni_chooseFile
import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.createInnerAudioContext as uni_createInnerAudioContext
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting as uni_getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getRecorderManager as uni_getRecorderManager
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.previewImage as uni_previewImage
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions
import uts.sdk.modules.DCloudUniShowLoading.ShowLoadingOptions

/**
 * Every reactive field is delegated to $data and seeded by data(). Handlers are exposed as open
 * function-typed properties, and both the template and the other methods call through those
 * properties.
 */
open class GenPagesMessageDialogue : Page {
    // 录音器与播放器（不参与渲染）
    private var recorderManager: RecorderManager? = null
    /**
     * At most one player is held: playYuYin stops and destroys the previous one before storing the
     * new one, and stopYuYin sets this back to null.
     */
    private var audioContext: InnerAudioContext? = null
    /**
     * Interval handle returned by setInterval. 0 means no timer is running, and stopTimer checks
     * for that before clearing.
     */
    private var recordTimer: Number = 0
    /**
     * Set when the user confirms while still recording. The recorder's onStop callback reads it,
     * sends the clip once the file path exists, and clears it.
     */
    private var sendAfterStop: Boolean = false
    /**
     * Kept in a field so onUnload passes the very same function to $off that onLoad passed to $on.
     * Payloads that are not strings are turned into JSON text before they reach
     * onKefuOnlineStatusChange.
     */
    private val kefuStatusListener = fun(data: Any?) {
        this.onKefuOnlineStatusChange(if (data is String) data else JSON.stringify(data))
    }
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(options: Any?) {
            val query = options as UTSJSONObject
            // 客服会话: conversationId + keFuId (+ userId)；船期会话: captainId + sailingId + conversationType + fishingId ...
            this.isKefu = query.getString("keFuId") != null && query.getString("sailingId") == null
            // Falls back to userConversationId and then to "0". For example, with conversationId
            // absent and userConversationId "57" the result is 57. A non-numeric value parses to
            // NaN and is reset to 0 on the next lines.
            this.conversationId = parseInt(query.getString("conversationId") ?: query.getString("userConversationId") ?: "0", 10)
            if (isNaN(this.conversationId)) {
                this.conversationId = 0
            }
            // Missing ids default to 0 and a missing conversationType to 1, matching the defaults
            // in data().
            this.captainId = parseInt(query.getString("captainId") ?: "0", 10)
            this.sailingId = parseInt(query.getString("sailingId") ?: "0", 10)
            this.conversationType = parseInt(query.getString("conversationType") ?: "1", 10)
            // 会话列表传来的船长id可能是"null"
            if (isNaN(this.captainId)) {
                this.captainId = 0
            }
            if (isNaN(this.sailingId)) {
                this.sailingId = 0
            }
            if (isNaN(this.conversationType)) {
                this.conversationType = 1
            }
            // Only the first id of a comma-separated list is kept: "12,34" becomes "12", and a
            // missing value stays an empty string.
            this.fishingId = (query.getString("fishingId") ?: "").split(",")[0]
            // Names arrive URL-encoded. A null decode result falls back to an empty string here,
            // and to the default label for keFuName.
            this.nickName = decodeURIComponent(query.getString("nickName") ?: "") ?: ""
            this.sailingName = decodeURIComponent(query.getString("sailingName") ?: "") ?: ""
            this.keFuId = query.getString("keFuId") ?: ""
            this.keFuName = decodeURIComponent(query.getString("keFuName") ?: "客服") ?: "客服"
            // getUserData first sets userId from the global state. A positive userId in the query,
            // checked next, then overwrites it, but the profile request already issued uses the
            // state value.
            this.getUserData()
            // 船长端"我的"页联系客服时带上自己的userId
            val userId = parseInt(query.getString("userId") ?: "", 10)
            if (!isNaN(userId) && userId > 0) {
                this.userId = userId
            }
            // The recorder must exist before any recording starts, because doStartRecording and
            // stopRecording reach it only through recorderManager.
            this.InitializeRecorder()
            // Both listeners are removed in onUnload using the same function references. The chat
            // event feeds onReceiveChatMessage.
            uni__on("appSailingChat", this.onReceiveChatMessage)
            uni__on("kefuOnlineStatus", this.kefuStatusListener)
            checkAndReconnectForChat()
            // Support mode fetches the agent's info only for a numeric, positive keFuId, then its
            // online state and its records by conversationId. Sailing mode loads the sailing card
            // only when a sailingId was given, then its records by captain, sailing and fishing
            // ids.
            if (this.isKefu) {
                val kefuId = parseInt(this.keFuId, 10)
                if (!isNaN(kefuId) && kefuId > 0) {
                    this.getKefuInfo(kefuId)
                }
                this.checkCurrentKefuOnlineStatus()
                this.getChatRecordListWithKefu()
            } else {
                if (this.sailingId > 0) {
                    this.getSailingData()
                }
                this.getChatRecordList()
            }
        }
        , __ins)
        onUnload(fun() {
            // These calls must mirror the two $on calls, or the handlers would stay registered on
            // the global event bus after the page closes.
            uni__off("appSailingChat", this.onReceiveChatMessage)
            uni__off("kefuOnlineStatus", this.kefuStatusListener)
            // Each of these three calls only resets state when there is nothing to stop: no
            // recording, no timer or no player.
            this.stopRecording()
            this.stopTimer()
            this.stopYuYin()
            // 返回会话列表时刷新未读数
            uni__emit("refreshMessagePageData")
        }
        , __ins)
    }
    /**
     * Builds the tree on each render from the reactive fields. Top to bottom it holds the title
     * bar, the top actions, an optional sailing card, the scrolling message list, the input and
     * tool bars, the order and voice popups, and three modal dialogs.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_uni_navbar_lite = resolveEasyComponent("uni-navbar-lite", GenComponentsUniNavbarLiteUniNavbarLiteClass)
        val _component_CustomModal = resolveComponent("CustomModal")
        return _cE("view", _uM("class" to "page"), _uA(
            _cV(_component_uni_navbar_lite, _uM("is-back" to true, "background" to "#fff"), _uM("title" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    if (isTrue(_ctx.isKefu)) {
                        // The support title appends an online or offline suffix driven by
                        // kefuOnline, which checkCurrentKefuOnlineStatus and the status listener
                        // update.
                        _cE("text", _uM("key" to 0, "class" to "pagetitle"), _tD(_ctx.keFuName) + _tD(if (_ctx.kefuOnline) {
                            "（在线）"
                        } else {
                            "（离线）"
                        }), 1)
                    } else {
                        // The sailing title prefers sailingName from the query and falls back to
                        // the chat partner's nickName.
                        _cE("text", _uM("key" to 1, "class" to "pagetitle"), _tD(if (_ctx.sailingName != "") {
                            _ctx.sailingName
                        } else {
                            _ctx.nickName
                        }), 1)
                    }
                )
            }
            ), "_" to 1)),
            _cE("view", _uM("class" to "top-actions"), _uA(
                _cE("text", _uM("class" to "top-btn", "onClick" to fun(){
                    _ctx.showReportModal = true
                }
                ), " 举报 ", 8, _uA(
                    "onClick"
                )),
                if (isTrue(_ctx.isKefu)) {
                    // Ending the session is offered only in support mode, and it opens a
                    // confirmation modal rather than closing at once.
                    _cE("text", _uM("key" to 0, "class" to "top-btn", "onClick" to _ctx.closeOut), " 结束会话 ", 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (isTrue(_ctx.sailingLoaded)) {
                // Shown only after getSailingData succeeds and sets sailingLoaded.
                _cE("view", _uM("key" to 0, "class" to "sailing-card"), _uA(
                    _cE("image", _uM("class" to "sailing-img", "src" to _ctx.getThumbnailUrl(_ctx.sailingImage, 160, 160), "mode" to "aspectFill"), null, 8, _uA(
                        "src"
                    )),
                    _cE("text", _uM("class" to "sailing-title", "onClick" to fun(){
                        _ctx.sailingSchedule(_ctx.sailingId)
                    }
                    ), _tD(_ctx.sailingTitle) + " " + _tD(_ctx.formatDate(_ctx.sailingDeparture)), 9, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "sailing-send", "onClick" to fun(){
                        // Sends the sailing as a type 10 card. These JSON keys are the ones
                        // sendChat and processChatContent read back: shipDateId, sailingName and
                        // departureTime.
                        _ctx.sendChat(JSON.stringify(_uO("shipDateId" to _ctx.sailingId, "sailingName" to _ctx.sailingTitle, "picUrl" to _ctx.sailingImage, "departureTime" to _ctx.sailingDeparture, "price" to _ctx.sailingPrice)), 10)
                    }
                    ), " 发送船期 ", 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("scroll-view", _uM("class" to "chat-list", "scroll-y" to "true", "scroll-into-view" to _ctx.scrollIntoView, "onScrolltoupper" to _ctx.onScrollToTop), _uA(
                _cE("text", _uM("class" to "load-more"), _tD(if (_ctx.isLoading) {
                    "加载中..."
                } else {
                    // The header line shows the loading text first, then, from hasMore, whether
                    // older pages remain.
                    if (_ctx.hasMore) {
                        "下拉加载更早的消息"
                    } else {
                        "没有更早的消息了"
                    }
                }), 1),
                _cE(Fragment, null, RenderHelpers.renderList(_ctx.chatList, fun(record, index, __index, _cached): Any {
                    // Each row's id is "msg-" plus the record id, the same form scrollToBottom
                    // writes into scroll-into-view. Record ids double as keys, which is why
                    // loadMoreMessages and onReceiveChatMessage drop duplicates.
                    return _cE("view", _uM("key" to record.id, "id" to ("msg-" + record.id.toString(10)), "class" to "msg"), _uA(
                        if (isTrue(_ctx.shouldShowTime(record, index))) {
                            _cE("text", _uM("key" to 0, "class" to "msg-time"), _tD(_ctx.formatTime(record.createTime)), 1)
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("text", _uM("class" to "msg-sender"), _tD(if (numberEquals(record.senderId, _ctx.userId)) {
                            "我"
                        } else {
                            // Other senders show the record's nickname when it has one, otherwise
                            // the agent's or partner's name depending on the mode.
                            record.sendNickname ?: (if (_ctx.isKefu) {
                                _ctx.keFuName
                            } else {
                                _ctx.nickName
                            })
                        }) + "：", 1),
                        if (numberEquals(record.contentType, 2)) {
                            // Images render as 300x300 thumbnails, and tapping one opens the
                            // full-size gallery.
                            _cE("image", _uM("key" to 1, "class" to "msg-img", "src" to _ctx.getThumbnailUrl(record.content, 300, 300), "mode" to "aspectFill", "onClick" to fun(){
                                _ctx.previewImage(record.content, index)
                            }
                            ), null, 8, _uA(
                                "src",
                                "onClick"
                            ))
                        } else if (numberEquals(record.contentType, 3)) {
                            _cE("text", _uM("key" to 2, "class" to "msg-voice", "onClick" to fun(){
                                // Tapping the clip that is playing stops it, and tapping any other
                                // clip replaces the current playback.
                                if (_ctx.playingUrl == record.content) {
                                    _ctx.stopYuYin()
                                } else {
                                    _ctx.playYuYin(record.content, record.voiceDuration ?: 0)
                                }
                            }
                            ), "[语音] " + _tD(_ctx.formatVoiceDuration(record.voiceDuration)), 9, _uA(
                                "onClick"
                            ))
                        } else if (numberEquals(record.contentType, 4)) {
                            // Video and poster both go through getUrl, which substitutes a
                            // placeholder image when videoCover is null.
                            _cE("video", _uM("key" to 3, "class" to "msg-video", "src" to _ctx.getUrl(record.content), "poster" to _ctx.getUrl(record.videoCover)), null, 8, _uA(
                                "src",
                                "poster"
                            ))
                        } else if (numberEquals(record.contentType, 10)) {
                            _cE("text", _uM("key" to 4, "class" to "msg-card", "onClick" to fun(){
                                // A card without a shipDateId passes 0, which sailingSchedule
                                // ignores.
                                _ctx.sailingSchedule(record.shipDateId ?: 0)
                            }
                            ), "[船期] " + _tD(record.content), 9, _uA(
                                "onClick"
                            ))
                        } else if (numberEquals(record.contentType, 11)) {
                            _cE("text", _uM("key" to 5, "class" to "msg-card", "onClick" to fun(){
                                // A card without an orderId passes 0, which orderSchedule ignores.
                                _ctx.orderSchedule(record.orderId ?: 0)
                            }
                            ), "[订单] " + _tD(record.content), 9, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("text", _uM("key" to 6, "class" to "msg-text"), _tD(record.content), 1)
                        }
                    ), 8, _uA(
                        "id"
                    ))
                }
                ), 128)
            ), 40, _uA(
                "scroll-into-view",
                "onScrolltoupper"
            )),
            _cE("view", _uM("class" to "input-bar"), _uA(
                _cE("input", _uM("class" to "chat-input", "type" to "text", "placeholder" to "请输入消息", "modelValue" to _ctx.inputText, "onInput" to fun(`$event`: UniInputEvent){
                    // Two-way binding written by hand: the input event writes back into inputText,
                    // which modelValue reads.
                    _ctx.inputText = `$event`.detail.value
                }
                , "onFocus" to _ctx.onInputFocus, "onBlur" to _ctx.onInputBlur), null, 40, _uA(
                    "modelValue",
                    "onInput",
                    "onFocus",
                    "onBlur"
                )),
                _cE("text", _uM("class" to "send-btn", "onClick" to fun(){
                    // Text is sent as type 1. sendChat rejects blank input and clears inputText
                    // only after a successful send.
                    _ctx.sendChat(_ctx.inputText, 1)
                }
                ), " 发送 ", 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "tool-bar"), _uA(
                _cE("text", _uM("class" to "tool-btn", "onClick" to _ctx.sandImage), " 图片 ", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "tool-btn", "onClick" to _ctx.sandVideo), " 视频 ", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "tool-btn", "onClick" to _ctx.startRecording), " 语音 ", 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "tool-btn", "onClick" to _ctx.getgetOrderData), " 订单 ", 8, _uA(
                    "onClick"
                ))
            )),
            if (isTrue(_ctx.showOrderPopup)) {
                // The popup opens only after getgetOrderData has loaded the list.
                _cE("view", _uM("key" to 1, "class" to "order-popup"), _uA(
                    _cE("text", _uM("class" to "popup-title"), " 选择要发送的订单 "),
                    if (numberEquals(_ctx.orderList.length, 0)) {
                        _cE("text", _uM("key" to 0, "class" to "popup-empty"), " 暂无订单 ")
                    } else {
                        _cC("v-if", true)
                    },
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderList, fun(order, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to order.id, "class" to "order-item"), _uA(
                            _cE("text", _uM("class" to "order-info", "onClick" to fun(){
                                // Tapping the order text opens its detail page, while the send
                                // button posts the order as a card and closes the popup.
                                _ctx.goToOrderDetail(order.id)
                            }
                            ), _tD(order.shipName) + " ￥" + _tD(order.payPrice) + " " + _tD(_ctx.getOrderStatusText(order.status)) + " " + _tD(_ctx.formatDate(order.createTime)), 9, _uA(
                                "onClick"
                            )),
                            _cE("text", _uM("class" to "order-send", "onClick" to fun(){
                                _ctx.sendOrder(order.id)
                            }
                            ), " 发送 ", 8, _uA(
                                "onClick"
                            ))
                        ))
                    }
                    ), 128),
                    _cE("text", _uM("class" to "popup-close", "onClick" to fun(){
                        _ctx.showOrderPopup = false
                    }
                    ), " 关闭 ", 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showVoicePopup)) {
                // The popup stays open after recording stops so the user can send or cancel. The
                // stop button is shown only while recording.
                _cE("view", _uM("key" to 2, "class" to "voice-popup"), _uA(
                    _cE("text", _uM("class" to "voice-time"), _tD(if (_ctx.isRecording) {
                        "录音中 "
                    } else {
                        "录音完成 "
                    }) + _tD(_ctx.formatRecordingTime(_ctx.recordingTime)), 1),
                    if (isTrue(_ctx.isRecording)) {
                        _cE("text", _uM("key" to 0, "class" to "voice-btn", "onClick" to _ctx.stopRecording), " 停止 ", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    },
                    _cE("text", _uM("class" to "voice-btn", "onClick" to _ctx.voicePopupCancel), " 取消 ", 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "voice-btn", "onClick" to _ctx.confirmVoice), " 发送语音 ", 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_CustomModal, _uM("visible" to _ctx.showMicPermissionModal, "title" to "麦克风权限", "onConfirm" to _ctx.confirmMicPermission, "onCancel" to _ctx.closeMicPermissionModal, "onClose" to _ctx.closeMicPermissionModal, "confirmText" to "允许", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), " 发送语音需要使用麦克风，是否允许? ")
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.showCloseModal, "title" to "结束会话", "onConfirm" to _ctx.confirmClose, "onCancel" to fun(){
                _ctx.showCloseModal = false
            }
            , "onClose" to fun(){
                _ctx.showCloseModal = false
            }
            , "confirmText" to "确定", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("text", _uM("class" to "contenttext"), " 确定结束本次会话吗? ")
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            )),
            _cV(_component_CustomModal, _uM("visible" to _ctx.showReportModal, "title" to "举报", "onConfirm" to _ctx.submitReport, "onCancel" to _ctx.closeReportModal, "onClose" to _ctx.closeReportModal, "confirmText" to "提交", "cancelText" to "取消"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The report body is a textarea plus up to three uploaded images, each removable
                // by its index.
                return _uA(
                    _cE("textarea", _uM("class" to "report-content", "modelValue" to _ctx.reportContent, "onInput" to fun(`$event`: UniInputEvent){
                        _ctx.reportContent = `$event`.detail.value
                    }
                    , "placeholder" to "请描述举报原因"), null, 40, _uA(
                        "modelValue",
                        "onInput"
                    )),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.reportImages, fun(img, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "report-img-item"), _uA(
                            _cE("image", _uM("class" to "report-img", "src" to _ctx.getUrl(img), "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "report-img-del", "onClick" to fun(){
                                _ctx.deleteReportImage(index)
                            }
                            ), "×", 8, _uA(
                                "onClick"
                            ))
                        ))
                    }
                    ), 128),
                    if (_ctx.reportImages.length < 3) {
                        // The add button disappears at three images, and chooseReportImage
                        // enforces the same limit.
                        _cE("text", _uM("key" to 0, "class" to "report-img-add", "onClick" to _ctx.chooseReportImage), " 添加图片 ", 8, _uA(
                            "onClick"
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                )
            }
            ), "_" to 1), 8, _uA(
                "visible",
                "onConfirm",
                "onCancel",
                "onClose"
            ))
        ))
    }
    /**
     * Current user's id. getUserData sets it from the global state, the route query may override
     * it, and it is compared with senderId to label and filter the user's own messages.
     */
    open var userId: Number by `$data`
    open var myAvatar: String by `$data`
    open var myNickname: String by `$data`
    open var isKefu: Boolean by `$data`
    /**
     * 0 means unknown. A sailing chat can learn it from the first page of records or from the
     * first matching socket message.
     */
    open var conversationId: Number by `$data`
    open var captainId: Number by `$data`
    open var sailingId: Number by `$data`
    open var conversationType: Number by `$data`
    /**
     * First of the comma-separated fishing ids; it is sent as userIds with each sailing message.
     */
    open var fishingId: String by `$data`
    open var nickName: String by `$data`
    open var sailingName: String by `$data`
    open var keFuId: String by `$data`
    open var keFuName: String by `$data`
    open var keFuAvatar: String by `$data`
    /**
     * Drives the online or offline suffix in the title.
     */
    open var kefuOnline: Boolean by `$data`
    /**
     * Kept in ascending time order: first pages are reversed on arrival, older pages are prepended
     * and new messages appended.
     */
    open var chatList: UTSArray<GetChatRecordsListReq> by `$data`
    /**
     * Last page number loaded. loadMoreMessages requests pageNo + 1 and advances pageNo only when
     * the response has code 0.
     */
    open var pageNo: Number by `$data`
    open var pageSize: Number by `$data`
    /**
     * True while the last page fetched was full, for example 20 records with pageSize 20. A
     * shorter page ends paging.
     */
    open var hasMore: Boolean by `$data`
    /**
     * Shared lock for all three record loaders, so repeated scroll events do not start overlapping
     * requests.
     */
    open var isLoading: Boolean by `$data`
    open var inputText: String by `$data`
    open var inputFocused: Boolean by `$data`
    /**
     * Element id the scroll-view jumps to, in the form "msg-<id>".
     */
    open var scrollIntoView: String by `$data`
    open var sailingLoaded: Boolean by `$data`
    open var sailingTitle: String by `$data`
    open var sailingImage: String by `$data`
    open var sailingDeparture: Number by `$data`
    open var sailingPrice: Number by `$data`
    open var orderList: UTSArray<OrderData> by `$data`
    open var showOrderPopup: Boolean by `$data`
    open var showVoicePopup: Boolean by `$data`
    open var showMicPermissionModal: Boolean by `$data`
    open var isRecording: Boolean by `$data`
    /**
     * Whole seconds counted by the interval timer, not by the recorder.
     */
    open var recordingTime: Number by `$data`
    /**
     * Temporary file path from the recorder's onStop. Empty means there is no finished clip.
     */
    open var voiceTempPath: String by `$data`
    /**
     * Duration reported by the recorder, which sendChat attaches to type 3 messages.
     * confirmVoiceClose does not reset it, so it is still set when the upload finishes and
     * sendChat reads it.
     */
    open var voiceDuration: Number by `$data`
    /**
     * URL of the clip now playing, or empty. The render function compares it with record.content
     * to toggle playback.
     */
    open var playingUrl: String by `$data`
    open var showReportModal: Boolean by `$data`
    open var reportContent: String by `$data`
    open var reportImages: UTSArray<String> by `$data`
    open var showCloseModal: Boolean by `$data`
    /**
     * Initial values for every $data field. keFuName starts with the default label and
     * conversationType with 1, the same fallbacks onLoad uses.
     */
    override fun data(): Map<String, Any?> {
        return _uM("userId" to 0, "myAvatar" to "", "myNickname" to "", "isKefu" to false, "conversationId" to 0, "captainId" to 0, "sailingId" to 0, "conversationType" to 1, "fishingId" to "", "nickName" to "", "sailingName" to "", "keFuId" to "", "keFuName" to "客服", "keFuAvatar" to "", "kefuOnline" to false, "chatList" to UTSArray<GetChatRecordsListReq>(), "pageNo" to 1, "pageSize" to 20, "hasMore" to true, "isLoading" to false, "inputText" to "", "inputFocused" to false, "scrollIntoView" to "", "sailingLoaded" to false, "sailingTitle" to "", "sailingImage" to "", "sailingDeparture" to 0, "sailingPrice" to 0, "orderList" to UTSArray<OrderData>(), "showOrderPopup" to false, "showVoicePopup" to false, "showMicPermissionModal" to false, "isRecording" to false, "recordingTime" to 0, "voiceTempPath" to "", "voiceDuration" to 0, "playingUrl" to "", "showReportModal" to false, "reportContent" to "", "reportImages" to UTSArray<String>(), "showCloseModal" to false)
    }
    open var getUserData = ::gen_getUserData_fn
    /**
     * Takes userId from the global state. When it is non-zero, fetches the profile's avatar and
     * nickname, which sendChat stamps on locally added records. A failed fetch is only logged.
     */
    open fun gen_getUserData_fn() {
        this.userId = state.userId
        if (numberEquals(this.userId, 0)) {
            return
        }
        getUser(this.userId).then(fun(res: Any?) {
            val user = res as UTSJSONObject
            this.myAvatar = user.getString("avatar") ?: ""
            this.myNickname = user.getString("nickname") ?: ""
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取用户信息失败:", err)
        }
        )
    }
    // 船期会话的聊天记录（第一页）
    open fun gen_getChatRecordList_fn() {
        // Returns at once while another load runs. isLoading is reset on the success, error-code
        // and rejection paths, so a failed request does not block later loads.
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        // Always requests page 1 with pageSize; loading further pages is left to loadMoreMessages.
        getChatRecords(this.captainId, this.sailingId, this.fishingId, this.conversationType, 1, this.pageSize).then(fun(res: Any?) {
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                // The list is read from the nested path data.list. If no item matches the first
                // predicate, the array is used directly; if none matches the second, it is
                // converted through the type token; otherwise records stays empty.
                val raw = data.getArray("data.list") ?: UTSArray<Any?>()
                var records = UTSArray<GetChatRecordsListReq>()
                if (!raw.some(ChatRecordListFilter1)) {
                    records = raw as UTSArray<GetChatRecordsListReq>
                } else if (!raw.some(ChatRecordListFilter2)) {
                    records = (utsConvert(raw, ChatRecordListTypeToken().type) as UTSArray<GetChatRecordsListReq>?) ?: UTSArray()
                }
                // 接口按时间倒序返回，页面按时间正序显示
                this.chatList = this.processChatContent(records.slice().also { it.reverse() })
                this.pageNo = 1
                // A full page, for example 20 records for pageSize 20, means older pages may
                // exist. Fewer records end paging.
                this.hasMore = records.length >= this.pageSize
                // processChatContent worked on a reversed copy, so records keeps server order and
                // records[0] is the first record returned. A sailing chat opened without an id
                // adopts that record's conversation id.
                if (numberEquals(this.conversationId, 0) && records.length > 0) {
                    this.conversationId = records[0].conversationId
                }
                // Runs after the id may have been adopted, because clearUnreadMessage does nothing
                // while the id is 0.
                this.clearUnreadMessage()
                this.scrollToBottom()
            } else {
                Toast(data.getString("msg") ?: "获取聊天记录失败")
            }
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取聊天记录失败:", err)
            this.isLoading = false
        }
        )
    }
    open var getChatRecordList: () -> Unit = getChatRecordListRef(this)
    // 客服会话的聊天记录（第一页）
    open fun gen_getChatRecordListWithKefu_fn() {
        // Same flow as the sailing loader, but keyed only by conversationId, and it never adopts
        // an id from the records.
        if (this.isLoading) {
            return
        }
        this.isLoading = true
        getKefuChatRecords(this.conversationId, 1, this.pageSize).then(fun(res: Any?) {
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                val raw = data.getArray("data.list") ?: UTSArray<Any?>()
                var records = UTSArray<GetChatRecordsListReq>()
                if (!raw.some(ChatRecordListWithKefuFilter1)) {
                    records = raw as UTSArray<GetChatRecordsListReq>
                } else if (!raw.some(ChatRecordListWithKefuFilter2)) {
                    records = (utsConvert(raw, ChatRecordListWithKefuTypeToken().type) as UTSArray<GetChatRecordsListReq>?) ?: UTSArray()
                }
                this.chatList = this.processChatContent(records.slice().also { it.reverse() })
                this.pageNo = 1
                this.hasMore = records.length >= this.pageSize
                this.clearUnreadMessage()
                this.scrollToBottom()
            } else {
                Toast(data.getString("msg") ?: "获取聊天记录失败")
            }
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取客服聊天记录失败:", err)
            this.isLoading = false
        }
        )
    }
    open var getChatRecordListWithKefu: () -> Unit = getChatRecordListWithKefuRef(this)
    open var loadMoreMessages = ::gen_loadMoreMessages_fn
    // 加载更早的消息，插到列表前面
    open fun gen_loadMoreMessages_fn() {
        // Returns when the last page was short or a load is running. onScrollToTop can fire
        // repeatedly, and this guard keeps one request in flight.
        if (!this.hasMore || this.isLoading) {
            return
        }
        this.isLoading = true
        // pageNo is assigned only after a code-0 response, so a failed or rejected request asks
        // for the same page next time.
        val nextPage = this.pageNo + 1
        // Picks the endpoint by mode, with the same parameters the first-page loaders use.
        val request = if (this.isKefu) {
            getKefuChatRecords(this.conversationId, nextPage, this.pageSize)
        } else {
            getChatRecords(this.captainId, this.sailingId, this.fishingId, this.conversationType, nextPage, this.pageSize)
        }
        request.then(fun(res: Any?) {
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                val raw = data.getArray("data.list") ?: UTSArray<Any?>()
                var records = UTSArray<GetChatRecordsListReq>()
                if (this.isKefu) {
                    if (!raw.some(_uN_is_not_GetChatRecordsListReq_2)) {
                        records = raw as UTSArray<GetChatRecordsListReq>
                    } else if (!raw.some(_uN_is_not_UTSJSONObject_5)) {
                        records = (utsConvert(raw, LoadMoreSecondReqArrayToken().type) as UTSArray<GetChatRecordsListReq>?) ?: UTSArray()
                    }
                } else {
                    if (!raw.some(_uN_is_not_GetChatRecordsListReq)) {
                        records = raw as UTSArray<GetChatRecordsListReq>
                    } else if (!raw.some(_uN_is_not_UTSJSONObject_4)) {
                        records = (utsConvert(raw, LoadMoreFirstReqArrayToken().type) as UTSArray<GetChatRecordsListReq>?) ?: UTSArray()
                    }
                }
                // 去掉已在列表中的消息
                val older = this.processChatContent(records.slice().also { it.reverse() }).filter(fun(record): Boolean {
                    return !this.chatList.some(fun(existing): Boolean {
                        return numberEquals(existing.id, record.id)
                    }
                    )
                }
                )
                // When every record was a duplicate the list is left as it is, but pageNo still
                // advances and hasMore is still set from the raw count.
                if (older.length > 0) {
                    this.chatList = older.concat(this.chatList)
                }
                this.pageNo = nextPage
                this.hasMore = records.length >= this.pageSize
            }
            this.isLoading = false
        }
        ).`catch`(fun(err: Any?) {
            console.error("加载更多消息失败:", err)
            this.isLoading = false
        }
        )
    }
    open var onScrollToTop = ::gen_onScrollToTop_fn
    /**
     * Bound to the scroll-view's scroll-to-top event.
     */
    open fun gen_onScrollToTop_fn() {
        this.loadMoreMessages()
    }
    open var resetAndReload = ::gen_resetAndReload_fn
    /**
     * Clears paging state and the list, then reloads page 1 through the loader for the current
     * mode.
     */
    open fun gen_resetAndReload_fn() {
        this.pageNo = 1
        this.hasMore = true
        this.chatList = UTSArray<GetChatRecordsListReq>()
        if (this.isKefu) {
            this.getChatRecordListWithKefu()
        } else {
            this.getChatRecordList()
        }
    }
    open var scrollToBottom = ::gen_scrollToBottom_fn
    /**
     * After 100 ms, writes the last record's row id into scrollIntoView. An empty list leaves it
     * unchanged.
     */
    open fun gen_scrollToBottom_fn() {
        setTimeout(fun() {
            if (this.chatList.length > 0) {
                this.scrollIntoView = "msg-" + this.chatList[this.chatList.length - 1].id.toString(10)
            }
        }
        , 100)
    }
    open var onInputFocus = ::gen_onInputFocus_fn
    /**
     * Focusing the input also scrolls to the newest message.
     */
    open fun gen_onInputFocus_fn() {
        this.inputFocused = true
        this.scrollToBottom()
    }
    open var onInputBlur = ::gen_onInputBlur_fn
    open fun gen_onInputBlur_fn() {
        this.inputFocused = false
    }
    open var processChatContent = ::gen_processChatContent_fn
    /**
     * Returns the records with content reduced to what is shown: text for type 1, the file URL for
     * image (2), voice (3) and video (4), and one line for sailing (10) and order (11) cards, whose
     * ids also fill shipDateId / orderId when the record lacks them. Content that is not a JSON
     * object stays as it is.
     */
    open fun gen_processChatContent_fn(records: UTSArray<GetChatRecordsListReq>): UTSArray<GetChatRecordsListReq> {
        return records.map(fun(record): GetChatRecordsListReq {
            // A new record is built, so the caller's records are never modified. Every field,
            // including shipDateId and orderId, is copied before content is replaced.
            val item = GetChatRecordsListReq(id = record.id, conversationId = record.conversationId, senderId = record.senderId, senderType = record.senderType, userIds = record.userIds, captainId = record.captainId, shipDateId = record.shipDateId, orderId = record.orderId, contentType = record.contentType, content = record.content, videoCover = record.videoCover, conversationType = record.conversationType, createTime = record.createTime, sendAvatar = record.sendAvatar, sendNickname = record.sendNickname, voiceDuration = record.voiceDuration, sendSource = record.sendSource)
            val content = record.content.trim()
            // Only content that, once trimmed, starts with "{" and ends with "}" is parsed, such
            // as {"text":"hi"}. Plain strings such as a bare URL are returned unchanged.
            if (!content.startsWith("{") || !content.endsWith("}")) {
                return item
            }
            try {
                val parsed = JSON.parse(content) as UTSJSONObject
                val type = record.contentType
                if (numberEquals(type, 1)) {
                    // Each type falls back to the raw content when its key is missing, so
                    // {"text":"hi"} yields "hi" but {"msg":"hi"} stays as JSON text.
                    item.content = parsed.getString("text") ?: record.content
                } else if (numberEquals(type, 2)) {
                    item.content = parsed.getString("picUrl") ?: record.content
                } else if (numberEquals(type, 3)) {
                    item.content = parsed.getString("voiceUrl") ?: record.content
                } else if (numberEquals(type, 4)) {
                    item.content = parsed.getString("videoUrl") ?: record.content
                } else if (numberEquals(type, 10)) {
                    // A shipDateId already on the record wins over the one inside the card.
                    if (item.shipDateId == null) {
                        item.shipDateId = parsed.getNumber("shipDateId")
                    }
                    // The card line is the name plus the formatted departure. A missing
                    // departureTime becomes 0, which formatDate turns into an empty string, so the
                    // line then ends in a space.
                    item.content = (parsed.getString("sailingName") ?: "") + " " + this.formatDate(parsed.getNumber("departureTime") ?: 0)
                } else if (numberEquals(type, 11)) {
                    if (item.orderId == null) {
                        item.orderId = parsed.getNumber("orderId")
                    }
                    // Example: shipName "A", payPrice 199 and status 10 give "A ￥199 " followed by
                    // the label for 10. A missing status becomes -1, which gets the unknown-status
                    // label.
                    item.content = (parsed.getString("shipName") ?: "") + " ￥" + (parsed.getNumber("payPrice") ?: 0).toString(10) + " " + this.getOrderStatusText(parsed.getNumber("status") ?: -1)
                }
            }
            catch (e: Throwable) {
                // A parse failure is only logged, and the copied record with its original content
                // is still returned.
                console.warn("解析消息内容失败:", e)
            }
            return item
        }
        )
    }
    open var shouldShowTime = ::gen_shouldShowTime_fn
    // 第一条消息，或与上一条相隔超过5分钟时显示时间
    open fun gen_shouldShowTime_fn(record: GetChatRecordsListReq, time: Number): Boolean {
        // time is the row index. Index 0 always shows a time, so the lookup below never uses index
        // -1.
        if (time <= 0) {
            return true
        }
        val previous = this.chatList[time - 1]
        // createTime is compared in milliseconds: 5 * 60 * 1000 = 300000. Messages 4 minutes apart
        // share a time label, while 6 minutes apart starts a new one.
        return record.createTime - previous.createTime > 5 * 60 * 1000
    }
    open var sendChat = ::gen_sendChat_fn
    /**
     * Sends one message: a text (type 1, wrapped as {text}) or the JSON content of an image (2),
     * voice (3), video (4), sailing card (10) or order card (11). On success the message is added
     * to the end of the list with the id the backend gave it.
     */
    open fun gen_sendChat_fn(content: String, type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // Only text is checked for blank input; the other types arrive as JSON built by their
            // callers.
            if (numberEquals(type, 1) && content.trim() == "") {
                Toast("请输入消息内容")
                return@w
            }
            // Text becomes {"text": content}, the shape processChatContent reads back. Other types
            // are sent as given.
            val body = if (numberEquals(type, 1)) {
                JSON.stringify(_uO("text" to content))
            } else {
                content
            }
            var orderId: Number? = null
            // A sailing chat tags each message with its sailingId by default, and card messages
            // may override it below.
            var shipDateId: Number? = if (this.sailingId > 0) {
                this.sailingId
            } else {
                null
            }
            // Card bodies are parsed to lift orderId and shipDateId into their own request fields.
            // A sailing card has no orderId, so orderId stays null. An order card without
            // shipDateId keeps the default.
            if (numberEquals(type, 11) || numberEquals(type, 10)) {
                val card = JSON.parse(body) as UTSJSONObject
                orderId = card.getNumber("orderId")
                shipDateId = card.getNumber("shipDateId") ?: shipDateId
            }
            // Only voice messages carry a duration, taken from the last recording.
            val voiceDuration: Number? = if (numberEquals(type, 3)) {
                this.voiceDuration
            } else {
                null
            }
            try {
                // Support messages send only the type and body. Sailing messages also carry the
                // captain, sailing and fishing ids and the conversation type.
                val res = if (this.isKefu) {
                    await(sendKefuMessage(this.conversationId, KefuChatType(contentType = type, content = body)))
                } else {
                    await(sendChatMessage(_uO("conversationId" to this.conversationId, "captainId" to this.captainId, "shipDateId" to shipDateId, "userIds" to this.fishingId, "conversationType" to this.conversationType, "orderId" to orderId, "contentType" to type, "content" to body, "voiceDuration" to voiceDuration)))
                } as UTSJSONObject
                // A non-zero code shows the server's message and leaves both the list and
                // inputText untouched.
                if (!numberEquals(res.getNumber("code"), 0)) {
                    Toast(res.getString("msg") ?: "发送失败")
                    return@w
                }
                // The local copy uses the id the server returned in data, or Date.now() when that
                // is absent, and the current time as createTime.
                val record = GetChatRecordsListReq(id = res.getNumber("data") ?: Date.now(), conversationId = this.conversationId, senderId = this.userId, userIds = this.fishingId, captainId = this.captainId, shipDateId = shipDateId, orderId = orderId, contentType = type, content = body, conversationType = this.conversationType, createTime = Date.now(), sendAvatar = this.myAvatar, sendNickname = this.myNickname, voiceDuration = voiceDuration)
                // The record passes through processChatContent so it shows the same way as loaded
                // records; a text body {"text":"hi"} shows as hi.
                this.chatList.push(*toRaw(this.processChatContent(_uA(record))).toTypedArray())
                // Input is cleared only for text and only after the send succeeded, so a failed
                // send keeps the typed text.
                if (numberEquals(type, 1)) {
                    this.inputText = ""
                }
                this.scrollToBottom()
            }
            catch (e: Throwable) {
                console.error("发送消息失败:", e)
                Toast("发送失败，请稍后重试")
            }
        }
        )
    }
    open var onReceiveChatMessage = ::gen_onReceiveChatMessage_fn
    /**
     * A message from the chat socket is shown when it belongs to this conversation: same
     * conversation id, or, while the id is not known yet, the same sailing and captain. Messages
     * this user sent are already in the list.
     */
    open fun gen_onReceiveChatMessage_fn(message: String) {
        try {
            // Strings are parsed as JSON and anything else is used as is. A payload that cannot be
            // parsed or cast is caught and logged below.
            val parsed = (if (UTSAndroid.`typeof`(message) == "string") {
                JSON.parse(message)
            } else {
                message
            }) as UTSJSONObject
            // Missing numeric fields default to 0 here, while shipDateId stays null so the check
            // below can tell it is absent.
            val conversationId = parsed.getNumber("conversationId", 0)
            val senderId = parsed.getNumber("senderId", 0)
            val shipDateId = parsed.getNumber("shipDateId")
            val captainId = parsed.getNumber("captainId", 0)
            // Example: with conversationId 0 in a sailing chat for sailing 8 and captain 3, a
            // message with shipDateId 8 and captainId 3 belongs. A support chat with no id accepts
            // nothing.
            val belongs = if (this.conversationId > 0) {
                numberEquals(conversationId, this.conversationId)
            } else {
                !this.isKefu && shipDateId != null && numberEquals(shipDateId, this.sailingId) && numberEquals(captainId, this.captainId)
            }
            if (!belongs) {
                return
            }
            // The first matching message supplies the conversation id, and later messages then
            // match by id.
            if (numberEquals(this.conversationId, 0)) {
                this.conversationId = conversationId
            }
            // Own messages are skipped because sendChat has already appended them. senderId 0
            // never counts as the user's own.
            if (senderId > 0 && numberEquals(senderId, this.userId)) {
                return
            }
            // A missing id falls back to the current time, and a record whose id is already shown
            // is ignored.
            val id = parsed.getNumber("id", Date.now())
            if (this.chatList.some(fun(existing): Boolean {
                return numberEquals(existing.id, id)
            }
            )) {
                return
            }
            // Missing fields get defaults so the record is complete: type 1, empty content, this
            // page's conversationType, and the current time as createTime.
            val record = GetChatRecordsListReq(id = id, conversationId = conversationId, senderId = senderId, senderType = parsed.getNumber("senderType"), userIds = parsed.getString("userIds"), captainId = captainId, shipDateId = shipDateId, orderId = parsed.getNumber("orderId"), contentType = parsed.getNumber("contentType", 1), content = parsed.getString("content", ""), videoCover = parsed.getString("videoCover"), conversationType = parsed.getNumber("conversationType", this.conversationType), createTime = parsed.getNumber("createTime", Date.now()), sendAvatar = parsed.getString("sendAvatar"), sendNickname = parsed.getString("sendNickname"), voiceDuration = parsed.getNumber("voiceDuration"), sendSource = parsed.getNumber("sendSource"))
            this.chatList.push(*toRaw(this.processChatContent(_uA(record))).toTypedArray())
            this.scrollToBottom()
            // Each message shown while the page is open also clears the unread count.
            this.clearUnreadMessage()
        }
        catch (e: Throwable) {
            console.error("处理聊天消息失败:", e)
        }
    }
    open var clearUnreadMessage = ::gen_clearUnreadMessage_fn
    open fun gen_clearUnreadMessage_fn() {
        // Nothing is sent while the conversation id is unknown. On success, other pages are told
        // to refresh.
        if (numberEquals(this.conversationId, 0)) {
            return
        }
        clearUnreadCount(this.conversationId).then(fun(res: Any?) {
            if (numberEquals((res as UTSJSONObject).getNumber("code"), 0)) {
                uni__emit("refreshMessagePageData")
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error("清除未读消息失败:", err)
        }
        )
    }
    open fun gen_getKefuInfo_fn(id: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            fetchKefuInfo(this, id)
        }
        )
    }
    open var getKefuInfo: (Number) -> UTSPromise<Unit> = getKefuInfoRef(this)
    open var onKefuOnlineStatusChange = ::gen_onKefuOnlineStatusChange_fn
    open fun gen_onKefuOnlineStatusChange_fn(status: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            handleKefuOnlineStatus(this, status)
        }
        )
    }
    open var checkCurrentKefuOnlineStatus = ::gen_checkCurrentKefuOnlineStatus_fn
    open fun gen_checkCurrentKefuOnlineStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Runs only for a numeric, positive keFuId. A failed request leaves kefuOnline
            // unchanged, and a code-0 response without data sets it to false.
            val kefuId = parseInt(this.keFuId, 10)
            if (!isNaN(kefuId) && kefuId > 0) {
                try {
                    val res = await(getKefuOnlineStatus(kefuId)) as UTSJSONObject
                    if (numberEquals(res.getNumber("code"), 0)) {
                        this.kefuOnline = res.getBoolean("data") ?: false
                    }
                }
                catch (e: Throwable) {
                    console.error("获取客服在线状态失败:", e)
                }
            }
        }
        )
    }
    open fun gen_getSailingData_fn() {
        // Returns before the cast below when code is not 0 or the data check rejects the value. In
        // that case sailingLoaded stays false and the card stays hidden.
        getSailingDetail(this.sailingId).then(fun(res: Any?) {
            val data = res as UTSJSONObject
            val sailing = data.get("data")
            if (!numberEquals(data.getNumber("code"), 0) || _uN_is_not_UTSJSONObject_2(sailing)) {
                return
            }
            val info = sailing as UTSJSONObject
            // Falls back to the name from the query, and to 0 for a missing departure time or
            // price.
            this.sailingTitle = info.getString("name") ?: this.sailingName
            this.sailingDeparture = info.getNumber("departureTime") ?: 0
            this.sailingPrice = info.getNumber("price") ?: 0
            val raw = info.getArray("sliderPicUrls") ?: UTSArray<Any?>()
            var pics = UTSArray<String>()
            // The picture list is used directly or converted, and only the first picture becomes
            // the card image. With no pictures the image is an empty string, for which
            // getThumbnailUrl returns an empty src.
            if (!raw.some(_uN_is_not_string)) {
                pics = raw as UTSArray<String>
            } else {
                pics = (utsConvert(raw, SailingStringArrayToken().type) as UTSArray<String>?) ?: UTSArray()
            }
            this.sailingImage = if (pics.length > 0) {
                pics[0]
            } else {
                ""
            }
            this.sailingLoaded = true
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取船期信息失败:", err)
        }
        )
    }
    open var getSailingData: () -> Unit = getSailingDataRef(this)
    open var getgetOrderData = ::gen_getgetOrderData_fn
    // 与该船长相关的订单，供发送订单卡片
    open fun gen_getgetOrderData_fn() {
        // Lists orders by captainId and opens the popup once loaded. An empty list still opens it
        // with the empty-state text, while an error code shows a toast and keeps it closed.
        getChatOrderList(this.captainId).then(fun(res: Any?) {
            val data = res as UTSJSONObject
            if (!numberEquals(data.getNumber("code"), 0)) {
                Toast(data.getString("msg") ?: "获取订单失败")
                return
            }
            val raw = data.getArray("data") ?: UTSArray<Any?>()
            // When the items pass neither check, orderList keeps its previous contents.
            if (!raw.some(_uN_is_not_orderdata)) {
                this.orderList = raw as UTSArray<OrderData>
            } else if (!raw.some(_uN_is_not_UTSJSONObject_3)) {
                this.orderList = (utsConvert(raw, OrderDataArrayToken().type) as UTSArray<OrderData>?) ?: UTSArray()
            }
            this.showOrderPopup = true
        }
        ).`catch`(fun(err: Any?) {
            console.error("获取订单失败:", err)
        }
        )
    }
    open var sendOrder = ::gen_sendOrder_fn
    /**
     * Looks the order up in the loaded list and does nothing if it is not there. The card carries
     * the first thumbnail, or an empty picUrl.
     */
    open fun gen_sendOrder_fn(orderId: Number) {
        val order = this.orderList.find(fun(item): Boolean {
            return numberEquals(item.id, orderId)
        }
        )
        if (order == null) {
            return
        }
        val pics = order.shipSliderPicUrlsThumbnail
        this.sendChat(JSON.stringify(_uO("orderId" to order.id, "shipId" to order.shipId, "shipName" to order.shipName, "payPrice" to order.payPrice, "status" to order.status, "createTime" to order.createTime, "picUrl" to (if (pics != null && pics.length > 0) {
            pics[0]
        } else {
            ""
        }))), 11)
        // The popup closes at once, while sendChat runs asynchronously and reports its own
        // failures.
        this.showOrderPopup = false
    }
    open var orderSchedule = ::gen_orderSchedule_fn
    // 点击聊天中的订单卡片
    open fun gen_orderSchedule_fn(orderId: Number) {
        // 0 comes from cards without an orderId, so such cards do not navigate.
        if (orderId <= 0) {
            return
        }
        this.goToOrderDetail(orderId)
    }
    open var goToOrderDetail = ::gen_goToOrderDetail_fn
    open fun gen_goToOrderDetail_fn(orderId: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/activity/orderDetail?id=" + orderId.toString(10)))
    }
    open var sailingSchedule = ::gen_sailingSchedule_fn
    // 点击船期卡片：钓友查看航期详情，船长身份不跳转
    open fun gen_sailingSchedule_fn(scheduleId: Number) {
        // Ids of 0 or below, such as from a card whose shipDateId was missing, are ignored. The
        // detail page also receives captainId.
        if (numberEquals(state.identity, 1) || scheduleId <= 0) {
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/index/details?periodId=" + scheduleId.toString(10) + "&userId=" + this.captainId.toString(10)))
    }
    open var getOrderStatusText: (Number) -> String = getOrderStatusTextRef(this)
    /**
     * Maps status codes to labels. Any code not listed, including the -1 processChatContent uses
     * for a missing status, gets the unknown label.
     */
    open fun gen_getOrderStatusText_fn(status: Number): String {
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
    open var sandImage = ::gen_sandImage_fn
    /**
     * Up to 9 images can be picked. Each is uploaded under a random 16-digit name with its
     * extension and sent as its own type 2 message when its upload resolves, so the messages
     * follow upload completion order.
     */
    open fun gen_sandImage_fn() {
        uni_chooseImage(ChooseImageOptions(count = 9, success = fun(res: ChooseImageSuccess) {
            res.tempFilePaths.forEach(fun(path: String) {
                // substringAfterLast returns "jpg" when the path has no dot; "/tmp/a.png" keeps
                // "png".
                uploadSingleImage2(path, this.generatePureRandomString(16) + "." + path.substringAfterLast(".", "jpg"), this.userId, "image").then(fun(result: UploadResult) {
                    this.sendChat(JSON.stringify(_uO("picUrl" to result.url)), 2)
                }
                ).`catch`(fun(err: Any?) {
                    console.error("图片上传失败:", err)
                    Toast("图片上传失败")
                }
                )
            }
            )
        }
        , fail = fun(err: IMediaError) {
            console.log("取消选择图片:", err.errMsg)
        }
        ))
    }
    open var sandVideo = ::gen_sandVideo_fn
    open fun gen_sandVideo_fn() {
        // Picks one video and shows a blocking loading mask during the upload, hiding it on both
        // outcomes. The extension comes from the file name and defaults to mp4.
        uni_chooseFile(ChooseFileOptions(count = 1, type = "video", success = fun(res: ChooseFileSuccess) {
            val file = res.tempFiles[0]
            uni_showLoading(ShowLoadingOptions(title = "上传中...", mask = true))
            uploadSingleImage2(file.path, this.generatePureRandomString(16) + "." + file.name.substringAfterLast(".", "mp4"), this.userId, "video").then(fun(result: UploadResult) {
                uni_hideLoading(null)
                this.sendChat(JSON.stringify(_uO("videoUrl" to result.url)), 4)
            }
            ).`catch`(fun(err: Any?) {
                uni_hideLoading(null)
                console.error("视频上传失败:", err)
                Toast("视频上传失败")
            }
            )
        }
        , fail = fun(err: IMediaError) {
            console.log("取消选择视频:", err.errMsg)
        }
        ))
    }
    open var previewImage = ::gen_previewImage_fn
    /**
     * The gallery holds every image message in list order as full-size URLs, and current is the
     * tapped image's full-size URL.
     */
    open fun gen_previewImage_fn(url: String, index: Number) {
        val urls = this.chatList.filter(fun(record): Boolean {
            return numberEquals(record.contentType, 2)
        }
        ).map(fun(record): String {
            // Thumbnail processing parameters are stripped first, so the viewer loads the original
            // file.
            return this.getUrl(this.getOriginalImageUrl(record.content))
        }
        )
        uni_previewImage(PreviewImageOptions(current = this.getUrl(this.getOriginalImageUrl(url)), urls = urls))
    }
    open var InitializeRecorder = ::gen_InitializeRecorder_fn
    /**
     * Creates the recorder once and wires its callbacks. onStop stores the clip and finishes a
     * pending send; onError resets the recording flag and the timer.
     */
    open fun gen_InitializeRecorder_fn() {
        val recorder = uni_getRecorderManager()
        recorder.onStop(fun(res) {
            this.voiceTempPath = res.tempFilePath
            this.voiceDuration = res.duration
            // When confirmVoice was pressed during recording, the clip is sent now that the file
            // path exists.
            if (this.sendAfterStop) {
                this.sendAfterStop = false
                this.confirmVoice()
            }
        }
        )
        recorder.onError(fun(err) {
            // isRecording is cleared but the popup stays open, and its cancel button still resets
            // it.
            console.error("录音失败:", err.errMsg)
            this.isRecording = false
            this.stopTimer()
            Toast("录音失败")
        }
        )
        this.recorderManager = recorder
    }
    open var checkMicrophonePermission = ::gen_checkMicrophonePermission_fn
    open fun gen_checkMicrophonePermission_fn(): Boolean {
        // Only the exact value "authorized" counts; any other state opens the permission dialog.
        return uni_getAppAuthorizeSetting().microphoneAuthorized == "authorized"
    }
    open var startRecording = ::gen_startRecording_fn
    open fun gen_startRecording_fn() {
        if (!this.checkMicrophonePermission()) {
            this.showMicPermissionModal = true
            return
        }
        this.doStartRecording()
    }
    open var confirmMicPermission = ::gen_confirmMicPermission_fn
    open fun gen_confirmMicPermission_fn() {
        // Closes the dialog and starts recording without checking authorization again.
        this.showMicPermissionModal = false
        this.doStartRecording()
    }
    open var closeMicPermissionModal = ::gen_closeMicPermissionModal_fn
    open fun gen_closeMicPermissionModal_fn() {
        this.showMicPermissionModal = false
    }
    open var doStartRecording = ::gen_doStartRecording_fn
    open fun gen_doStartRecording_fn() {
        // Clears the previous clip and any pending send before starting, so an earlier path cannot
        // be sent with this recording.
        this.sendAfterStop = false
        this.voiceTempPath = ""
        this.voiceDuration = 0
        this.recordingTime = 0
        this.showVoicePopup = true
        this.isRecording = true
        // Recording is capped at 60000 ms in aac format, and the 60-second timer below also stops
        // it.
        this.recorderManager?.start(RecorderManagerStartOptions(duration = 60000, format = "aac"))
        this.startTimer()
    }
    open var startTimer = ::gen_startTimer_fn
    // 录音计时，满60秒自动停止
    open fun gen_startTimer_fn() {
        // Clears any running interval first, so two timers never count at once.
        this.stopTimer()
        this.recordTimer = setInterval(fun() {
            // Each tick adds one second. At 60, stopRecording ends the recording, which also
            // clears this interval.
            this.recordingTime++
            if (this.recordingTime >= 60) {
                this.stopRecording()
            }
        }
        , 1000)
    }
    open var stopTimer = ::gen_stopTimer_fn
    open fun gen_stopTimer_fn() {
        // 0 is the no-timer value, so calling this twice, or before any start, does nothing.
        if (this.recordTimer > 0) {
            clearInterval(this.recordTimer)
            this.recordTimer = 0
        }
    }
    open var stopRecording = ::gen_stopRecording_fn
    open fun gen_stopRecording_fn() {
        // Only flips the state and asks the recorder to stop. The clip path arrives later in the
        // onStop callback.
        if (!this.isRecording) {
            return
        }
        this.isRecording = false
        this.stopTimer()
        this.recorderManager?.stop()
    }
    open var confirmVoice = ::gen_confirmVoice_fn
    // 停止录音（如在录）后上传并发送语音
    open fun gen_confirmVoice_fn() {
        // Pressing send while recording sets sendAfterStop and stops the recorder. onStop then
        // calls this method again with the path filled in.
        if (this.isRecording) {
            this.sendAfterStop = true
            this.stopRecording()
            return
        }
        // No path means the recorder has not produced a clip yet.
        if (this.voiceTempPath == "") {
            Toast("请先录音")
            return
        }
        // recordingTime counts whole seconds, so a clip stopped before the first tick is discarded
        // as too short.
        if (this.recordingTime < 1) {
            Toast("录音时间太短")
            this.confirmVoiceClose()
            return
        }
        // The path is copied before confirmVoiceClose clears voiceTempPath, while voiceDuration is
        // kept for sendChat.
        val path = this.voiceTempPath
        this.confirmVoiceClose()
        // Uploaded under a random 16-digit name with .aac, then sent as a type 3 message carrying
        // the uploaded URL.
        uploadSingleImage2(path, this.generatePureRandomString(16) + ".aac", this.userId, "voice").then(fun(result: UploadResult) {
            this.sendChat(JSON.stringify(_uO("voiceUrl" to result.url)), 3)
        }
        ).`catch`(fun(err: Any?) {
            console.error("语音上传失败:", err)
            Toast("语音上传失败")
        }
        )
    }
    open var confirmVoiceClose = ::gen_confirmVoiceClose_fn
    open fun gen_confirmVoiceClose_fn() {
        // Resets the popup and clip state but not voiceDuration.
        this.sendAfterStop = false
        this.showVoicePopup = false
        this.isRecording = false
        this.recordingTime = 0
        this.voiceTempPath = ""
    }
    open var voicePopupCancel = ::gen_voicePopupCancel_fn
    open fun gen_voicePopupCancel_fn() {
        // Stops any running recording before resetting, so the later onStop finds sendAfterStop
        // false and sends nothing.
        this.stopRecording()
        this.confirmVoiceClose()
    }
    open var playYuYin = ::gen_playYuYin_fn
    open fun gen_playYuYin_fn(url: String, duration: Number) {
        // Any earlier player is stopped and destroyed first, so only one clip plays.
        this.stopYuYin()
        val audio = uni_createInnerAudioContext()
        audio.src = this.getUrl(url)
        // When playback ends on its own, playingUrl is cleared so no row counts as playing. The
        // player itself is released on the next stopYuYin.
        audio.onEnded(fun() {
            this.playingUrl = ""
        }
        )
        audio.play()
        this.audioContext = audio
        // playingUrl stores the unresolved URL, the same value as record.content, for the toggle
        // comparison.
        this.playingUrl = url
    }
    open var stopYuYin = ::gen_stopYuYin_fn
    open fun gen_stopYuYin_fn() {
        val audio = this.audioContext
        if (audio != null) {
            audio.stop()
            audio.destroy()
            this.audioContext = null
        }
        this.playingUrl = ""
    }
    open var chooseReportImage = ::gen_chooseReportImage_fn
    open fun gen_chooseReportImage_fn() {
        // Caps the report at three images. Each pick uploads one image and appends its URL when
        // the upload completes.
        if (this.reportImages.length >= 3) {
            Toast("最多只能上传3张图片")
            return
        }
        uni_chooseImage(ChooseImageOptions(count = 1, success = fun(res: ChooseImageSuccess) {
            val path = res.tempFilePaths[0]
            uploadSingleImage2(path, this.generatePureRandomString(16) + "." + path.substringAfterLast(".", "jpg"), this.userId, "image").then(fun(result: UploadResult) {
                this.reportImages.push(result.url)
            }
            ).`catch`(fun(err: Any?) {
                console.error("图片上传失败:", err)
                Toast("图片上传失败")
            }
            )
        }
        , fail = fun(err: IMediaError) {
            console.log("取消选择图片:", err.errMsg)
        }
        ))
    }
    open var deleteReportImage = ::gen_deleteReportImage_fn
    open fun gen_deleteReportImage_fn(index: Number) {
        // Removes one entry at the given position, shifting later entries down.
        this.reportImages.splice(index, 1)
    }
    open var submitReport = ::gen_submitReport_fn
    open fun gen_submitReport_fn() {
        // Text is required. Images are optional and sent as one comma-joined string.
        if (this.reportContent.trim() == "") {
            Toast("请输入举报内容")
            return
        }
        uni_showLoading(ShowLoadingOptions(title = "提交中...", mask = true))
        submitComplaint(_uO("conversationId" to this.conversationId, "captainId" to this.captainId, "complaintType" to 4, "reportContent" to this.reportContent, "evidenceImages" to this.reportImages.join(","))).then(fun(res: Any?) {
            uni_hideLoading(null)
            val data = res as UTSJSONObject
            // On success the modal closes and its fields reset. On failure the text and images
            // stay for another try.
            if (numberEquals(data.getNumber("code"), 0)) {
                uni_showToast(ShowToastOptions(title = "举报提交成功", icon = "success"))
                this.closeReportModal()
            } else {
                Toast(data.getString("msg") ?: "提交失败，请稍后重试")
            }
        }
        ).`catch`(fun(err: Any?) {
            uni_hideLoading(null)
            console.error("提交举报失败:", err)
            Toast("提交失败，请稍后重试")
        }
        )
    }
    open var closeReportModal = ::gen_closeReportModal_fn
    open fun gen_closeReportModal_fn() {
        // Discards the typed text and uploaded image URLs, whether the report was cancelled or
        // submitted.
        this.showReportModal = false
        this.reportContent = ""
        this.reportImages = UTSArray<String>()
    }
    open var closeOut = ::gen_closeOut_fn
    open fun gen_closeOut_fn() {
        this.showCloseModal = true
    }
    open var confirmClose = ::gen_confirmClose_fn
    open fun gen_confirmClose_fn() {
        // Hides the dialog before the request. On success it navigates back after 500 ms, leaving
        // the toast on screen briefly.
        this.showCloseModal = false
        closeConversation(this.conversationId).then(fun(res: Any?) {
            val data = res as UTSJSONObject
            if (numberEquals(data.getNumber("code"), 0)) {
                Toast("会话已结束")
                setTimeout(fun() {
                    uni_navigateBack(null)
                }
                , 500)
            } else {
                Toast(data.getString("msg") ?: "结束会话失败")
            }
        }
        ).`catch`(fun(err: Any?) {
            console.error("结束会话失败:", err)
            Toast("结束会话失败")
        }
        )
    }
    open var getUrl = ::gen_getUrl_fn
    open fun gen_getUrl_fn(url: String?): String {
        // The package-level getUrl is named in full because a plain getUrl here would resolve to
        // this class's property. null becomes the local placeholder image.
        if (url != null) {
            return uni.UNID2F0A5C.getUrl(url)
        } else {
            return "/static/loadFail.png"
        }
    }
    open var getThumbnailUrl = ::gen_getThumbnailUrl_fn
    open fun gen_getThumbnailUrl_fn(url: String?, width: Number, height: Number): String {
        // Example: "a.jpg?x-oss-process=image/resize,w_50" with 300 and 300 becomes "a.jpg"
        // resolved through getUrl, plus a new resize to 300x300 fill at quality 75.
        if (url == null || url == "") {
            return ""
        }
        return this.getUrl(this.getOriginalImageUrl(url)) + "?x-oss-process=image/resize,w_" + width.toString(10) + ",h_" + height.toString(10) + ",m_fill,limit_0/quality,Q_75"
    }
    open var getOriginalImageUrl: (String?) -> String = getOriginalImageUrlRef(this)
    open fun gen_getOriginalImageUrl_fn(url: String?): String {
        if (url == null || url == "") {
            return ""
        }
        // Cuts at the first processing suffix, trying the query form first and then the path form.
        // "a.jpg/x-oss-process=image/x" gives "a.jpg", and a URL with neither is returned whole.
        val questionMarkIndex = url.indexOf("?x-oss-process=image/")
        if (!numberEquals(questionMarkIndex, -1)) {
            return url.substring(0, questionMarkIndex)
        }
        val parts = url.indexOf("/x-oss-process=image/")
        if (!numberEquals(parts, -1)) {
            return url.substring(0, parts)
        }
        return url
    }
    open var generatePureRandomString: (Number) -> String = generatePureRandomStringRef(this)
    /**
     * Builds a string of decimal digits, one per position, each chosen by Math.random. Length 16
     * gives 16 digits, and 0 or less gives an empty string.
     */
    open fun gen_generatePureRandomString_fn(length: Number): String {
        var result: String = ""
        val characters: String = "0123456789"
        var i: Number = 0
        while (i < length) {
            result += characters.charAt(Math.floor(Math.random() * 10))
            i++
        }
        return result
    }
    open var formatTime = ::gen_formatTime_fn
    // 今天显示"HH:mm"，今年显示"MM-dd HH:mm"，更早显示"yyyy-MM-dd HH:mm"
    open fun gen_formatTime_fn(isoString: Number): String {
        val date = Date(isoString)
        val now = Date()
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        if (date.toDateString() == now.toDateString()) {
            return hour + ":" + minute
        }
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        if (numberEquals(date.getFullYear(), now.getFullYear())) {
            return month + "-" + day + " " + hour + ":" + minute
        }
        return date.getFullYear().toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var formatDate = ::gen_formatDate_fn
    open fun gen_formatDate_fn(timestamp: Number): String {
        // 0, the value used for missing times, yields an empty string. Any other value is
        // formatted as year-month-day hour:minute, each field after the year zero-padded to two
        // digits.
        if (numberEquals(timestamp, 0)) {
            return ""
        }
        val date = Date(timestamp)
        val month = (date.getMonth() + 1).toString(10).padStart(2, "0")
        val day = date.getDate().toString(10).padStart(2, "0")
        val hour = date.getHours().toString(10).padStart(2, "0")
        val minute = date.getMinutes().toString(10).padStart(2, "0")
        return date.getFullYear().toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
    }
    open var formatRecordingTime = ::gen_formatRecordingTime_fn
    open fun gen_formatRecordingTime_fn(seconds: Number): String {
        // Example: 75 seconds gives 1 and 15, shown as "01:15".
        val minutes = Math.floor(seconds / 60)
        val rest = Math.floor(seconds % 60)
        return minutes.toString(10).padStart(2, "0") + ":" + rest.toString(10).padStart(2, "0")
    }
    open var formatVoiceDuration = ::gen_formatVoiceDuration_fn
    open fun gen_formatVoiceDuration_fn(milliseconds: Number?): String {
        // Missing or non-positive durations show as 1 second.
        if (milliseconds == null || milliseconds <= 0) {
            return "1\""
        }
        // Rounds milliseconds to the nearest second with a floor of 1: 2400 gives floor(2.9) = 2,
        // and 400 gives floor(0.9) = 0, raised to 1.
        return Math.max(1, Math.floor(milliseconds / 1000 + 0.5)).toString(10) + "\""
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Registers CustomModal so resolveComponent in the render function can find it by name.
         */
        var components: Map<String, CreateVueComponent> = _uM("CustomModal" to GenComponentsCustomModalIndexClass)
        /**
         * Built once, on first access, from styles0.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("page" to _pS(_uM("width" to "100%", "height" to "100%", "display" to "flex", "flexDirection" to "column")), "chat-list" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")), "input-bar" to _pS(_uM("display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "chat-input" to _pS(_uM("flexGrow" to 1)))
            }
    }
}
