/*
 * Record for a priced list entry with id, createTime, name, picUrl, introduction, price and
 * status, all non-null and none with a default. __v_create wraps this instance in a
 * ListItem__7ReactiveObject that works on it directly.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__7 (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var introduction: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var status: Number
    

): UTSReactiveObject() {
    // Wraps this item in its reactive proxy
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__7ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
