/*
 * Holds one reward record as nine non-null fields: the invited user's id, nickname, avatar and
 * identity, plus price, point, reward status and creation time. When a reactive view is requested
 * through __v_create, it wraps itself in an InviteRewardReactiveObject carrying the requested
 * flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("NO_REFLECTION_IN_CLASS_PATH", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER", "NAME_SHADOWING", "UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "ObjectLiteralToLambda", "UNUSED_EXPRESSION", "DEPRECATION", "UNUSED_PARAMETER", "UNREACHABLE_CODE", "UNUSED_ANONYMOUS_PARAMETER", "USELESS_IS_CHECK")
open class InviteReward : UTSReactiveObject {
    /**
     * Hands this instance itself, not a copy, to the wrapper together with the three flags
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InviteRewardReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var isInvitedId: Number
    @JsonNotNull
    open var isInvitedNickname: String
    @JsonNotNull
    open var isInvitedAvatar: String
    @JsonNotNull
    open var isInvitedIdentity: Number
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var point: Number
    @JsonNotNull
    open var rewardStatus: Number
    /**
     * createTime is a Number in this class, unlike the String createTime of Insurance.
     */
    @JsonNotNull
    open var createTime: Number
    /**
     * All nine values are required, with no defaults, and are assigned after the UTSReactiveObject
     * constructor has run.
     */
    constructor(id: Number, isInvitedId: Number, isInvitedNickname: String, isInvitedAvatar: String, isInvitedIdentity: Number, price: Number, point: Number, rewardStatus: Number, createTime: Number) : super() {
        this.id = id
        this.isInvitedId = isInvitedId
        this.isInvitedNickname = isInvitedNickname
        this.isInvitedAvatar = isInvitedAvatar
        this.isInvitedIdentity = isInvitedIdentity
        this.price = price
        this.point = point
        this.rewardStatus = rewardStatus
        this.createTime = createTime
    }
}
