/*
 * Holds one insurance package's fields as mutable, non-null properties and supplies the reactive
 * wrapper the framework builds around an instance; isDefault is the only field with a default
 * value, false.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class InsurancePackage(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var amount: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var days: Number,
    @JsonNotNull
    open var costPrice: Number,
    @JsonNotNull
    open var caseCode: String,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var description: String,
    @JsonNotNull
    open var isDefault: Boolean = false,
    @JsonNotNull
    open var anglerPayAmount: Number
) : UTSReactiveObject() {
    /**
     * Wraps this same instance rather than a copy, so writes made through the wrapper land on
     * these properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return InsurancePackageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
