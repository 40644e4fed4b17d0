/*
 * Exposes the receiver's gen_onKefuOnlineStatusChange_fn as a one-argument function value taking a
 * non-null status String.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueOnKefuOnlineStatusChangeAlias = Function1<String, Any?>
internal class GenPagesMessageDialogueOnKefuOnlineStatusChange(receiver: Any): FunctionReferenceImpl(1, receiver, GenPagesMessageDialogue::class.java, "gen_onKefuOnlineStatusChange_fn", "gen_onKefuOnlineStatusChange_fn(Ljava/lang/String;)Lio/dcloud/uts/UTSPromise;", 0), GenPagesMessageDialogueOnKefuOnlineStatusChangeAlias {
    // Returns the receiver's UTSPromise without awaiting it, and callers typed through the alias
    // see it only as Any?.
    override fun invoke(status: String): UTSPromise<Unit> {
        return (this.receiver as GenPagesMessageDialogue).gen_onKefuOnlineStatusChange_fn(status)
    }
}
