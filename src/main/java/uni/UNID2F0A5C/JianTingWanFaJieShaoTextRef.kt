package uni.UNID2F0A5C

import io.dcloud.uniapp.runtime.UniEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingWanFaJieShaoTextRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingWanFaJieShaoText_fn", "gen_jianTingWanFaJieShaoText_fn(Lio/dcloud/uniapp/runtime/UniEvent;)V", 0), Function1<UniEvent, Any?> {
    /**
     * The event reaches the page method unchanged.
     */
    override fun invoke(p0: UniEvent) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingWanFaJieShaoText_fn(p0)
    }
}
