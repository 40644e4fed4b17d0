/*
 * Exposes gen_previewVideo_fn of a bound page as a Function1 taking a Number; invoke casts the
 * stored receiver to the page type and forwards the number.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewVideoRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewVideo_fn", "gen_previewVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewVideo_fn(p1)
    }
};
