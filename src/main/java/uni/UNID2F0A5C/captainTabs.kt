/*
 * Describes one tab by its label and two icon paths, one of them for the selected state. Its
 * __v_create yields a captainTabsReactiveObject over itself.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class captainTabs : UTSReactiveObject {
    @JsonNotNull
    open var text: String
    @JsonNotNull
    open var iconPath: String
    @JsonNotNull
    open var selectedIconPath: String
    constructor(text: String, iconPath: String, selectedIconPath: String) {
        this.text = text
        this.iconPath = iconPath
        this.selectedIconPath = selectedIconPath
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return captainTabsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
