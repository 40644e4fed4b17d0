/*
 * Describes one item whose only required field is name, so a caller can build one from a name
 * alone. The fields icon, selectedIcon, badge, isDot, disabled and index are all nullable and
 * default to null. __v_create wraps this instance in a FuiTabsItemParamReactiveObject carrying the
 * given readonly, shallow and skip flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FuiTabsItemParam : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    open var icon: String?
    open var selectedIcon: String?
    open var badge: Number?
    open var isDot: Boolean?
    open var disabled: Boolean?
    open var index: Number?
    constructor(name: String, icon: String? = null, selectedIcon: String? = null, badge: Number? = null, isDot: Boolean? = null, disabled: Boolean? = null, index: Number? = null) : super() {
        this.name = name
        this.icon = icon
        this.selectedIcon = selectedIcon
        this.badge = badge
        this.isDot = isDot
        this.disabled = disabled
        this.index = index
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FuiTabsItemParamReactiveObject(this as FuiTabsItemParam, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
