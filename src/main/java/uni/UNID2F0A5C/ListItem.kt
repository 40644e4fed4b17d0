/*
 * Holds seven non-null fields, all set by the single constructor. It supplies __v_create so the
 * reactive layer can wrap an instance in a ListItemReactiveObject that reads and writes through to
 * it.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem: UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var createTime: Number
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var picUrl: String
    @JsonNotNull
    open var introduction: String
    @JsonNotNull
    open var price: Number
    @JsonNotNull
    open var status: Number
    constructor(id: Number, createTime: Number, name: String, picUrl: String, introduction: String, price: Number, status: Number): super() {
        this.id = id;
        this.createTime = createTime;
        this.name = name;
        this.picUrl = picUrl;
        this.introduction = introduction;
        this.price = price;
        this.status = status;
    }
    /**
     * Wraps this very object rather than a copy, so writes through the returned wrapper change
     * this instance's values.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
