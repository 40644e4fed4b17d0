/*
 * Holds one captain's avatar, name, score, national and city ranks, city and return customer count
 * as a reactive object; every field is required and marked JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ScheduleCaptainInfo (
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var captainName: String,
    @JsonNotNull
    open var captainScore: String,
    @JsonNotNull
    open var nationalRank: Number,
    @JsonNotNull
    open var cityRank: Number,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var returnCustomerCount: Number,
) : UTSReactiveObject() {
    /**
     * Wraps this instance in ScheduleCaptainInfoReactiveObject, passing the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScheduleCaptainInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
