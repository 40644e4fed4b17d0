/*
 * Wraps one GenPagesMessageDialogue as a no-argument callable that runs its gen_stopRecording_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageDialogueStopRecording(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesMessageDialogue::class.java, "gen_stopRecording_fn", "gen_stopRecording_fn()V", 0), Function0<Any?> {
    /**
     * Throws ClassCastException if the object given to the constructor is not a
     * GenPagesMessageDialogue.
     */
    override fun invoke(): Unit = (this.receiver as GenPagesMessageDialogue).gen_stopRecording_fn()
}
