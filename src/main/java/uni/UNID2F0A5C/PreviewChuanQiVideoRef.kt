/*
 * Wraps gen_previewChuanQiVideo_fn and its receiver as a Function0; the receiver is cast to the
 * publish page on every invoke.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PreviewChuanQiVideoRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_previewChuanQiVideo_fn", "gen_previewChuanQiVideo_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_previewChuanQiVideo_fn()
    }
}
