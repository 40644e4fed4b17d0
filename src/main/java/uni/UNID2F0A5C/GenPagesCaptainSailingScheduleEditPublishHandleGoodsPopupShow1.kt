/*
 * Bound no-argument callback for gen_handleGoodsPopupShow_fn. The receiver is typed Any?, so a
 * receiver of another type fails only when invoked, with ClassCastException.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishHandleGoodsPopupShow1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_handleGoodsPopupShow_fn", "gen_handleGoodsPopupShow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_handleGoodsPopupShow_fn()
    }
}
