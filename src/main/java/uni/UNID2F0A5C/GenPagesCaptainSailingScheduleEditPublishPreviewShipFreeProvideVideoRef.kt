/*
 * Wraps the page's gen_previewShipFreeProvideVideo_fn as a one-argument function value bound to
 * one page instance, so it can be passed wherever a Function1<Number, Any?> is expected.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewShipFreeProvideVideoRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewShipFreeProvideVideo_fn", "gen_previewShipFreeProvideVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewShipFreeProvideVideo_fn(p1)
    }
};
