package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * The value the custom date picker confirms. hour and minute are two-digit texts such as "08".
 */
open class DateItem(
    open var year: Number?,
    open var month: Number?,
    open var day: Number?,
    open var hour: String?,
    open var minute: String?
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DateItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
