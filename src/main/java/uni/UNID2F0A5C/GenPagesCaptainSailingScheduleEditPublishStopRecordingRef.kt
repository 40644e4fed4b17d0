/*
 * Wraps gen_stopRecording_fn as a zero-argument function value tied to one page instance; invoke
 * forwards the call and yields Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishStopRecordingRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_stopRecording_fn", "gen_stopRecording_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_stopRecording_fn()
    }
};
