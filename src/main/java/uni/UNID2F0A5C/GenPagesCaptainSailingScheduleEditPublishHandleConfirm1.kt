/*
 * One-argument function bound to a page that forwards a DateItem to gen_handleConfirm_fn; the
 * result is Unit, since the target's descriptor ends in V.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishHandleConfirm1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_handleConfirm_fn", "gen_handleConfirm_fn(Luni/UNID2F0A5C/DateItem;)V", 0), Function1<DateItem, Any?> {
    override fun invoke(date: DateItem) {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_handleConfirm_fn(date)
    }
}
