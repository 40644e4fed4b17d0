/*
 * Exposes the receiver's gen_previewImage_fn as a two-argument function value that takes a url
 * String and an index Number, forwards them in that order and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialoguePreviewImageAlias = Function2<String, Number, Any?>
internal class GenPagesMessageDialoguePreviewImage(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMessageDialogue::class.java, "gen_previewImage_fn", "gen_previewImage_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), GenPagesMessageDialoguePreviewImageAlias {
    override fun invoke(url: String, index: Number) {
        return (this.receiver as GenPagesMessageDialogue).gen_previewImage_fn(url, index)
    }
}
