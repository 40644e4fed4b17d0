/*
 * Carries one record with a numeric id, a string no, a numeric type and status, two refund amounts
 * and a nested userInfro under fishingFriends, all declared non-null. __v_create hands the
 * reactivity runtime a listTypeReactiveObject that wraps this same instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class listType: UTSReactiveObject {
    @get:JsonNotNull
    @set:JsonNotNull
    open var id: Number
    @get:JsonNotNull
    @set:JsonNotNull
    open var no: String
    @get:JsonNotNull
    @set:JsonNotNull
    open var type: Number
    @get:JsonNotNull
    @set:JsonNotNull
    open var status: Number
    @get:JsonNotNull
    @set:JsonNotNull
    open var baseRefundAmount: Number
    @get:JsonNotNull
    @set:JsonNotNull
    open var totalRefundAmountWithInsurance: Number
    @get:JsonNotNull
    @set:JsonNotNull
    open var fishingFriends: userInfro
    constructor(id: Number, no: String, type: Number, status: Number, baseRefundAmount: Number, totalRefundAmountWithInsurance: Number, fishingFriends: userInfro) {
        this.id = id
        this.no = no
        this.type = type
        this.status = status
        this.baseRefundAmount = baseRefundAmount
        this.totalRefundAmountWithInsurance = totalRefundAmountWithInsurance
        this.fishingFriends = fishingFriends
    }
    /**
     * The wrapper keeps a reference to this object instead of holding its own fields, so writes
     * made through it land here and are visible to any other holder of this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
