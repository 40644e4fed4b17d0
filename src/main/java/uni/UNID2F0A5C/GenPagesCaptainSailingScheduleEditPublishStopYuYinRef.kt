/*
 * Lets gen_stopYuYin_fn be passed as a Function1 over Number; invoke forwards its single argument,
 * unchanged, to the page given at construction.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishStopYuYinRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_stopYuYin_fn", "gen_stopYuYin_fn(Ljava/lang/Number;)V", 0), Function1<Number, Any?> {
    override fun invoke(p1: Number) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_stopYuYin_fn(p1)
    }
};
