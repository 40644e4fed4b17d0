package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * Every field is marked JsonNotNull, so JSON without a value for one of them cannot produce this
 * object.
 */
open class ScheduleCaptainInfo (
    @JsonNotNull
    var avatar: String,
    @JsonNotNull
    var captainName: String,
    @JsonNotNull
    var captainScore: String,
    @JsonNotNull
    var nationalRank: Number,
    @JsonNotNull
    var cityRank: Number,
    @JsonNotNull
    var city: String,
    @JsonNotNull
    var returnCustomerCount: Number,
) : UTSReactiveObject() {
    /**
     * Passes the readonly, shallow and skip flags unchanged to the reactive wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScheduleCaptainInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
