/*
 * Holds one evaluation record: the order, captain and user ids, reviewer nickname and avatar, five
 * sub-scores plus a total, text, picture and video URL lists, audit status and creation time.
 * Every constructor parameter is marked JsonNotNull; only anonymous has a default, which is false.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

public open class EvaluationData (
	@JsonNotNull
	open var id: Number,
	@JsonNotNull
	open var orderId: Number,
	@JsonNotNull
	open var captainId: Number,
	@JsonNotNull
	open var userId: Number,
	@JsonNotNull
	open var userNickname: String,
	@JsonNotNull
	open var userAvatar: String,
	@JsonNotNull
	open var anonymous: Boolean = false,
	@JsonNotNull
	open var totalScore: Number,
	@JsonNotNull
	open var safetyAwarenessScore: Number,
	@JsonNotNull
	open var professionalScore: Number,
	@JsonNotNull
	open var serviceScore: Number,
	@JsonNotNull
	open var vesselConditionScore: Number,
	@JsonNotNull
	open var experienceSatisfactionScore: Number,
	@JsonNotNull
	open var content: String,
	@JsonNotNull
	open var picUrls: UTSArray<String>,
	@JsonNotNull
	open var videoUrls: UTSArray<String>,
	@JsonNotNull
	open var auditStatus: Number,
	@JsonNotNull
	open var createTime: String
) : UTSReactiveObject() {
	/**
	 * Passes this instance itself, not new values, along with the three flags to the reactive
	 * wrapper it returns.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return EvaluationDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
