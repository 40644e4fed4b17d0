/*
 * Describes a captain's identity, contact details, score, rankings, city and review text as a
 * UTSReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Captain (
    @JsonNotNull
    open var captainId: Number,
    @JsonNotNull
    open var captainName: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var mobile: String,
    @JsonNotNull
    open var captainScore: String,
    @JsonNotNull
    open var nationalRank: Number,
    @JsonNotNull
    open var city: String,
    @JsonNotNull
    open var cityRank: Number,
    @JsonNotNull
    open var returnCustomerCount: Number,
    @JsonNotNull
    open var evaluation: String
) : UTSReactiveObject() {
    /**
     * Passes this instance and the read-only, shallow and skip flags unchanged to
     * CaptainReactiveObject and returns that object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CaptainReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
