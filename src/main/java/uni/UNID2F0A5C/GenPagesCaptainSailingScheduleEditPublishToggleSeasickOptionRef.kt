/*
 * Binds gen_toggleSeasickOption_fn of a page as a one-argument callback taking a String; invoke
 * casts the receiver given at construction and forwards the string to the method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishToggleSeasickOptionRef(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_toggleSeasickOption_fn", "gen_toggleSeasickOption_fn(Ljava/lang/String;)V", 0), Function1<String, Any?> {
    override fun invoke(p1: String) {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_toggleSeasickOption_fn(p1)
    }
};
