/*
 * Function1 over a non-null String that forwards to gen_toggleProvideSelect_fn on the bound page;
 * because the parameter is non-null, Kotlin callers cannot pass null through it.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishToggleProvideSelectRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_toggleProvideSelect_fn", "gen_toggleProvideSelect_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_toggleProvideSelect_fn(p1)
    }
};
