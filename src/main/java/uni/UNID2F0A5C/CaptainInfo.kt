/*
 * Holds a reduced set of the Captain fields, without id, mobile or evaluation, as a
 * UTSReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CaptainInfo (
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var captainName: String,
    @JsonNotNull
    open var captainScore: String,
    @JsonNotNull
    open var nationalRank: Number,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var cityRank: Number,
    @JsonNotNull
    open var returnCustomerCount: Number
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags to CaptainInfoReactiveObject and returns the result.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CaptainInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
