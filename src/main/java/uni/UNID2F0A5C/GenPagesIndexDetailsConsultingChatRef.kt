/*
 * Bound function reference that exposes a GenPagesIndexDetails page's gen_consultingChat_fn as a
 * no-argument function.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class GenPagesIndexDetailsConsultingChatRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesIndexDetails::class.java, "gen_consultingChat_fn", "gen_consultingChat_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        // Goes through invokeTarget, which casts the receiver on each call, so a wrong receiver
        // fails only when invoked.
        return this.invokeTarget()
    }
    internal fun invokeTarget() {
        (this.receiver as GenPagesIndexDetails).gen_consultingChat_fn()
    }
}
