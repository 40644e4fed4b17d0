/*
 * Wraps a GenPagesIndexDetails receiver as a one-argument function: invoke casts the receiver,
 * passes the url string to gen_getFullVideoPosterUrl_fn and returns the String it gives back.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class FullVideoPosterUrlRef(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesIndexDetails::class.java, "gen_getFullVideoPosterUrl_fn", "gen_getFullVideoPosterUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, Any?> {
    override fun invoke(url: String): String {
        return (this.receiver as GenPagesIndexDetails).gen_getFullVideoPosterUrl_fn(url)
    }
}
