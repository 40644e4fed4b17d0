/*
 * Bound reference to gen_getFullUrl_fn on a GenPagesCaptainSailingScheduleEditPublish page, usable
 * as a one-argument function from a URL string to the string that method returns.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesCaptainSailingScheduleEditPublishGetFullUrl1(receiver: Any?): FunctionReferenceImpl(1, receiver, GenPagesCaptainSailingScheduleEditPublish::class.java, "gen_getFullUrl_fn", "gen_getFullUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(url: String): String {
        return (this.receiver as GenPagesCaptainSailingScheduleEditPublish).gen_getFullUrl_fn(url)
    }
}
