/*
 * Holds one conversation record as a reactive object. It carries required fields for the
 * conversation, its last message and the unread count, plus nullable ship-date, captain, angler
 * and trip fields. __v_create hands the instance to Conversation__1ReactiveObject for reactive
 * access.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The three Boolean flags default to false and every nullable field defaults to null, so callers
 * must supply only the other seven non-null fields.
 */
open class Conversation__1 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var lastMessageTime: String,
    @JsonNotNull
    open var lastMessageContent: String,
    @JsonNotNull
    open var lastMessageContentType: Number,
    open var shipDateId: Number? = null,
    open var keFuId: Number? = null,
    open var userIds: String? = null,
    open var captainId: Number? = null,
    open var captainNickname: String? = null,
    open var captainAvatar: String? = null,
    open var anglerNickname: String? = null,
    open var anglerAvatar: String? = null,
    open var shipDateImage: String? = null,
    open var sailingName: String? = null,
    @JsonNotNull
    open var conversationType: Number,
    @JsonNotNull
    open var adminPinned: Boolean = false,
    @JsonNotNull
    open var userDeleted: Boolean = false,
    @JsonNotNull
    open var adminDeleted: Boolean = false,
    open var departureTime: Number? = null,
    open var returnTime: Number? = null,
    open var departureLocation: String? = null,
    @JsonNotNull
    open var unreadMessageCount: Number
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to the wrapper,
     * creating a new wrapper on each call.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return Conversation__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
