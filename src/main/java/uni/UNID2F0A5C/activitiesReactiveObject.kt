/*
 * Gives an activities record a reactive view in which each of the eight fields is an overridden
 * property that reads and writes the wrapped __v_raw object. Getters pass the raw value with the
 * readonly and shallow flags to _tRG and return its result. Setters check __v_canSet, save the old
 * value, store the new one on __v_raw, then report the key with the old and new value to _tRS.
 * __v_clone re-wraps the same raw object, so all wrappers over one record share its data.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class activitiesReactiveObject : activities, IUTSReactive<activities> {
    /**
     * This is the activities record every accessor below goes to; activities.__v_create passes
     * itself in here.
     */
    override var __v_raw: activities;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    /**
     * Copying __v_raw's current values into super only meets the base constructor's parameters;
     * later reads never see those copies because every field accessor is overridden.
     */
    constructor(__v_raw: activities, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(id = __v_raw.id, createTime = __v_raw.createTime, content = __v_raw.content, dynamicImg = __v_raw.dynamicImg, like = __v_raw.like, comment = __v_raw.comment, userNickname = __v_raw.userNickname, userAvatar = __v_raw.userAvatar) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
    /**
     * Only the flags change; __v_raw is shared, so a write through one wrapper is seen by every
     * other wrapper over the same record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): activitiesReactiveObject {
        return activitiesReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var id: Number
        get() {
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A false __v_canSet result makes the setter a no-op: __v_raw keeps its id and _tRS is
            // not called.
            if (!__v_canSet("id")){ 
                return;
            };
            val rawValue = __v_raw.id;
            __v_raw.id = value;
            _tRS(__v_raw, "id", rawValue, value);
        }
    override var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("createTime")){ 
                return;
            };
            val rawValue = __v_raw.createTime;
            __v_raw.createTime = value;
            _tRS(__v_raw, "createTime", rawValue, value);
        }
    override var content: String
        get() {
            return _tRG(__v_raw, "content", __v_raw.content, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("content")){ 
                return;
            };
            val rawValue = __v_raw.content;
            __v_raw.content = value;
            _tRS(__v_raw, "content", rawValue, value);
        }
    /**
     * The raw null is handed to _tRG like any other value, and the setter accepts null, so
     * assigning null clears the list on __v_raw.
     */
    override var dynamicImg: UTSArray<String>?
        get() {
            return _tRG(__v_raw, "dynamicImg", __v_raw.dynamicImg, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("dynamicImg")){ 
                return;
            };
            val rawValue = __v_raw.dynamicImg;
            __v_raw.dynamicImg = value;
            _tRS(__v_raw, "dynamicImg", rawValue, value);
        }
    override var like: Number
        get() {
            return _tRG(__v_raw, "like", __v_raw.like, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("like")){ 
                return;
            };
            // Example: raising like from 4 to 5 stores 5 on __v_raw and then calls _tRS with
            // rawValue 4 and value 5; reading rawValue after the write would give 5 for both.
            val rawValue = __v_raw.like;
            __v_raw.like = value;
            _tRS(__v_raw, "like", rawValue, value);
        }
    override var comment: Number
        get() {
            return _tRG(__v_raw, "comment", __v_raw.comment, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("comment")){ 
                return;
            };
            val rawValue = __v_raw.comment;
            __v_raw.comment = value;
            _tRS(__v_raw, "comment", rawValue, value);
        }
    override var userNickname: String
        get() {
            return _tRG(__v_raw, "userNickname", __v_raw.userNickname, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userNickname")){ 
                return;
            };
            val rawValue = __v_raw.userNickname;
            __v_raw.userNickname = value;
            _tRS(__v_raw, "userNickname", rawValue, value);
        }
    override var userAvatar: String
        get() {
            return _tRG(__v_raw, "userAvatar", __v_raw.userAvatar, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("userAvatar")){ 
                return;
            };
            val rawValue = __v_raw.userAvatar;
            __v_raw.userAvatar = value;
            _tRS(__v_raw, "userAvatar", rawValue, value);
        }
}
