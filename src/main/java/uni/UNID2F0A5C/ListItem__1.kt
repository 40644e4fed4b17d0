/*
 * Holds a single non-null name and, through __v_create, lets the reactive layer wrap the instance
 * itself in a ListItem__1ReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ListItem__1: UTSReactiveObject {
    @JsonNotNull
    open var name: String
    constructor(name: String): super() {
        this.name = name;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ListItem__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
