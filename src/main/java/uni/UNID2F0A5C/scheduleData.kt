/*
 * Describes one boat schedule listing: the boat and its images, harbor, coordinates and address,
 * prices, insurance, departure and return times, captain score, rankings, captain details, sales,
 * stock and evaluation. Besides the mapped fields it keeps the whole backend response in
 * originalData and the collected commodityIds, so values not copied into fields can still be
 * reached. Extending UTSReactiveObject lets the framework produce a reactive form of each instance
 * through __v_create.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Only groupInsurance, charterInsurance, insuranceAmount, nationalRank and cityRank are nullable
 * and default to null, so they may be left out when an instance is built; every other constructor
 * parameter must be passed. Longitude, latitude and captainScore are held as strings, not numbers.
 */
open class scheduleData (
    /**
     * 船ID
     */
    @JsonNotNull
    open var spuId: Number,
    /**
     * 船名称
     */
    @JsonNotNull
    open var spuName: String,
    /**
     * 船图
     */
    @JsonNotNull
    open var spuImage: String,
    /**
     * 船图小
     */
    @JsonNotNull
    open var spuImageThumbnail: String,
    /**
     * 停靠港口
     */
    @JsonNotNull
    open var shipRecordHarbor: String,
    /**
     * 人数
     */
    @JsonNotNull
    open var maxNumber: Number,
    /**
     * 市场价
     */
    @JsonNotNull
    open var marketPrice: Number,
    /**
     * 售价
     */
    @JsonNotNull
    open var price: Number,
    @JsonNotNull
    open var shipProvidesLabel: String,
    /**
     * 经度
     */
    @JsonNotNull
    open var longitude: String,
    /**
     * 纬度
     */
    @JsonNotNull
    open var latitude: String,
    /**
     * 详细地址
     */
    @JsonNotNull
    open var detailedAddress: String,
    /**
     * 团体保险
     */
    open var groupInsurance: Number? = null,
    /**
     * 包船保险
     */
    open var charterInsurance: Number? = null,
    /**
     * 保险金额
     */
    open var insuranceAmount: Number? = null,
    /**
     * 船长（米）
     */
    @JsonNotNull
    open var hullLength: Number,
    /**
     * 出海人数限制
     */
    @JsonNotNull
    open var numberParticipants: Number,
    /**
     * 出海时间
     */
    @JsonNotNull
    open var departureTime: String,
    /**
     * 返回时间
     */
    @JsonNotNull
    open var returnTime: String,
    /**
     * 船长评分
     */
    @JsonNotNull
    open var captainScore: String,
    /**
     * 全国排行
     */
    open var nationalRank: Number? = null,
    /**
     * 当地排行
     */
    open var cityRank: Number? = null,
    /**
     * 城市
     */
    @JsonNotNull
    open var city: String,
    /**
     * 回头客数
     */
    @JsonNotNull
    open var returnCustomerCount: Number,
    /**
     * 船长信息
     */
    @JsonNotNull
    open var captainSInformation: ScheduleCaptainInfo,
    /**
     * 销量数
     */
    @JsonNotNull
    open var salesCount: Number,
    /**
     * 库存
     */
    @JsonNotNull
    open var stock: Number,
    /**
     * 评价
     */
    @JsonNotNull
    open var evaluation: String,
    /**
     * 最大参与人数
     */
    @JsonNotNull
    open var maxParticipants: Number,
    /**
     * 整个后端返回原始数据
     */
    @JsonNotNull
    open var originalData: UTSJSONObject,
    /**
     * 后端返回的 commodityId 合集
     */
    @JsonNotNull
    open var commodityIds: UTSArray<Number>,
) : UTSReactiveObject() {
    // Overrides the UTSReactiveObject factory hook by returning a scheduleDataReactiveObject built
    // from this instance, passing the readonly, shallow and skip flags through unchanged.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return scheduleDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
