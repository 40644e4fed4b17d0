/*
 * Wraps an EvaluationData record so that every property read and write passes through the
 * framework's reactive hooks, while the data itself lives in the wrapped raw object. The
 * constructor stores the raw object and three flags. Each getter hands the raw value, together
 * with the readonly and shallow flags, to _tRG and returns what it gives back. Each setter writes
 * to the raw object only when __v_canSet allows it, then passes the key with its old and new value
 * to _tRS. __v_clone builds another wrapper over the same raw object, so every wrapper of one
 * record sees the others' writes.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class EvaluationDataReactiveObject : EvaluationData, IUTSReactive<EvaluationData> {
    /**
     * The base constructor receives the raw object's current values, but every property is
     * overridden below to read and write __v_raw, so those base values are never what callers see;
     * array fields are passed by reference.
     */
    constructor(__v_raw: EvaluationData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(id = __v_raw.id, orderId = __v_raw.orderId, captainId = __v_raw.captainId, userId = __v_raw.userId, userNickname = __v_raw.userNickname, userAvatar = __v_raw.userAvatar, anonymous = __v_raw.anonymous, totalScore = __v_raw.totalScore, safetyAwarenessScore = __v_raw.safetyAwarenessScore, professionalScore = __v_raw.professionalScore, serviceScore = __v_raw.serviceScore, vesselConditionScore = __v_raw.vesselConditionScore, experienceSatisfactionScore = __v_raw.experienceSatisfactionScore, content = __v_raw.content, picUrls = __v_raw.picUrls, videoUrls = __v_raw.videoUrls, auditStatus = __v_raw.auditStatus, createTime = __v_raw.createTime) {
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_isReadonly = __v_isReadonly
    }
    override var __v_skip: Boolean
    /**
     * This is the single backing store for every property below, and several wrappers made by
     * __v_clone can share it.
     */
    override var __v_raw: EvaluationData
    override var __v_isShallow: Boolean
    /**
     * This flag and __v_isShallow are passed to every _tRG call, but no setter checks either of
     * them; the setters rely on __v_canSet alone.
     */
    override var __v_isReadonly: Boolean
    /**
     * The record is never copied here: the new wrapper points at the same __v_raw and only the
     * three flags differ. For example, cloning with __v_isReadonly = true gives a wrapper whose
     * getters pass true to _tRG, while writes through the original still change the shared record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): EvaluationDataReactiveObject {
        return EvaluationDataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number
        get() {
            // The result is whatever _tRG yields for the key "id", given the raw object, its
            // current value and both flags; nothing is read from the base class. The key literal
            // matches the property name here and in every accessor below, and it must be changed
            // along with the property if the property is renamed.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter does nothing: the raw object keeps its
            // value and _tRS is not called.
            if (__v_canSet("id")) {
                // The old value is captured before the assignment so that _tRS can receive both
                // values; every setter below follows this same read, write, then notify order.
                val _previous = __v_raw.id
                __v_raw.id = value
                _tRS(__v_raw, "id", _previous, value)
            }
        }
    override var orderId: Number
        get() {
            return _tRG(__v_raw, "orderId", __v_raw.orderId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("orderId")) {
                val _previous = __v_raw.orderId
                __v_raw.orderId = value
                _tRS(__v_raw, "orderId", _previous, value)
            }
        }
    override var captainId: Number
        get() {
            return _tRG(__v_raw, "captainId", __v_raw.captainId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("captainId")) {
                val _previous = __v_raw.captainId
                __v_raw.captainId = value
                _tRS(__v_raw, "captainId", _previous, value)
            }
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userId")) {
                val _previous = __v_raw.userId
                __v_raw.userId = value
                _tRS(__v_raw, "userId", _previous, value)
            }
        }
    override var userNickname: String
        get() {
            return _tRG(__v_raw, "userNickname", __v_raw.userNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userNickname")) {
                val _previous = __v_raw.userNickname
                __v_raw.userNickname = value
                _tRS(__v_raw, "userNickname", _previous, value)
            }
        }
    override var userAvatar: String
        get() {
            return _tRG(__v_raw, "userAvatar", __v_raw.userAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("userAvatar")) {
                val _previous = __v_raw.userAvatar
                __v_raw.userAvatar = value
                _tRS(__v_raw, "userAvatar", _previous, value)
            }
        }
    override var anonymous: Boolean
        get() {
            return _tRG(__v_raw, "anonymous", __v_raw.anonymous, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("anonymous")) {
                val _previous = __v_raw.anonymous
                __v_raw.anonymous = value
                _tRS(__v_raw, "anonymous", _previous, value)
            }
        }
    override var totalScore: Number
        get() {
            return _tRG(__v_raw, "totalScore", __v_raw.totalScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // For example, if totalScore is 4 and 5 is assigned, 5 is stored in __v_raw and then
            // _tRS is called with the key "totalScore", the previous value 4 and the new value 5.
            if (__v_canSet("totalScore")) {
                val _previous = __v_raw.totalScore
                __v_raw.totalScore = value
                _tRS(__v_raw, "totalScore", _previous, value)
            }
        }
    override var safetyAwarenessScore: Number
        get() {
            return _tRG(__v_raw, "safetyAwarenessScore", __v_raw.safetyAwarenessScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("safetyAwarenessScore")) {
                val _previous = __v_raw.safetyAwarenessScore
                __v_raw.safetyAwarenessScore = value
                _tRS(__v_raw, "safetyAwarenessScore", _previous, value)
            }
        }
    override var professionalScore: Number
        get() {
            return _tRG(__v_raw, "professionalScore", __v_raw.professionalScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("professionalScore")) {
                val _previous = __v_raw.professionalScore
                __v_raw.professionalScore = value
                _tRS(__v_raw, "professionalScore", _previous, value)
            }
        }
    override var serviceScore: Number
        get() {
            return _tRG(__v_raw, "serviceScore", __v_raw.serviceScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("serviceScore")) {
                val _previous = __v_raw.serviceScore
                __v_raw.serviceScore = value
                _tRS(__v_raw, "serviceScore", _previous, value)
            }
        }
    override var vesselConditionScore: Number
        get() {
            return _tRG(__v_raw, "vesselConditionScore", __v_raw.vesselConditionScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("vesselConditionScore")) {
                val _previous = __v_raw.vesselConditionScore
                __v_raw.vesselConditionScore = value
                _tRS(__v_raw, "vesselConditionScore", _previous, value)
            }
        }
    override var experienceSatisfactionScore: Number
        get() {
            return _tRG(__v_raw, "experienceSatisfactionScore", __v_raw.experienceSatisfactionScore, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("experienceSatisfactionScore")) {
                val _previous = __v_raw.experienceSatisfactionScore
                __v_raw.experienceSatisfactionScore = value
                _tRS(__v_raw, "experienceSatisfactionScore", _previous, value)
            }
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("content")) {
                val _previous = __v_raw.content
                __v_raw.content = value
                _tRS(__v_raw, "content", _previous, value)
            }
        }
    override var picUrls: UTSArray<String>
        get() {
            // _tRG receives the array reference held by the raw object, along with the shallow
            // flag.
            return _tRG(__v_raw, "picUrls", __v_raw.picUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Only replacing the whole array runs this setter and reaches _tRS; changing elements
            // inside the array never passes through this setter.
            if (__v_canSet("picUrls")) {
                val _previous = __v_raw.picUrls
                __v_raw.picUrls = value
                _tRS(__v_raw, "picUrls", _previous, value)
            }
        }
    override var videoUrls: UTSArray<String>
        get() {
            return _tRG(__v_raw, "videoUrls", __v_raw.videoUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("videoUrls")) {
                val _previous = __v_raw.videoUrls
                __v_raw.videoUrls = value
                _tRS(__v_raw, "videoUrls", _previous, value)
            }
        }
    override var auditStatus: Number
        get() {
            return _tRG(__v_raw, "auditStatus", __v_raw.auditStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("auditStatus")) {
                val _previous = __v_raw.auditStatus
                __v_raw.auditStatus = value
                _tRS(__v_raw, "auditStatus", _previous, value)
            }
        }
    /**
     * This is the last of the eighteen properties the constructor passes to the base class, and
     * each of them is overridden here with the same getter and setter pattern.
     */
    override var createTime: String
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (__v_canSet("createTime")) {
                val _previous = __v_raw.createTime
                __v_raw.createTime = value
                _tRS(__v_raw, "createTime", _previous, value)
            }
        }
}
