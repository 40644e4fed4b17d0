/*
 * Callable bound to a page instance; invoking it with no arguments calls
 * gen_openDepartureTimeWindow_fn on that page and returns Unit, as the descriptor ending in V
 * shows.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishOpenDepartureTimeWindow1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_openDepartureTimeWindow_fn", "gen_openDepartureTimeWindow_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_openDepartureTimeWindow_fn()
    }
}
