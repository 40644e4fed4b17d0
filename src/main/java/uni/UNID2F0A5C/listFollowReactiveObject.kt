/*
 * Gives listFollow reactive wrapper behaviour: reads of followedPersonId, nickname, avatar and
 * mark go through _tRG with the readonly and shallow flags, and writes go through __v_canSet, then
 * the raw object, then _tRS, in that order. Field values live only in __v_raw; this class itself
 * keeps just that reference and three flags.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class listFollowReactiveObject (__v_raw: listFollow, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : listFollow(__v_raw.followedPersonId, __v_raw.nickname, __v_raw.avatar, __v_raw.mark), IUTSReactive<listFollow> {
    override var __v_raw: listFollow
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Clones share __v_raw, so only the flags differ between them, and a write through any clone
     * is seen by all.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): listFollowReactiveObject {
        return listFollowReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var followedPersonId: Number
        get() {
            return _tRG(__v_raw, "followedPersonId", __v_raw.followedPersonId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns early, so the stored value stays as it was, no change is
            // reported, and the caller gets no error.
            if (!__v_canSet("followedPersonId")) {
                return
            }
            // Reading the previous value first lets _tRS receive both sides of the change; if mark
            // was "a" and is set to "b", _tRS gets "a" then "b".
            val oldValue = __v_raw.followedPersonId
            __v_raw.followedPersonId = value
            _tRS(__v_raw, "followedPersonId", oldValue, value)
        }
    override var nickname: String
        get() {
            return _tRG(__v_raw, "nickname", __v_raw.nickname, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("nickname")) {
                return
            }
            val oldValue = __v_raw.nickname
            __v_raw.nickname = value
            _tRS(__v_raw, "nickname", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("avatar")) {
                return
            }
            val oldValue = __v_raw.avatar
            __v_raw.avatar = value
            _tRS(__v_raw, "avatar", oldValue, value)
        }
    override var mark: String
        get() {
            return _tRG(__v_raw, "mark", __v_raw.mark, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mark")) {
                return
            }
            val oldValue = __v_raw.mark
            __v_raw.mark = value
            _tRS(__v_raw, "mark", oldValue, value)
        }
    /**
     * The qualifier selects IUTSReactive's implementation over the one inherited through
     * listFollow.
     */
    override fun toJSON(): Any {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
