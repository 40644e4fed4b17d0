/*
 * Wraps a ScheduleItem so that each property read and write goes through helper calls while the
 * values themselves live on one raw object. The wrapper passes that raw object's current values up
 * to the ScheduleItem constructor, then overrides every one of those properties. Each getter hands
 * the raw object, the property key, the stored value and the readonly and shallow flags to _tRG
 * and returns its result. Each setter first asks __v_canSet. It then records the old raw value,
 * writes the new one and reports the key, old and new values to _tRS. Clones share the same raw
 * object, so writes made through one wrapper show through all of them.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

/**
 * Takes the raw ScheduleItem plus three flags and passes each of the raw object's current field
 * values to the superclass constructor. The overriding accessors below read and write __v_raw
 * instead of those superclass fields. To add a property, add a constructor argument here and a
 * matching override with getter and setter below.
 */
class ScheduleItemReactiveObject(__v_raw: ScheduleItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : ScheduleItem(id = __v_raw.id, name = __v_raw.name, sliderPicUrls = __v_raw.sliderPicUrls, date = __v_raw.date, departureTime = __v_raw.departureTime, returnTime = __v_raw.returnTime, numberParticipants = __v_raw.numberParticipants, maxNumber = __v_raw.maxNumber, status = __v_raw.status, isActive = __v_raw.isActive, createTime = __v_raw.createTime, updateTime = __v_raw.updateTime, creator = __v_raw.creator, updater = __v_raw.updater, deleted = __v_raw.deleted, userId = __v_raw.userId, vesselId = __v_raw.vesselId, introduction = __v_raw.introduction, introductionImage = __v_raw.introductionImage, introductionVideos = __v_raw.introductionVideos, picUrl = __v_raw.picUrl, price = __v_raw.price, marketPrice = __v_raw.marketPrice, departureLocation = __v_raw.departureLocation, longitude = __v_raw.longitude, latitude = __v_raw.latitude, detailedAddress = __v_raw.detailedAddress, fishingAreaDescription = __v_raw.fishingAreaDescription, acceptSeasick = __v_raw.acceptSeasick, commodityIds = __v_raw.commodityIds, equipmentIds = __v_raw.equipmentIds, mainFishingMethodText = __v_raw.mainFishingMethodText, seaFishingEquipText = __v_raw.seaFishingEquipText, seaFishingEquipImages = __v_raw.seaFishingEquipImages, seaFishingEquipVideos = __v_raw.seaFishingEquipVideos, scheduleVideo = __v_raw.scheduleVideo, mainFishSpeciesText = __v_raw.mainFishSpeciesText, mainFishSpeciesImages = __v_raw.mainFishSpeciesImages, mainFishSpeciesVideos = __v_raw.mainFishSpeciesVideos, fishRecycleText = __v_raw.fishRecycleText, fishRecycleImages = __v_raw.fishRecycleImages, fishRecycleVideos = __v_raw.fishRecycleVideos, shipFreeProvideText = __v_raw.shipFreeProvideText, shipFreeProvideImages = __v_raw.shipFreeProvideImages, shipFreeProvideVideos = __v_raw.shipFreeProvideVideos, isDefault = __v_raw.isDefault, tenantId = __v_raw.tenantId), IUTSReactive<ScheduleItem> {
    // Every accessor reads this reference at call time, so all reads and writes land on this one
    // object. Because it is a var, assigning a different ScheduleItem sends later accesses to the
    // new object.
    override var __v_raw: ScheduleItem = __v_raw
    // Builds a second wrapper over the same raw object with the flags given here, not this
    // wrapper's own. A write through either wrapper changes the shared raw object, so the other
    // sees it on its next read.
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ScheduleItemReactiveObject {
        return ScheduleItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    // The override has no backing field of its own, so each read goes back to __v_raw rather than
    // to the value captured by the superclass constructor.
    override open var id: Number
        get() {
            // Returns whatever _tRG gives back, not __v_raw.id directly. __v_skip is not among the
            // arguments; only the readonly and shallow flags are.
            return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns quietly: no exception, __v_raw
            // is untouched and _tRS is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the assignment below, or it is lost. Example: id 5
            // set to 8 stores 5 here, writes 8, then calls _tRS(raw, "id", 5, 8).
            val rawValue = __v_raw.id
            __v_raw.id = value
            // This runs after the write, so by the time _tRS is called the raw object already
            // holds the new value.
            _tRS(__v_raw, "id", rawValue, value)
        }
    override open var name: String
        get() {
            // The key string matches the property name exactly, in both getter and setter; a
            // rename must update both strings along with the declaration.
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawValue = __v_raw.name
            __v_raw.name = value
            // The setter does not compare values. Setting name from "A" to "A" still writes and
            // calls _tRS with equal old and new values.
            _tRS(__v_raw, "name", rawValue, value)
        }
    // The setter runs only when a whole array is assigned. Changing elements inside the array
    // returned by the getter does not pass through the guard or the _tRS call below.
    override open var sliderPicUrls: UTSArray<String>
        get() {
            // The array is handed to _tRG together with the shallow flag; the getter itself does
            // no per-element work.
            return _tRG(__v_raw, "sliderPicUrls", __v_raw.sliderPicUrls, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sliderPicUrls")) {
                return
            }
            // Only the reference to the old array is kept; this code makes no copy. Later in-place
            // edits to that array are visible through rawValue.
            val rawValue = __v_raw.sliderPicUrls
            __v_raw.sliderPicUrls = value
            _tRS(__v_raw, "sliderPicUrls", rawValue, value)
        }
    // Date and time fields are plain Strings here, and no format is parsed or checked on the way
    // through.
    override open var date: String
        get() {
            return _tRG(__v_raw, "date", __v_raw.date, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("date")) {
                return
            }
            val rawValue = __v_raw.date
            __v_raw.date = value
            _tRS(__v_raw, "date", rawValue, value)
        }
    override open var departureTime: String
        get() {
            return _tRG(__v_raw, "departureTime", __v_raw.departureTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureTime")) {
                return
            }
            val rawValue = __v_raw.departureTime
            __v_raw.departureTime = value
            _tRS(__v_raw, "departureTime", rawValue, value)
        }
    override open var returnTime: String
        get() {
            return _tRG(__v_raw, "returnTime", __v_raw.returnTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("returnTime")) {
                return
            }
            val rawValue = __v_raw.returnTime
            __v_raw.returnTime = value
            _tRS(__v_raw, "returnTime", rawValue, value)
        }
    // No range check ties this to maxNumber. Setting 12 while maxNumber is 10 writes 12 to the raw
    // object.
    override open var numberParticipants: Number
        get() {
            return _tRG(__v_raw, "numberParticipants", __v_raw.numberParticipants, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("numberParticipants")) {
                return
            }
            val rawValue = __v_raw.numberParticipants
            __v_raw.numberParticipants = value
            _tRS(__v_raw, "numberParticipants", rawValue, value)
        }
    override open var maxNumber: Number
        get() {
            // Reads go through _tRG like every other field; nothing here derives the value from
            // numberParticipants.
            return _tRG(__v_raw, "maxNumber", __v_raw.maxNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("maxNumber")) {
                return
            }
            val rawValue = __v_raw.maxNumber
            __v_raw.maxNumber = value
            _tRS(__v_raw, "maxNumber", rawValue, value)
        }
    // Any Number is accepted; the setter keeps no list of allowed status values.
    override open var status: Number
        get() {
            return _tRG(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val rawValue = __v_raw.status
            __v_raw.status = value
            _tRS(__v_raw, "status", rawValue, value)
        }
    override open var isActive: Boolean
        get() {
            // Boolean fields use the same getter path; the flag values are passed unchanged to
            // _tRG.
            return _tRG(__v_raw, "isActive", __v_raw.isActive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isActive")) {
                return
            }
            // Example: isActive true set to false stores true here, writes false, then reports
            // ("isActive", true, false) to _tRS.
            val rawValue = __v_raw.isActive
            __v_raw.isActive = value
            _tRS(__v_raw, "isActive", rawValue, value)
        }
    // Timestamps get no special treatment: they are settable like any other field whenever
    // __v_canSet allows it.
    override open var createTime: Number
        get() {
            return _tRG(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // The same __v_canSet gate applies per key, so one field can be refused while another
            // is written.
            if (!__v_canSet("createTime")) {
                return
            }
            val rawValue = __v_raw.createTime
            __v_raw.createTime = value
            _tRS(__v_raw, "createTime", rawValue, value)
        }
    override open var updateTime: Number
        get() {
            return _tRG(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val rawValue = __v_raw.updateTime
            __v_raw.updateTime = value
            _tRS(__v_raw, "updateTime", rawValue, value)
        }
    override open var creator: String
        get() {
            return _tRG(__v_raw, "creator", __v_raw.creator, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("creator")) {
                return
            }
            val rawValue = __v_raw.creator
            __v_raw.creator = value
            _tRS(__v_raw, "creator", rawValue, value)
        }
    override open var updater: String
        get() {
            return _tRG(__v_raw, "updater", __v_raw.updater, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updater")) {
                return
            }
            val rawValue = __v_raw.updater
            __v_raw.updater = value
            _tRS(__v_raw, "updater", rawValue, value)
        }
    // The deleted flag is just another stored Boolean here; setting it removes nothing.
    override open var deleted: Boolean
        get() {
            return _tRG(__v_raw, "deleted", __v_raw.deleted, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("deleted")) {
                return
            }
            val rawValue = __v_raw.deleted
            __v_raw.deleted = value
            _tRS(__v_raw, "deleted", rawValue, value)
        }
    // Id fields are plain Numbers with no lookup or existence check in this class.
    override open var userId: Number
        get() {
            return _tRG(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userId")) {
                return
            }
            val rawValue = __v_raw.userId
            __v_raw.userId = value
            _tRS(__v_raw, "userId", rawValue, value)
        }
    override open var vesselId: Number
        get() {
            return _tRG(__v_raw, "vesselId", __v_raw.vesselId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("vesselId")) {
                return
            }
            val rawValue = __v_raw.vesselId
            __v_raw.vesselId = value
            _tRS(__v_raw, "vesselId", rawValue, value)
        }
    override open var introduction: String
        get() {
            return _tRG(__v_raw, "introduction", __v_raw.introduction, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduction")) {
                return
            }
            val rawValue = __v_raw.introduction
            __v_raw.introduction = value
            _tRS(__v_raw, "introduction", rawValue, value)
        }
    override open var introductionImage: String
        get() {
            return _tRG(__v_raw, "introductionImage", __v_raw.introductionImage, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introductionImage")) {
                return
            }
            val rawValue = __v_raw.introductionImage
            __v_raw.introductionImage = value
            _tRS(__v_raw, "introductionImage", rawValue, value)
        }
    override open var introductionVideos: String
        get() {
            return _tRG(__v_raw, "introductionVideos", __v_raw.introductionVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introductionVideos")) {
                return
            }
            val rawValue = __v_raw.introductionVideos
            __v_raw.introductionVideos = value
            _tRS(__v_raw, "introductionVideos", rawValue, value)
        }
    override open var picUrl: String
        get() {
            return _tRG(__v_raw, "picUrl", __v_raw.picUrl, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("picUrl")) {
                return
            }
            val rawValue = __v_raw.picUrl
            __v_raw.picUrl = value
            _tRS(__v_raw, "picUrl", rawValue, value)
        }
    // Price and marketPrice are stored independently; no ordering between them is enforced.
    override open var price: Number
        get() {
            return _tRG(__v_raw, "price", __v_raw.price, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("price")) {
                return
            }
            val rawValue = __v_raw.price
            __v_raw.price = value
            _tRS(__v_raw, "price", rawValue, value)
        }
    override open var marketPrice: Number
        get() {
            return _tRG(__v_raw, "marketPrice", __v_raw.marketPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("marketPrice")) {
                return
            }
            val rawValue = __v_raw.marketPrice
            __v_raw.marketPrice = value
            _tRS(__v_raw, "marketPrice", rawValue, value)
        }
    override open var departureLocation: String
        get() {
            return _tRG(__v_raw, "departureLocation", __v_raw.departureLocation, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("departureLocation")) {
                return
            }
            val rawValue = __v_raw.departureLocation
            __v_raw.departureLocation = value
            _tRS(__v_raw, "departureLocation", rawValue, value)
        }
    // Coordinates are Strings and pass through without conversion, so invalid text such as "abc"
    // is stored as given.
    override open var longitude: String
        get() {
            return _tRG(__v_raw, "longitude", __v_raw.longitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("longitude")) {
                return
            }
            val rawValue = __v_raw.longitude
            __v_raw.longitude = value
            _tRS(__v_raw, "longitude", rawValue, value)
        }
    override open var latitude: String
        get() {
            return _tRG(__v_raw, "latitude", __v_raw.latitude, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("latitude")) {
                return
            }
            val rawValue = __v_raw.latitude
            __v_raw.latitude = value
            _tRS(__v_raw, "latitude", rawValue, value)
        }
    override open var detailedAddress: String
        get() {
            return _tRG(__v_raw, "detailedAddress", __v_raw.detailedAddress, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("detailedAddress")) {
                return
            }
            val rawValue = __v_raw.detailedAddress
            __v_raw.detailedAddress = value
            _tRS(__v_raw, "detailedAddress", rawValue, value)
        }
    override open var fishingAreaDescription: String
        get() {
            return _tRG(__v_raw, "fishingAreaDescription", __v_raw.fishingAreaDescription, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishingAreaDescription")) {
                return
            }
            val rawValue = __v_raw.fishingAreaDescription
            __v_raw.fishingAreaDescription = value
            _tRS(__v_raw, "fishingAreaDescription", rawValue, value)
        }
    // A Number, not a Boolean, so values other than 0 or 1 are stored as given.
    override open var acceptSeasick: Number
        get() {
            return _tRG(__v_raw, "acceptSeasick", __v_raw.acceptSeasick, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("acceptSeasick")) {
                return
            }
            val rawValue = __v_raw.acceptSeasick
            __v_raw.acceptSeasick = value
            _tRS(__v_raw, "acceptSeasick", rawValue, value)
        }
    // Like sliderPicUrls, this property is replaced as a whole array; pushing ids into the
    // existing array skips this setter.
    override open var commodityIds: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "commodityIds", __v_raw.commodityIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("commodityIds")) {
                return
            }
            val rawValue = __v_raw.commodityIds
            __v_raw.commodityIds = value
            _tRS(__v_raw, "commodityIds", rawValue, value)
        }
    // Reassigning to a new array sends the old and new array references to _tRS, not element
    // differences.
    override open var equipmentIds: UTSArray<Number>
        get() {
            return _tRG(__v_raw, "equipmentIds", __v_raw.equipmentIds, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("equipmentIds")) {
                return
            }
            val rawValue = __v_raw.equipmentIds
            __v_raw.equipmentIds = value
            _tRS(__v_raw, "equipmentIds", rawValue, value)
        }
    override open var mainFishingMethodText: String
        get() {
            return _tRG(__v_raw, "mainFishingMethodText", __v_raw.mainFishingMethodText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishingMethodText")) {
                return
            }
            val rawValue = __v_raw.mainFishingMethodText
            __v_raw.mainFishingMethodText = value
            _tRS(__v_raw, "mainFishingMethodText", rawValue, value)
        }
    // Text, image and video fields in this group are all single Strings; any list format inside
    // them is left to the caller.
    override open var seaFishingEquipText: String
        get() {
            return _tRG(__v_raw, "seaFishingEquipText", __v_raw.seaFishingEquipText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seaFishingEquipText")) {
                return
            }
            val rawValue = __v_raw.seaFishingEquipText
            __v_raw.seaFishingEquipText = value
            _tRS(__v_raw, "seaFishingEquipText", rawValue, value)
        }
    override open var seaFishingEquipImages: String
        get() {
            return _tRG(__v_raw, "seaFishingEquipImages", __v_raw.seaFishingEquipImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seaFishingEquipImages")) {
                return
            }
            val rawValue = __v_raw.seaFishingEquipImages
            __v_raw.seaFishingEquipImages = value
            _tRS(__v_raw, "seaFishingEquipImages", rawValue, value)
        }
    override open var seaFishingEquipVideos: String
        get() {
            return _tRG(__v_raw, "seaFishingEquipVideos", __v_raw.seaFishingEquipVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("seaFishingEquipVideos")) {
                return
            }
            val rawValue = __v_raw.seaFishingEquipVideos
            __v_raw.seaFishingEquipVideos = value
            _tRS(__v_raw, "seaFishingEquipVideos", rawValue, value)
        }
    // Follows the same guard, capture, write, report order as every setter in this class.
    override open var scheduleVideo: String
        get() {
            return _tRG(__v_raw, "scheduleVideo", __v_raw.scheduleVideo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("scheduleVideo")) {
                return
            }
            val rawValue = __v_raw.scheduleVideo
            __v_raw.scheduleVideo = value
            _tRS(__v_raw, "scheduleVideo", rawValue, value)
        }
    override open var mainFishSpeciesText: String
        get() {
            return _tRG(__v_raw, "mainFishSpeciesText", __v_raw.mainFishSpeciesText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishSpeciesText")) {
                return
            }
            val rawValue = __v_raw.mainFishSpeciesText
            __v_raw.mainFishSpeciesText = value
            _tRS(__v_raw, "mainFishSpeciesText", rawValue, value)
        }
    // Keeping the key string equal to the property name matters here too, since a typo in only one
    // accessor would send a different key than the other.
    override open var mainFishSpeciesImages: String
        get() {
            return _tRG(__v_raw, "mainFishSpeciesImages", __v_raw.mainFishSpeciesImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishSpeciesImages")) {
                return
            }
            val rawValue = __v_raw.mainFishSpeciesImages
            __v_raw.mainFishSpeciesImages = value
            _tRS(__v_raw, "mainFishSpeciesImages", rawValue, value)
        }
    override open var mainFishSpeciesVideos: String
        get() {
            return _tRG(__v_raw, "mainFishSpeciesVideos", __v_raw.mainFishSpeciesVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mainFishSpeciesVideos")) {
                return
            }
            val rawValue = __v_raw.mainFishSpeciesVideos
            __v_raw.mainFishSpeciesVideos = value
            _tRS(__v_raw, "mainFishSpeciesVideos", rawValue, value)
        }
    override open var fishRecycleText: String
        get() {
            return _tRG(__v_raw, "fishRecycleText", __v_raw.fishRecycleText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishRecycleText")) {
                return
            }
            val rawValue = __v_raw.fishRecycleText
            __v_raw.fishRecycleText = value
            _tRS(__v_raw, "fishRecycleText", rawValue, value)
        }
    override open var fishRecycleImages: String
        get() {
            return _tRG(__v_raw, "fishRecycleImages", __v_raw.fishRecycleImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishRecycleImages")) {
                return
            }
            val rawValue = __v_raw.fishRecycleImages
            __v_raw.fishRecycleImages = value
            _tRS(__v_raw, "fishRecycleImages", rawValue, value)
        }
    // Failure of __v_canSet leaves both the raw object and the superclass field values unchanged.
    override open var fishRecycleVideos: String
        get() {
            return _tRG(__v_raw, "fishRecycleVideos", __v_raw.fishRecycleVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fishRecycleVideos")) {
                return
            }
            val rawValue = __v_raw.fishRecycleVideos
            __v_raw.fishRecycleVideos = value
            _tRS(__v_raw, "fishRecycleVideos", rawValue, value)
        }
    override open var shipFreeProvideText: String
        get() {
            return _tRG(__v_raw, "shipFreeProvideText", __v_raw.shipFreeProvideText, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipFreeProvideText")) {
                return
            }
            val rawValue = __v_raw.shipFreeProvideText
            __v_raw.shipFreeProvideText = value
            _tRS(__v_raw, "shipFreeProvideText", rawValue, value)
        }
    // The getter and setter each read __v_raw again on every call, so reassigning __v_raw between
    // calls redirects them.
    override open var shipFreeProvideImages: String
        get() {
            return _tRG(__v_raw, "shipFreeProvideImages", __v_raw.shipFreeProvideImages, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipFreeProvideImages")) {
                return
            }
            val rawValue = __v_raw.shipFreeProvideImages
            __v_raw.shipFreeProvideImages = value
            _tRS(__v_raw, "shipFreeProvideImages", rawValue, value)
        }
    override open var shipFreeProvideVideos: String
        get() {
            return _tRG(__v_raw, "shipFreeProvideVideos", __v_raw.shipFreeProvideVideos, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shipFreeProvideVideos")) {
                return
            }
            val rawValue = __v_raw.shipFreeProvideVideos
            __v_raw.shipFreeProvideVideos = value
            _tRS(__v_raw, "shipFreeProvideVideos", rawValue, value)
        }
    // Boolean, passed through unchanged; the class does nothing to keep only one item with
    // isDefault set to true.
    override open var isDefault: Boolean
        get() {
            return _tRG(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val rawValue = __v_raw.isDefault
            __v_raw.isDefault = value
            _tRS(__v_raw, "isDefault", rawValue, value)
        }
    // Last overridden field; a new ScheduleItem field needs its own constructor argument in the
    // superclass call and an override pair following this one.
    override open var tenantId: Number
        get() {
            return _tRG(__v_raw, "tenantId", __v_raw.tenantId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tenantId")) {
                return
            }
            val rawValue = __v_raw.tenantId
            __v_raw.tenantId = value
            // Final report call of the class, made with the tenant key, the value read before the
            // write and the value just written.
            _tRS(__v_raw, "tenantId", rawValue, value)
        }
}
