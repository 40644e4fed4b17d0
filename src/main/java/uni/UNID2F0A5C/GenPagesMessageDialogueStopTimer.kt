/*
 * Binds a GenPagesMessageDialogue as a zero-argument function whose call runs gen_stopTimer_fn on
 * that object.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageDialogueStopTimer(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesMessageDialogue::class.java, "gen_stopTimer_fn", "gen_stopTimer_fn()V", 0), Function0<Any?> {
    /**
     * The receiver is the object passed to the constructor.
     */
    override fun invoke(): Unit = (this.receiver as GenPagesMessageDialogue).gen_stopTimer_fn()
}
