/*
 * Two-argument bound reference: invoke passes a String and a Number, in that order, to
 * gen_playYuYin_fn on the receiver, matching arity 2 and the declared signature.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class PlayYuYinRef(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_playYuYin_fn", "gen_playYuYin_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), Function2<String, Number, Any?> {
    override fun invoke(p0: String, p1: Number) {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_playYuYin_fn(p0, p1)
    }
}
