/*
 * Wraps a CaptainInfo so that reads and writes of its seven properties go through the uni-app Vue
 * reactivity helpers. Each getter passes the raw object, the key, the raw value and the readonly
 * and shallow flags to _tRG, and returns what _tRG gives back. Each setter asks __v_canSet first,
 * saves the old raw value, writes the new one into __v_raw, and only then calls _tRS with the old
 * and new values.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Extending CaptainInfo lets the wrapper stand wherever a CaptainInfo is expected, while the
 * overridden __v_ fields satisfy IUTSReactive.
 */
class CaptainInfoReactiveObject : CaptainInfo, IUTSReactive<CaptainInfo> {
    override var __v_raw: CaptainInfo;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * The superclass is filled from the raw object's current values, but every overridden property
     * below reads and writes __v_raw, so those inherited values are not what callers see.
     */
    constructor(__v_raw: CaptainInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(avatar = __v_raw.avatar, captainName = __v_raw.captainName, captainScore = __v_raw.captainScore, nationalRank = __v_raw.nationalRank, city = __v_raw.city, cityRank = __v_raw.cityRank, returnCustomerCount = __v_raw.returnCustomerCount) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Returns a new wrapper around the same raw object with different flags, so writes through
     * either wrapper land in that shared raw instance.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaptainInfoReactiveObject {
        return CaptainInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            // When the key may not be set, the setter returns without touching the raw object and
            // without calling _tRS.
            if (!__v_canSet("avatar")) {
                return;
            }
            // The old value is captured before the write so _tRS receives both sides of the
            // change, and the raw field already holds nv when _tRS runs.
            val had = this.__v_raw.avatar;
            this.__v_raw.avatar = nv;
            _tRS(this.__v_raw, "avatar", had, nv);
        }
    override var captainName: String
        get() {
            return _tRG(__v_raw, "captainName", this.__v_raw.captainName, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("captainName")) {
                return;
            }
            val had = this.__v_raw.captainName;
            this.__v_raw.captainName = nv;
            _tRS(this.__v_raw, "captainName", had, nv);
        }
    override var captainScore: String
        get() {
            return _tRG(__v_raw, "captainScore", this.__v_raw.captainScore, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("captainScore")) {
                return;
            }
            val had = this.__v_raw.captainScore;
            this.__v_raw.captainScore = nv;
            _tRS(this.__v_raw, "captainScore", had, nv);
        }
    override var nationalRank: Number
        get() {
            return _tRG(__v_raw, "nationalRank", this.__v_raw.nationalRank, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("nationalRank")) {
                return;
            }
            val had = this.__v_raw.nationalRank;
            this.__v_raw.nationalRank = nv;
            _tRS(this.__v_raw, "nationalRank", had, nv);
        }
    override var city: String
        get() {
            return _tRG(__v_raw, "city", this.__v_raw.city, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("city")) {
                return;
            }
            val had = this.__v_raw.city;
            this.__v_raw.city = nv;
            _tRS(this.__v_raw, "city", had, nv);
        }
    override var cityRank: Number
        get() {
            return _tRG(__v_raw, "cityRank", this.__v_raw.cityRank, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("cityRank")) {
                return;
            }
            val had = this.__v_raw.cityRank;
            this.__v_raw.cityRank = nv;
            _tRS(this.__v_raw, "cityRank", had, nv);
        }
    override var returnCustomerCount: Number
        get() {
            return _tRG(__v_raw, "returnCustomerCount", this.__v_raw.returnCustomerCount, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            // returnCustomerCount, the last of the seven properties, keeps the same order of
            // guard, capture, write and notify as avatar.
            if (!__v_canSet("returnCustomerCount")) {
                return;
            }
            val had = this.__v_raw.returnCustomerCount;
            this.__v_raw.returnCustomerCount = nv;
            _tRS(this.__v_raw, "returnCustomerCount", had, nv);
        }
}
