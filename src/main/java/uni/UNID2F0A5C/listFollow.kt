/*
 * Holds one followed person's id, nickname, avatar and mark as non-null fields. On request from
 * the reactivity runtime, it produces a listFollowReactiveObject that wraps this same instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class listFollow: UTSReactiveObject {
    @get:JsonNotNull
    @set:JsonNotNull
    open var followedPersonId: Number
    @get:JsonNotNull
    @set:JsonNotNull
    open var nickname: String
    @get:JsonNotNull
    @set:JsonNotNull
    open var avatar: String
    @get:JsonNotNull
    @set:JsonNotNull
    open var mark: String
    constructor(followedPersonId: Number, nickname: String, avatar: String, mark: String) {
        this.followedPersonId = followedPersonId
        this.nickname = nickname
        this.avatar = avatar
        this.mark = mark
    }
    /**
     * The new wrapper reads and writes this very object rather than a copy, so changes made
     * through it show up here too.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return listFollowReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
