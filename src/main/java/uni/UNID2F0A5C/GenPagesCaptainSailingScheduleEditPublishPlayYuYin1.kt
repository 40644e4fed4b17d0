/*
 * Two-argument function value bound to a page: invoke passes a String and a Number straight
 * through to gen_playYuYin_fn, matching arity 2 and the descriptor given to the base class.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishPlayYuYin1(receiver: Any?): FunctionReferenceImpl(2, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_playYuYin_fn", "gen_playYuYin_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
    override fun invoke(text: String, value: Number) {
        (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_playYuYin_fn(text, value)
    }
}
