/*
 * Wraps gen_shipFreeProvideChooseVideo_fn of a bound page as a Function0, so the page method can
 * be stored and called later as a plain no-argument callback.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishShipFreeProvideChooseVideoRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_shipFreeProvideChooseVideo_fn", "gen_shipFreeProvideChooseVideo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_shipFreeProvideChooseVideo_fn()
    }
};
