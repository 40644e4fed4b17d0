/*
 * Holds one activity entry: id, time, text, an optional image list, like and comment counts, and
 * the poster's name and avatar. Its __v_create hands out an activitiesReactiveObject that wraps
 * this very instance.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class activities : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var createTime: Number
    @JsonNotNull
    open var content: String
    open var dynamicImg: UTSArray<String>?
    @JsonNotNull
    open var like: Number
    @JsonNotNull
    open var comment: Number
    @JsonNotNull
    open var userNickname: String
    @JsonNotNull
    open var userAvatar: String
    constructor(id: Number, createTime: Number, content: String, dynamicImg: UTSArray<String>? = null, like: Number, comment: Number, userNickname: String, userAvatar: String) {
        this.id = id
        this.createTime = createTime
        this.content = content
        this.dynamicImg = dynamicImg
        this.like = like
        this.comment = comment
        this.userNickname = userNickname
        this.userAvatar = userAvatar
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return activitiesReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
