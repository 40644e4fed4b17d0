/*
 * Reactive record of one complaint. It holds a numeric id, status, createTime and reviewTime, text
 * for the order number, report content and review opinion, and a list of evidence image strings.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ComplaintItem : UTSReactiveObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var orderNo: String
    @JsonNotNull
    open var reportContent: String
    @JsonNotNull
    open var status: Number
    @JsonNotNull
    open var createTime: Number
    @JsonNotNull
    open var reviewTime: Number
    @JsonNotNull
    open var reviewOpinion: String
    @JsonNotNull
    open var evidenceImages: UTSArray<String>
    /**
     * All eight fields are required positional arguments with no defaults, so every caller must
     * pass all of them in this order.
     */
    constructor(id: Number, orderNo: String, reportContent: String, status: Number, createTime: Number, reviewTime: Number, reviewOpinion: String, evidenceImages: UTSArray<String>) : super() {
        this.id = id
        this.orderNo = orderNo
        this.reportContent = reportContent
        this.status = status
        this.createTime = createTime
        this.reviewTime = reviewTime
        this.reviewOpinion = reviewOpinion
        this.evidenceImages = evidenceImages
    }
    /**
     * Wraps this instance, not a copy, in a ComplaintItemReactiveObject with the given flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ComplaintItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
