/*
 * Holds three JSON fields marked as non-null; __v_create wraps this same instance in a
 * FilterItemReactiveObject with the requested readonly, shallow and skip flags, so the item and
 * its wrapper share data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class FilterItem(
    @JsonNotNull
    open var shipConfigs: UTSArray<String>,
    @JsonNotNull
    open var captainLength: Number,
    @JsonNotNull
    open var hostPower: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FilterItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
