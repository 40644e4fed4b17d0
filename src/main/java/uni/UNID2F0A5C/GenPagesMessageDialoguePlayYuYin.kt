/*
 * Exposes the receiver's gen_playYuYin_fn as a two-argument function value; url and duration are
 * passed on in that order, and the call returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialoguePlayYuYinAlias = Function2<String, Number, Any?>
internal class GenPagesMessageDialoguePlayYuYin(receiver: Any): FunctionReferenceImpl(2, receiver, GenPagesMessageDialogue::class.java, "gen_playYuYin_fn", "gen_playYuYin_fn(Ljava/lang/String;Ljava/lang/Number;)V", 0), GenPagesMessageDialoguePlayYuYinAlias {
    override fun invoke(url: String, duration: Number) {
        return (this.receiver as GenPagesMessageDialogue).gen_playYuYin_fn(url, duration)
    }
}
