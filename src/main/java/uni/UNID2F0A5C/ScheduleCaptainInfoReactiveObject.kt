/*
 * Wraps a ScheduleCaptainInfo so that each of its seven properties is served from the wrapped
 * object rather than stored here. Reads go through _tRG, which receives the wrapped object, the
 * property key, its current value and the readonly and shallow flags. Writes first ask __v_canSet,
 * then update the wrapped object and hand the key with the old and new values to _tRS. Since all
 * state lives in __v_raw, every wrapper built over one object shares its data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ScheduleCaptainInfoReactiveObject : ScheduleCaptainInfo, IUTSReactive<ScheduleCaptainInfo> {
    override var __v_raw: ScheduleCaptainInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Builds a second wrapper over the same __v_raw with new flags, so writes through either
     * wrapper land in one shared object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScheduleCaptainInfoReactiveObject {
        return ScheduleCaptainInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    /**
     * The superclass gets a snapshot of the raw values only to satisfy its constructor; the
     * overridden accessors below never read those inherited copies.
     */
    constructor(__v_raw: ScheduleCaptainInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.avatar, __v_raw.captainName, __v_raw.captainScore, __v_raw.nationalRank, __v_raw.cityRank, __v_raw.city, __v_raw.returnCustomerCount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently, leaving the raw value as it was and skipping _tRS.
            if (!__v_canSet("avatar")) {
                return;
            }
            // The old value is captured before assignment so _tRS receives both; changing avatar
            // from "a" to "b" passes old "a" and new "b".
            val old_6 = __v_raw.avatar;
            __v_raw.avatar = value;
            _tRS(__v_raw, "avatar", old_6, value);
        }
    override var captainName: String
        get() {
            return _tRG(__v_raw, "captainName", __v_raw.captainName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("captainName")) {
                return;
            }
            val old_7 = __v_raw.captainName;
            __v_raw.captainName = value;
            _tRS(__v_raw, "captainName", old_7, value);
        }
    override var captainScore: String
        get() {
            return _tRG(__v_raw, "captainScore", __v_raw.captainScore, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("captainScore")) {
                return;
            }
            val old_8 = __v_raw.captainScore;
            __v_raw.captainScore = value;
            _tRS(__v_raw, "captainScore", old_8, value);
        }
    override var nationalRank: Number
        get() {
            // The Number-typed fields follow the same read and write steps as the String ones;
            // only the key and the type differ.
            return _tRG(__v_raw, "nationalRank", __v_raw.nationalRank, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("nationalRank")) {
                return;
            }
            val old_9 = __v_raw.nationalRank;
            __v_raw.nationalRank = value;
            _tRS(__v_raw, "nationalRank", old_9, value);
        }
    override var cityRank: Number
        get() {
            return _tRG(__v_raw, "cityRank", __v_raw.cityRank, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("cityRank")) {
                return;
            }
            val old_10 = __v_raw.cityRank;
            __v_raw.cityRank = value;
            _tRS(__v_raw, "cityRank", old_10, value);
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", __v_raw.city, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("city")) {
                return;
            }
            val old_11 = __v_raw.city;
            __v_raw.city = value;
            _tRS(__v_raw, "city", old_11, value);
        }
    override var returnCustomerCount: Number
        get() {
            // The key string must match the property name, since it is the only thing naming the
            // field in calls to _tRG and _tRS.
            return _tRG(__v_raw, "returnCustomerCount", __v_raw.returnCustomerCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("returnCustomerCount")) {
                return;
            }
            val old_12 = __v_raw.returnCustomerCount;
            __v_raw.returnCustomerCount = value;
            _tRS(__v_raw, "returnCustomerCount", old_12, value);
        }
}
