/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the url to gen_getFullUrl_fn and returns its String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class FullUrlRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_getFullUrl_fn", "gen_getFullUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(url: String): String {
        return (this.receiver as GenPagesIndexDetails).gen_getFullUrl_fn(url)
    }
}
