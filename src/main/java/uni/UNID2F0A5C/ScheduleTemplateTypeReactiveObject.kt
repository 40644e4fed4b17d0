/*
 * Wraps a ScheduleTemplateType record so that every property read and write goes through the
 * helpers _tRG and _tRS from io.dcloud.uniapp.vue, while the data itself stays in the wrapped
 * object __v_raw. The class both extends ScheduleTemplateType and implements IUTSReactive, so it
 * can stand wherever the plain type is expected. Each getter hands _tRG the raw object, the
 * property key, the current raw value and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then records the old value, writes the raw object and passes old and new values to
 * _tRS. __v_clone builds another wrapper over the same raw object with different flags, so all
 * wrappers of one record share its state.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * There is no primary constructor; an instance can only be built by the four-argument constructor
 * at the end, which needs an existing ScheduleTemplateType to wrap.
 */
class ScheduleTemplateTypeReactiveObject : ScheduleTemplateType, IUTSReactive<ScheduleTemplateType> {
    /**
     * Every accessor below reads from and writes to this record. It has no initializer here and is
     * set in the constructor body. __v_clone passes the same reference on, so a write through any
     * wrapper of this record shows up in all of them.
     */
    override var __v_raw: ScheduleTemplateType
    /**
     * The false defaults of these flags are replaced by the constructor arguments. The getters
     * read __v_isReadonly and __v_isShallow on every call, so changing either flag later changes
     * what is passed to _tRG on the next read.
     */
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Example: calling __v_clone(true, false, false) on a wrapper of record R returns a new
     * wrapper of R whose getters pass true as the readonly flag to _tRG. The original wrapper
     * keeps its own flags. __v_raw is handed over as a reference, so both wrappers write into R.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScheduleTemplateTypeReactiveObject {
        return ScheduleTemplateTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property in this class follows the same pattern. The getter returns whatever _tRG
     * returns for the raw value, and the setter changes nothing unless __v_canSet agrees.
     */
    override var id: Number
        get() {
            // The key string, the raw field and the property name are identical in each accessor.
            // A new or renamed property needs all of them changed together: in the getter and in
            // each step of the setter.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet("id") is false, the assignment is dropped silently. No exception is
            // thrown, __v_raw.id keeps its value, and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below; otherwise _tRS would receive the
            // new value twice. Example: with __v_raw.id = 7, setting id = 9 leaves old = 7 and
            // calls _tRS(__v_raw, "id", 7, 9).
            var old = __v_raw.id
            __v_raw.id = value
            // _tRS runs only after the raw field already holds the new value, so code reached from
            // _tRS that reads __v_raw.id sees 9 rather than 7.
            _tRS(__v_raw, "id", old, value)
        }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // Each setter passes its own key to __v_canSet, so the answer can depend on the
            // property being written.
            if (!__v_canSet("name")) {
                return
            }
            var old = __v_raw.name
            __v_raw.name = value
            _tRS(__v_raw, "name", old, value)
        }
    /**
     * For nullable properties like this one, null is an ordinary value. Setting null goes through
     * the same check, stores null in __v_raw, and passes the previous value to _tRS, which may
     * itself be null.
     */
    override var introduction: String?
        get() {
            return _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduction")) {
                return
            }
            var old = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", old, value)
        }
    override var introductionImage: String?
        get() {
            return _tRG(__v_raw, "introductionImage", __v_raw.introductionImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introductionImage")) {
                return
            }
            var old = __v_raw.introductionImage
            __v_raw.introductionImage = value
            _tRS(__v_raw, "introductionImage", old, value)
        }
    override var introductionVideos: String?
        get() {
            return _tRG(__v_raw, "introductionVideos", __v_raw.introductionVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introductionVideos")) {
                return
            }
            var old = __v_raw.introductionVideos
            __v_raw.introductionVideos = value
            _tRS(__v_raw, "introductionVideos", old, value)
        }
    override var picUrl: String?
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            var old = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", old, value)
        }
    /**
     * The getter hands _tRG the array reference held in __v_raw. The setter only runs when the
     * whole array is replaced, so elements pushed or removed directly on the returned array never
     * pass through __v_canSet or this setter's _tRS call.
     */
    override var sliderPicUrls: UTSArray<String>
        get() {
            return _tRG(__v_raw, "sliderPicUrls", __v_raw.sliderPicUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sliderPicUrls")) {
                return
            }
            var old = __v_raw.sliderPicUrls
            __v_raw.sliderPicUrls = value
            _tRS(__v_raw, "sliderPicUrls", old, value)
        }
    /**
     * Example: with __v_raw.price = 100 and __v_canSet("price") true, assigning 120 sets
     * __v_raw.price to 120 and calls _tRS(__v_raw, "price", 100, 120). With __v_canSet("price")
     * false, price stays 100 and _tRS is not called.
     */
    override var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            var old = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", old, value)
        }
    /**
     * No relation to price is checked. marketPrice may be null, equal to price or below it, and is
     * stored exactly as given.
     */
    override var marketPrice: Number?
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            var old = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", old, value)
        }
    /**
     * The Number is passed to _tRG and _tRS unchanged. No unit, range or ordering check against
     * returnTime is made here, so 0, a negative value or a time after returnTime is stored as
     * given.
     */
    override var departureTime: Number
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            var old = __v_raw.departureTime
            __v_raw.departureTime = value
            _tRS(__v_raw, "departureTime", old, value)
        }
    override var returnTime: Number
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            var old = __v_raw.returnTime
            __v_raw.returnTime = value
            _tRS(__v_raw, "returnTime", old, value)
        }
    override var departureLocation: String
        get() {
            return _tRG(__v_raw, "departureLocation", __v_raw.departureLocation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureLocation")) {
                return
            }
            var old = __v_raw.departureLocation
            __v_raw.departureLocation = value
            _tRS(__v_raw, "departureLocation", old, value)
        }
    override var commodity: String?
        get() {
            return _tRG(__v_raw, "commodity", __v_raw.commodity, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commodity")) {
                return
            }
            var old = __v_raw.commodity
            __v_raw.commodity = value
            _tRS(__v_raw, "commodity", old, value)
        }
    override var equipment: String?
        get() {
            return _tRG(__v_raw, "equipment", __v_raw.equipment, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipment")) {
                return
            }
            var old = __v_raw.equipment
            __v_raw.equipment = value
            _tRS(__v_raw, "equipment", old, value)
        }
    override var seaFishingEquipText: String?
        get() {
            return _tRG(__v_raw, "seaFishingEquipText", __v_raw.seaFishingEquipText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seaFishingEquipText")) {
                return
            }
            var old = __v_raw.seaFishingEquipText
            __v_raw.seaFishingEquipText = value
            _tRS(__v_raw, "seaFishingEquipText", old, value)
        }
    /**
     * The image and video fields in this group are single nullable strings, unlike sliderPicUrls,
     * which is a UTSArray. Nothing here splits or joins several URLs.
     */
    override var seaFishingEquipImages: String?
        get() {
            return _tRG(__v_raw, "seaFishingEquipImages", __v_raw.seaFishingEquipImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seaFishingEquipImages")) {
                return
            }
            var old = __v_raw.seaFishingEquipImages
            __v_raw.seaFishingEquipImages = value
            _tRS(__v_raw, "seaFishingEquipImages", old, value)
        }
    override var seaFishingEquipVideos: String?
        get() {
            return _tRG(__v_raw, "seaFishingEquipVideos", __v_raw.seaFishingEquipVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seaFishingEquipVideos")) {
                return
            }
            var old = __v_raw.seaFishingEquipVideos
            __v_raw.seaFishingEquipVideos = value
            _tRS(__v_raw, "seaFishingEquipVideos", old, value)
        }
    override var scheduleVideo: String?
        get() {
            return _tRG(__v_raw, "scheduleVideo", __v_raw.scheduleVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheduleVideo")) {
                return
            }
            var old = __v_raw.scheduleVideo
            __v_raw.scheduleVideo = value
            _tRS(__v_raw, "scheduleVideo", old, value)
        }
    /**
     * shipProvides and shipProvidesLabel are separate raw fields with separate setters. Writing
     * one neither changes the other nor passes the other's key to _tRS.
     */
    override var shipProvides: String?
        get() {
            return _tRG(__v_raw, "shipProvides", __v_raw.shipProvides, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipProvides")) {
                return
            }
            var old = __v_raw.shipProvides
            __v_raw.shipProvides = value
            _tRS(__v_raw, "shipProvides", old, value)
        }
    override var shipProvidesLabel: String?
        get() {
            return _tRG(__v_raw, "shipProvidesLabel", __v_raw.shipProvidesLabel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipProvidesLabel")) {
                return
            }
            var old = __v_raw.shipProvidesLabel
            __v_raw.shipProvidesLabel = value
            _tRS(__v_raw, "shipProvidesLabel", old, value)
        }
    /**
     * Coordinates are held as nullable strings and are not parsed or validated here. Any text,
     * including a value that is not a number, is stored and passed to _tRS as given.
     */
    override var longitude: String?
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            var old = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", old, value)
        }
    override var latitude: String?
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            var old = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", old, value)
        }
    override var detailedAddress: String?
        get() {
            return _tRG(__v_raw, "detailedAddress", __v_raw.detailedAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailedAddress")) {
                return
            }
            var old = __v_raw.detailedAddress
            __v_raw.detailedAddress = value
            _tRS(__v_raw, "detailedAddress", old, value)
        }
    override var userId: Number?
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            var old = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", old, value)
        }
    /**
     * No lower or upper bound is applied. Zero, a negative number or null goes straight into
     * __v_raw.
     */
    override var maxNumber: Number?
        get() {
            return _tRG(__v_raw, "maxNumber", __v_raw.maxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxNumber")) {
                return
            }
            var old = __v_raw.maxNumber
            __v_raw.maxNumber = value
            _tRS(__v_raw, "maxNumber", old, value)
        }
    override var fishingAreaDescription: String?
        get() {
            return _tRG(__v_raw, "fishingAreaDescription", __v_raw.fishingAreaDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishingAreaDescription")) {
                return
            }
            var old = __v_raw.fishingAreaDescription
            __v_raw.fishingAreaDescription = value
            _tRS(__v_raw, "fishingAreaDescription", old, value)
        }
    /**
     * This field is typed Number? rather than Boolean. The setter accepts any number or null and
     * does not restrict it to particular values.
     */
    override var acceptSeasick: Number?
        get() {
            return _tRG(__v_raw, "acceptSeasick", __v_raw.acceptSeasick, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("acceptSeasick")) {
                return
            }
            var old = __v_raw.acceptSeasick
            __v_raw.acceptSeasick = value
            _tRS(__v_raw, "acceptSeasick", old, value)
        }
    override var mainFishSpeciesText: String?
        get() {
            return _tRG(__v_raw, "mainFishSpeciesText", __v_raw.mainFishSpeciesText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishSpeciesText")) {
                return
            }
            var old = __v_raw.mainFishSpeciesText
            __v_raw.mainFishSpeciesText = value
            _tRS(__v_raw, "mainFishSpeciesText", old, value)
        }
    override var mainFishSpeciesImages: String?
        get() {
            return _tRG(__v_raw, "mainFishSpeciesImages", __v_raw.mainFishSpeciesImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishSpeciesImages")) {
                return
            }
            var old = __v_raw.mainFishSpeciesImages
            __v_raw.mainFishSpeciesImages = value
            _tRS(__v_raw, "mainFishSpeciesImages", old, value)
        }
    override var mainFishSpeciesVideos: String?
        get() {
            return _tRG(__v_raw, "mainFishSpeciesVideos", __v_raw.mainFishSpeciesVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishSpeciesVideos")) {
                return
            }
            var old = __v_raw.mainFishSpeciesVideos
            __v_raw.mainFishSpeciesVideos = value
            _tRS(__v_raw, "mainFishSpeciesVideos", old, value)
        }
    override var fishRecycleText: String?
        get() {
            return _tRG(__v_raw, "fishRecycleText", __v_raw.fishRecycleText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishRecycleText")) {
                return
            }
            var old = __v_raw.fishRecycleText
            __v_raw.fishRecycleText = value
            _tRS(__v_raw, "fishRecycleText", old, value)
        }
    override var fishRecycleImages: String?
        get() {
            return _tRG(__v_raw, "fishRecycleImages", __v_raw.fishRecycleImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishRecycleImages")) {
                return
            }
            var old = __v_raw.fishRecycleImages
            __v_raw.fishRecycleImages = value
            _tRS(__v_raw, "fishRecycleImages", old, value)
        }
    override var fishRecycleVideos: String?
        get() {
            return _tRG(__v_raw, "fishRecycleVideos", __v_raw.fishRecycleVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishRecycleVideos")) {
                return
            }
            var old = __v_raw.fishRecycleVideos
            __v_raw.fishRecycleVideos = value
            _tRS(__v_raw, "fishRecycleVideos", old, value)
        }
    override var shipFreeProvideText: String?
        get() {
            return _tRG(__v_raw, "shipFreeProvideText", __v_raw.shipFreeProvideText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipFreeProvideText")) {
                return
            }
            var old = __v_raw.shipFreeProvideText
            __v_raw.shipFreeProvideText = value
            _tRS(__v_raw, "shipFreeProvideText", old, value)
        }
    override var shipFreeProvideImages: String?
        get() {
            return _tRG(__v_raw, "shipFreeProvideImages", __v_raw.shipFreeProvideImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipFreeProvideImages")) {
                return
            }
            var old = __v_raw.shipFreeProvideImages
            __v_raw.shipFreeProvideImages = value
            _tRS(__v_raw, "shipFreeProvideImages", old, value)
        }
    override var shipFreeProvideVideos: String?
        get() {
            return _tRG(__v_raw, "shipFreeProvideVideos", __v_raw.shipFreeProvideVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipFreeProvideVideos")) {
                return
            }
            var old = __v_raw.shipFreeProvideVideos
            __v_raw.shipFreeProvideVideos = value
            _tRS(__v_raw, "shipFreeProvideVideos", old, value)
        }
    /**
     * isDefault is a non-nullable Boolean, so unlike most properties here it cannot be cleared
     * with null. Setting it to its current value still calls _tRS, with old and new equal.
     */
    override var isDefault: Boolean
        get() {
            return _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            var old = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", old, value)
        }
    /**
     * createTime and updateTime are writable through this wrapper like every other property.
     * Nothing here stops a caller from changing them, and changing any other property does not
     * touch updateTime.
     */
    override var createTime: Number?
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            var old = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", old, value)
        }
    override var updateTime: Number?
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            var old = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", old, value)
        }
    /**
     * The super call receives each value read from the parameter __v_raw. The arguments are
     * positional, so their order must match ScheduleTemplateType's constructor. After
     * construction, every overridden accessor reads __v_raw, so later reads follow the raw record,
     * not the values handed to super.
     */
    constructor(__v_raw: ScheduleTemplateType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.name, __v_raw.introduction, __v_raw.introductionImage, __v_raw.introductionVideos, __v_raw.picUrl, __v_raw.sliderPicUrls, __v_raw.price, __v_raw.marketPrice, __v_raw.departureTime, __v_raw.returnTime, __v_raw.departureLocation, __v_raw.commodity, __v_raw.equipment, __v_raw.seaFishingEquipText, __v_raw.seaFishingEquipImages, __v_raw.seaFishingEquipVideos, __v_raw.scheduleVideo, __v_raw.shipProvides, __v_raw.shipProvidesLabel, __v_raw.longitude, __v_raw.latitude, __v_raw.detailedAddress, __v_raw.userId, __v_raw.maxNumber, __v_raw.fishingAreaDescription, __v_raw.acceptSeasick, __v_raw.mainFishSpeciesText, __v_raw.mainFishSpeciesImages, __v_raw.mainFishSpeciesVideos, __v_raw.fishRecycleText, __v_raw.fishRecycleImages, __v_raw.fishRecycleVideos, __v_raw.shipFreeProvideText, __v_raw.shipFreeProvideImages, __v_raw.shipFreeProvideVideos, __v_raw.isDefault, __v_raw.createTime, __v_raw.updateTime) {
        // This is assigned only after super returns. The super arguments read the parameter, not
        // this field, so the field still being unset during the super call does not affect them.
        this.__v_raw = __v_raw
        // The flags come straight from the caller. A wrapper built directly with __v_isReadonly
        // true passes true to _tRG from its first read, just like one made by __v_clone.
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
