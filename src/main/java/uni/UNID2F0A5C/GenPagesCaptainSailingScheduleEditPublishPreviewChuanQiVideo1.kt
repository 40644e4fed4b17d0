/*
 * Holds a page and exposes its gen_previewChuanQiVideo_fn as a no-argument function; every invoke
 * repeats the cast of the receiver before calling.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPreviewChuanQiVideo1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_previewChuanQiVideo_fn", "gen_previewChuanQiVideo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_previewChuanQiVideo_fn()
    }
}
