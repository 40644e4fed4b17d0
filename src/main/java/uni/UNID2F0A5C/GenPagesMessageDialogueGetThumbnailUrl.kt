/*
 * Exposes the receiver's gen_getThumbnailUrl_fn as a three-argument function value, passing the
 * nullable url, width and height straight through and returning its String.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueGetThumbnailUrlAlias = Function3<String?, Number, Number, Any?>
internal class GenPagesMessageDialogueGetThumbnailUrl(receiver: Any): FunctionReferenceImpl(3, receiver, GenPagesMessageDialogue::class.java, "gen_getThumbnailUrl_fn", "gen_getThumbnailUrl_fn(Ljava/lang/String;Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/String;", 0), GenPagesMessageDialogueGetThumbnailUrlAlias {
    override fun invoke(url: String?, width: Number, height: Number): String {
        // The receiver is cast on each call, so a receiver that is not a GenPagesMessageDialogue
        // fails here rather than at construction.
        return (this.receiver as GenPagesMessageDialogue).gen_getThumbnailUrl_fn(url, width, height)
    }
}
