/*
 * Lets gen_selectDepartureLocation_fn be handed around as a Function0; the receiver is fixed at
 * construction, so invoke calls the method on that same page instance each time.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishSelectDepartureLocationRef(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_selectDepartureLocation_fn", "gen_selectDepartureLocation_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_selectDepartureLocation_fn()
    }
};
