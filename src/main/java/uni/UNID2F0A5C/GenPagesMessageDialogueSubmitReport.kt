/*
 * Turns a GenPagesMessageDialogue into a no-argument callback that calls its gen_submitReport_fn
 * each time it is invoked.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageDialogueSubmitReport(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesMessageDialogue::class.java, "gen_submitReport_fn", "gen_submitReport_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit = (this.receiver as GenPagesMessageDialogue).gen_submitReport_fn()
}
