/*
 * Describes one review entry: ids of the review, its author and a captain, a score, the author's
 * avatar and nickname, plus optional text, image list string, video and cover, wrapping itself in
 * evaluateListTypeReactiveObject for reactivity.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class evaluateListType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var captainId: Number,
    open var content: String? = null,
    open var imageList: String? = null,
    open var video: String? = null,
    open var videoCover: String? = null,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var userAvatar: String,
    @JsonNotNull
    open var userNickname: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return evaluateListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
