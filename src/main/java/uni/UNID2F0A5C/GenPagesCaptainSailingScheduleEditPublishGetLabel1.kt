/*
 * Bound reference to the page's gen_getLabel_fn, exposed as a no-argument function; invoking it
 * calls that method on the stored receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishGetLabel1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_getLabel_fn", "gen_getLabel_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_getLabel_fn()
    }
}
