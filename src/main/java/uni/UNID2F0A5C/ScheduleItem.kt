/*
 * Holds the data for one schedule entry as a reactive object for the uni-app Vue runtime, with 47
 * constructor properties that are all non-null Kotlin types. Three Boolean flags (isActive,
 * deleted, isDefault) default to false, and every other property must be supplied. When the
 * runtime makes an instance reactive, __v_create returns a ScheduleItemReactiveObject built around
 * this same instance and its flag arguments.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * The defaulted Booleans sit between required parameters, so a call that leaves out isActive,
 * deleted or isDefault must pass the later arguments by name. For example, leaving out isActive
 * means createTime and every property after it must be named. Every property is open, so a
 * subclass can override any of them.
 */
open class ScheduleItem(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var sliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var date: String,
    @JsonNotNull
    open var departureTime: String,
    @JsonNotNull
    open var returnTime: String,
    @JsonNotNull
    open var numberParticipants: Number,
    @JsonNotNull
    open var maxNumber: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var isActive: Boolean = false,
    @JsonNotNull
    open var createTime: Number,
    @JsonNotNull
    open var updateTime: Number,
    @JsonNotNull
    open var creator: String,
    @JsonNotNull
    open var updater: String,
    @JsonNotNull
    open var deleted: Boolean = false,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var vesselId: Number,
    @JsonNotNull
    open var introduction: String,
    @JsonNotNull
    open var introductionImage: String,
    @JsonNotNull
    open var introductionVideos: String,
    @JsonNotNull
    open var picUrl: String,
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var marketPrice: Number,
    @JsonNotNull
    open var departureLocation: String,
    @JsonNotNull
    open var longitude: String,
    @JsonNotNull
    open var latitude: String,
    @JsonNotNull
    open var detailedAddress: String,
    @JsonNotNull
    open var fishingAreaDescription: String,
    @JsonNotNull
    open var acceptSeasick: Number,
    @JsonNotNull
    open var commodityIds: UTSArray<Number>,
    @JsonNotNull
    open var equipmentIds: UTSArray<Number>,
    @JsonNotNull
    open var mainFishingMethodText: String,
    @JsonNotNull
    open var seaFishingEquipText: String,
    @JsonNotNull
    open var seaFishingEquipImages: String,
    @JsonNotNull
    open var seaFishingEquipVideos: String,
    @JsonNotNull
    open var scheduleVideo: String,
    @JsonNotNull
    open var mainFishSpeciesText: String,
    @JsonNotNull
    open var mainFishSpeciesImages: String,
    @JsonNotNull
    open var mainFishSpeciesVideos: String,
    @JsonNotNull
    open var fishRecycleText: String,
    @JsonNotNull
    open var fishRecycleImages: String,
    @JsonNotNull
    open var fishRecycleVideos: String,
    @JsonNotNull
    open var shipFreeProvideText: String,
    @JsonNotNull
    open var shipFreeProvideImages: String,
    @JsonNotNull
    open var shipFreeProvideVideos: String,
    @JsonNotNull
    open var isDefault: Boolean = false,
    @JsonNotNull
    open var tenantId: Number
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject hook that produces the reactive wrapper for this object.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        // The readonly, shallow and skip flags are passed to the wrapper unchanged and in the
        // order they arrive.
        return ScheduleItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
