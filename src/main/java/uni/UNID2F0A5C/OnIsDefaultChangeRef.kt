package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnIsDefaultChangeRef(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_onIsDefaultChange_fn", "gen_onIsDefaultChange_fn(Lio/dcloud/uniapp/framework/UniSwitchChangeEvent;)V", 0), Function1<UniSwitchChangeEvent, Any?> {
    /**
     * Arity 1 in the superclass call matches this single event parameter.
     */
    override fun invoke(p0: UniSwitchChangeEvent) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_onIsDefaultChange_fn(p0)
    }
}
