/*
 * Wraps gen_getSailingDate_fn of one page instance as a Function0, so the call can be stored or
 * passed and run later without arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishGetSailingDate1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_getSailingDate_fn", "gen_getSailingDate_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_getSailingDate_fn()
    }
}
