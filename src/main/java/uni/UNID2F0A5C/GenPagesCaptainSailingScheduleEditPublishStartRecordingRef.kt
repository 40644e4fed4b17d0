/*
 * Function1 wrapper for gen_startRecording_fn that hands the UniEvent it receives straight to the
 * bound page instance, so the page method can be used where a handler taking one UniEvent is
 * expected.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishStartRecordingRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_startRecording_fn", "gen_startRecording_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Any?> {
    override fun invoke(p1: UniEvent) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_startRecording_fn(p1)
    }
};
