/*
 * Holds one tab's label text and the icon paths for its normal and selected states, and becomes
 * reactive through fishingTabsReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fishingTabs(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var iconPath: String,
    @JsonNotNull
    open var selectedIconPath: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fishingTabsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
