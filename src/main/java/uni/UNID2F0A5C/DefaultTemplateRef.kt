/*
 * Wraps gen_defaultTemplate_fn on a GenPagesCaptainScheduleIndex receiver as a Function0, so the
 * method can run later as a callback with no arguments.
 */
package uni.UNID2F0A5C

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class DefaultTemplateRef : FunctionReferenceImpl, Function0<Any?> {
    constructor(receiver: Any?) : super(0, receiver, GenPagesCaptainScheduleIndex::class.java, "gen_defaultTemplate_fn", "gen_defaultTemplate_fn()V", 0)
    override fun invoke(): Unit {
        return (this.receiver as GenPagesCaptainScheduleIndex).gen_defaultTemplate_fn()
    }
}
