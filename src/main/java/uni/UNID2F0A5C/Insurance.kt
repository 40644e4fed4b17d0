/*
 * Holds one insurance record as a reactive object, and __v_create hands the proxying to
 * InsuranceReactiveObject.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Insurance(
	/**
	 * 保险ID
	 */
	@JsonNotNull
	open var id: Number,
	/**
	 * 保险产品名称
	 */
	@JsonNotNull
	open var packageName: String,
	/**
	 * 保险金额
	 */
	@JsonNotNull
	open var amount: String,
	/**
	 * 生效日期
	 */
	@JsonNotNull
	open var startDate: String,
	/**
	 * 到期日期
	 */
	@JsonNotNull
	open var endDate: String,
	/**
	 * 投保状态
	 */
	@JsonNotNull
	open var status: Number,
	/**
	 * 投保状态名称
	 */
	@JsonNotNull
	open var statusName: String,
	/**
	 * 保险状态
	 */
	@JsonNotNull
	open var insuranceStatus: Number,
	/**
	 * 保险状态名称
	 */
	@JsonNotNull
	open var insuranceStatusName: String,
	/**
	 * 激活状态
	 */
	@JsonNotNull
	open var activeStatus: Number,
	/**
	 * 激活状态名称
	 */
	@JsonNotNull
	open var activeStatusName: String,
	/**
	 * 船名
	 */
	@JsonNotNull
	open var shipName: String,
	/**
	 * 船长名
	 */
	@JsonNotNull
	open var captainName: String,
	/**
	 * 创建时间
	 */
	@JsonNotNull
	open var createTime: String,
	/**
	 * 订单ID
	 */
	open var orderId: Number? = null,
) : UTSReactiveObject() {

	/**
	 * Wraps this instance in InsuranceReactiveObject, passing the readonly, shallow and skip flags
	 * straight through.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
		return InsuranceReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}

}
