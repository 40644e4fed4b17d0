/*
 * Binds gen_previewShipFreeProvideVideo_fn to a receiver as a one-argument function; the Number
 * given to invoke goes straight to that method after the receiver cast.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewShipFreeProvideVideoRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_previewShipFreeProvideVideo_fn", "gen_previewShipFreeProvideVideo_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p0: Number) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_previewShipFreeProvideVideo_fn(p0)
    }
}
