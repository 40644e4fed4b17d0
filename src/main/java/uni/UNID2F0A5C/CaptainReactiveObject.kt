/*
 * Wraps a Captain so that each of its ten properties is read through _tRG and written through
 * _tRS, giving the uni-app Vue layer a hook on every access. Reads pass the raw object, the key,
 * the current raw value and the readonly and shallow flags to _tRG. Writes are gated by
 * __v_canSet, then stored into __v_raw, and the previous and new values are reported to _tRS.
 * Clones made by __v_clone share one raw Captain, so a change through any of them is visible to
 * all.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * Subclassing Captain lets the wrapper be used as a Captain directly, with IUTSReactive declaring
 * the four __v_ fields and __v_clone that are overridden here.
 */
class CaptainReactiveObject : Captain, IUTSReactive<Captain> {
    override var __v_raw: Captain;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Captain's constructor is filled from the raw object's current values, but the overridden
     * accessors below never read the inherited fields, so later changes to __v_raw are what
     * callers see.
     */
    constructor(__v_raw: Captain, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(captainId = __v_raw.captainId, captainName = __v_raw.captainName, avatar = __v_raw.avatar, mobile = __v_raw.mobile, captainScore = __v_raw.captainScore, nationalRank = __v_raw.nationalRank, city = __v_raw.city, cityRank = __v_raw.cityRank, returnCustomerCount = __v_raw.returnCustomerCount, evaluation = __v_raw.evaluation) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Passes this.__v_raw on as is, so readonly or shallow variants created here still point at
     * the same Captain.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CaptainReactiveObject {
        return CaptainReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var captainId: Number
        get() {
            // The key string matches the property name, and the setter uses the same string for
            // both __v_canSet and _tRS.
            return _tRG(__v_raw, "captainId", this.__v_raw.captainId, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            // A refused key ends the setter silently: nothing is written to __v_raw and _tRS is
            // not called.
            if (!__v_canSet("captainId")) {
                return;
            }
            // Reading had before the assignment matters, because after it __v_raw.captainId
            // already equals nv and _tRS would receive nv as both the old and the new value.
            val had = this.__v_raw.captainId;
            this.__v_raw.captainId = nv;
            // Called after the write, so whatever _tRS triggers sees the updated raw field.
            _tRS(this.__v_raw, "captainId", had, nv);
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
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("avatar")) {
                return;
            }
            val had = this.__v_raw.avatar;
            this.__v_raw.avatar = nv;
            _tRS(this.__v_raw, "avatar", had, nv);
        }
    override var mobile: String
        get() {
            return _tRG(__v_raw, "mobile", this.__v_raw.mobile, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("mobile")) {
                return;
            }
            val had = this.__v_raw.mobile;
            this.__v_raw.mobile = nv;
            _tRS(this.__v_raw, "mobile", had, nv);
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
            if (!__v_canSet("returnCustomerCount")) {
                return;
            }
            val had = this.__v_raw.returnCustomerCount;
            this.__v_raw.returnCustomerCount = nv;
            _tRS(this.__v_raw, "returnCustomerCount", had, nv);
        }
    /**
     * captainId, mobile and evaluation are the three properties this wrapper has beyond the seven
     * in CaptainInfoReactiveObject, and each follows the same get and set pattern.
     */
    override var evaluation: String
        get() {
            return _tRG(__v_raw, "evaluation", this.__v_raw.evaluation, this.__v_isReadonly, this.__v_isShallow);
        }
        set(nv) {
            if (!__v_canSet("evaluation")) {
                return;
            }
            val had = this.__v_raw.evaluation;
            this.__v_raw.evaluation = nv;
            _tRS(this.__v_raw, "evaluation", had, nv);
        }
}
