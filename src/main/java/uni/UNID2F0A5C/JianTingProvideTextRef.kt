/*
 * Packages gen_jianTingProvideText_fn with its receiver as a Function0, so the call can be handed
 * around and run later without arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingProvideTextRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingProvideText_fn", "gen_jianTingProvideText_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingProvideText_fn()
    }
}
