/*
 * Exposes the receiver's gen_getUrl_fn as a one-argument function value; a null url is passed on
 * to it unchanged, and its String result is returned as is.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueGetUrlAlias = Function1<String?, Any?>
internal class GenPagesMessageDialogueGetUrl(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_getUrl_fn", "gen_getUrl_fn(Ljava/lang/String;)Ljava/lang/String;", 0), GenPagesMessageDialogueGetUrlAlias {
    override fun invoke(url: String?): String {
        return (this.receiver as GenPagesMessageDialogue).gen_getUrl_fn(url)
    }
}
