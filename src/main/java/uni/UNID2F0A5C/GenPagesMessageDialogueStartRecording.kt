/*
 * Exposes the receiver's gen_startRecording_fn as a no-argument function value; each invoke calls
 * it on the bound receiver and returns Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueStartRecordingAlias = Function0<Any?>
internal class GenPagesMessageDialogueStartRecording(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_startRecording_fn", "gen_startRecording_fn()V", 0), GenPagesMessageDialogueStartRecordingAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_startRecording_fn()
    }
}
