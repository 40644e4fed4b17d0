/*
 * Holds one schedule template as a mutable record whose open properties can all be overridden, and
 * ties it into the uni-app reactive system by extending UTSReactiveObject. Construction needs id,
 * name, sliderPicUrls, price, departureTime, returnTime and departureLocation. Every other
 * property is optional and starts as null, except isDefault, which starts as false. Reactivity
 * goes through __v_create, which hands the instance to a separate wrapper type.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * Only the slider gallery is a UTSArray of strings. The media fields of each text, images and
 * videos group below are single nullable strings, and longitude and latitude are strings rather
 * than numbers.
 */
open class ScheduleTemplateType(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var name: String,
    open var introduction: String? = null,
    open var introductionImage: String? = null,
    open var introductionVideos: String? = null,
    open var picUrl: String? = null,
    @JsonNotNull
    open var sliderPicUrls: UTSArray<String>,
    @JsonNotNull
    open var price: Number,
    open var marketPrice: Number? = null,
    @JsonNotNull
    open var departureTime: Number,
    @JsonNotNull
    open var returnTime: Number,
    @JsonNotNull
    open var departureLocation: String,
    // 船班配品
    open var commodity: String? = null,
    open var equipment: String? = null,
    // 海钓装备介绍相关
    open var seaFishingEquipText: String? = null,
    open var seaFishingEquipImages: String? = null,
    open var seaFishingEquipVideos: String? = null,
    // 行程视频
    open var scheduleVideo: String? = null,
    // 船只提供
    open var shipProvides: String? = null,
    open var shipProvidesLabel: String? = null,
    // 位置信息
    open var longitude: String? = null,
    open var latitude: String? = null,
    open var detailedAddress: String? = null,
    // 其他信息
    open var userId: Number? = null,
    open var maxNumber: Number? = null,
    open var fishingAreaDescription: String? = null,
    // 晕船
    open var acceptSeasick: Number? = null,
    // 主打鱼相关
    open var mainFishSpeciesText: String? = null,
    open var mainFishSpeciesImages: String? = null,
    open var mainFishSpeciesVideos: String? = null,
    open var fishRecycleText: String? = null,
    open var fishRecycleImages: String? = null,
    open var fishRecycleVideos: String? = null,
    // 免费提供相关
    open var shipFreeProvideText: String? = null,
    open var shipFreeProvideImages: String? = null,
    open var shipFreeProvideVideos: String? = null,
    // 额外字段
    @JsonNotNull
    open var isDefault: Boolean = false,
    open var createTime: Number? = null,
    open var updateTime: Number? = null
) : UTSReactiveObject() {
    // Returns a new ScheduleTemplateTypeReactiveObject built around this same instance, passing
    // the readonly, shallow and skip flags through unchanged, so each call yields a fresh wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ScheduleTemplateTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
