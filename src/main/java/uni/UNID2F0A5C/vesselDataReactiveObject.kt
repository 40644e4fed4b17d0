/*
 * Wraps a vesselData so every field read and write goes through the uni-app reactive helpers
 * instead of touching the object directly. Each of the nine properties reads from and writes to
 * the wrapped raw object. Getters hand the raw value to _tRG together with the readonly and
 * shallow flags. Setters first ask __v_canSet, then update the raw object and report the old and
 * new values to _tRS. Clones share the same raw object, so changes made through any wrapper land
 * in one place.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives the raw object's values only to satisfy vesselData; the
 * overridden properties below never read those copied fields.
 */
class vesselDataReactiveObject(__v_raw: vesselData, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : vesselData(__v_raw.name, __v_raw.shipOuterImage, __v_raw.shipInnerImage, __v_raw.figuration, __v_raw.hullLength, __v_raw.shipRecordHarbor, __v_raw.longitude, __v_raw.latitude, __v_raw.detailedAddress), IUTSReactive<vesselData> {
    /**
     * Single source of truth for all nine properties; assigned in init and shared with every
     * clone.
     */
    override var __v_raw: vesselData
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The result comes from _tRG, which receives the property key as a string, so that key must
     * match the field name exactly.
     */
    override var name: String
        get() {
            return _tRG<String>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and the raw object
            // keeps its old value.
            if (!__v_canSet("name")) {
                return
            }
            // The old value is read before the raw field is overwritten so that _tRS can be given
            // both the previous and the new value; reordering would pass the new value twice.
            val `target` = __v_raw.name
            __v_raw.name = value
            _tRS<String>(__v_raw, "name", `target`, value)
        }
    /**
     * Same get/set pattern as name, differing only in the key string passed to the helpers.
     */
    override var shipOuterImage: String
        get() {
            return _tRG<String>(__v_raw, "shipOuterImage", __v_raw.shipOuterImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipOuterImage")) {
                return
            }
            val `target` = __v_raw.shipOuterImage
            __v_raw.shipOuterImage = value
            _tRS<String>(__v_raw, "shipOuterImage", `target`, value)
        }
    override var shipInnerImage: String
        get() {
            return _tRG<String>(__v_raw, "shipInnerImage", __v_raw.shipInnerImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipInnerImage")) {
                return
            }
            val `target` = __v_raw.shipInnerImage
            __v_raw.shipInnerImage = value
            _tRS<String>(__v_raw, "shipInnerImage", `target`, value)
        }
    override var figuration: String
        get() {
            return _tRG<String>(__v_raw, "figuration", __v_raw.figuration, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("figuration")) {
                return
            }
            val `target` = __v_raw.figuration
            __v_raw.figuration = value
            _tRS<String>(__v_raw, "figuration", `target`, value)
        }
    override var hullLength: String
        get() {
            return _tRG<String>(__v_raw, "hullLength", __v_raw.hullLength, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("hullLength")) {
                return
            }
            val `target` = __v_raw.hullLength
            __v_raw.hullLength = value
            _tRS<String>(__v_raw, "hullLength", `target`, value)
        }
    override var shipRecordHarbor: String
        get() {
            return _tRG<String>(__v_raw, "shipRecordHarbor", __v_raw.shipRecordHarbor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipRecordHarbor")) {
                return
            }
            val `target` = __v_raw.shipRecordHarbor
            __v_raw.shipRecordHarbor = value
            _tRS<String>(__v_raw, "shipRecordHarbor", `target`, value)
        }
    override var longitude: String
        get() {
            return _tRG<String>(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val `target` = __v_raw.longitude
            __v_raw.longitude = value
            _tRS<String>(__v_raw, "longitude", `target`, value)
        }
    override var latitude: String
        get() {
            return _tRG<String>(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val `target` = __v_raw.latitude
            __v_raw.latitude = value
            _tRS<String>(__v_raw, "latitude", `target`, value)
        }
    override var detailedAddress: String
        get() {
            return _tRG<String>(__v_raw, "detailedAddress", __v_raw.detailedAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailedAddress")) {
                return
            }
            val `target` = __v_raw.detailedAddress
            __v_raw.detailedAddress = value
            _tRS<String>(__v_raw, "detailedAddress", `target`, value)
        }
    /**
     * Runs after the vesselData constructor, replacing the false defaults with the constructor
     * arguments.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper around the same raw object with different flags, so both wrappers read
     * and write one vesselData.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): vesselDataReactiveObject {
        return vesselDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Picks IUTSReactive's implementation explicitly instead of vesselData's.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    /**
     * Same explicit choice as toJSON.
     */
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
}
