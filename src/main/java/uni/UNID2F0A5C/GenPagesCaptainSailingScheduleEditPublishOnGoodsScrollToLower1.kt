/*
 * Wraps gen_onGoodsScrollToLower_fn as a Function0 bound to one page, so it can be registered as a
 * handler and invoked later without arguments.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishOnGoodsScrollToLower1(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_onGoodsScrollToLower_fn", "gen_onGoodsScrollToLower_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_onGoodsScrollToLower_fn()
    }
}
