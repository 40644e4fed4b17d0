/*
 * Zero-argument callback value for gen_onGoodsScrollToLower_fn; invoke casts the captured receiver
 * to the publish page and forwards to that method each time.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnGoodsScrollToLowerRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_onGoodsScrollToLower_fn", "gen_onGoodsScrollToLower_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_onGoodsScrollToLower_fn()
    }
}
