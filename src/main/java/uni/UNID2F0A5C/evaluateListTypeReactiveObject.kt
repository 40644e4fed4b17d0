/*
 * Wraps an evaluateListType so each of its ten fields is read through _tRG with the proxy's
 * readonly and shallow flags and written through __v_canSet followed by _tRS, with the wrapped
 * object holding the real values. The four __v_ properties are filled in the init block rather
 * than in the constructor header, and cloning makes another proxy over the same wrapped object.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

// Reactive proxy: reads and writes go through the raw object so changes are tracked.
class evaluateListTypeReactiveObject(
    __v_raw: evaluateListType,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : evaluateListType(__v_raw.id, __v_raw.userId, __v_raw.captainId, __v_raw.content, __v_raw.imageList, __v_raw.video, __v_raw.videoCover, __v_raw.score, __v_raw.userAvatar, __v_raw.userNickname), IUTSReactive<evaluateListType> {
    /**
     * The getter returns whatever _tRG yields for the raw value under the current flags; the copy
     * passed to the superclass constructor is not consulted.
     */
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key ends the setter with no store and no _tRS call, so the raw object
            // keeps its value.
            if (!__v_canSet("id")) {
                return
            }
            // Capturing the old value first lets _tRS see both sides of the change; for example,
            // changing id from 7 to 9 calls _tRS with "id", 7 and 9.
            var oldValue = __v_raw.id
            __v_raw.id = value
            _tRS(__v_raw, "id", oldValue, value)
        }
    override var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            var oldValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", oldValue, value)
        }
    override var captainId: Number
        get() {
            return _tRG(__v_raw, "captainId", __v_raw.captainId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("captainId")) {
                return
            }
            var oldValue = __v_raw.captainId
            __v_raw.captainId = value
            _tRS(__v_raw, "captainId", oldValue, value)
        }
    /**
     * Null is an accepted value here and in the other three optional string fields, and it is
     * stored and reported like any other.
     */
    override var content: String?
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("content")) {
                return
            }
            var oldValue = __v_raw.content
            __v_raw.content = value
            _tRS(__v_raw, "content", oldValue, value)
        }
    /**
     * The image list is held as one String, not an array, so any splitting is left to whoever
     * reads it.
     */
    override var imageList: String?
        get() {
            return _tRG(__v_raw, "imageList", __v_raw.imageList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("imageList")) {
                return
            }
            var oldValue = __v_raw.imageList
            __v_raw.imageList = value
            _tRS(__v_raw, "imageList", oldValue, value)
        }
    override var video: String?
        get() {
            return _tRG(__v_raw, "video", __v_raw.video, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("video")) {
                return
            }
            var oldValue = __v_raw.video
            __v_raw.video = value
            _tRS(__v_raw, "video", oldValue, value)
        }
    override var videoCover: String?
        get() {
            return _tRG(__v_raw, "videoCover", __v_raw.videoCover, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("videoCover")) {
                return
            }
            var oldValue = __v_raw.videoCover
            __v_raw.videoCover = value
            _tRS(__v_raw, "videoCover", oldValue, value)
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            var oldValue = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldValue, value)
        }
    override var userAvatar: String
        get() {
            return _tRG(__v_raw, "userAvatar", __v_raw.userAvatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userAvatar")) {
                return
            }
            var oldValue = __v_raw.userAvatar
            __v_raw.userAvatar = value
            _tRS(__v_raw, "userAvatar", oldValue, value)
        }
    override var userNickname: String
        get() {
            return _tRG(__v_raw, "userNickname", __v_raw.userNickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userNickname")) {
                return
            }
            var oldValue = __v_raw.userNickname
            __v_raw.userNickname = value
            _tRS(__v_raw, "userNickname", oldValue, value)
        }

    /**
     * These four properties have no initializer, so Kotlin requires the init block below to assign
     * them.
     */
    override var __v_raw: evaluateListType

    override var __v_isReadonly: Boolean

    override var __v_isShallow: Boolean

    override var __v_skip: Boolean

    /**
     * The clone shares __v_raw with this proxy, so only the flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): evaluateListTypeReactiveObject {
        return evaluateListTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    init {
        // On each right-hand side the name refers to the constructor parameter, which shadows the
        // property of the same name; the left side uses this to reach the property.
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
