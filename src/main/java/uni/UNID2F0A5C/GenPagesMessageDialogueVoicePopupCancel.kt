/*
 * Zero-argument callback bound to one GenPagesMessageDialogue, forwarding each call to its
 * gen_voicePopupCancel_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageDialogueVoicePopupCancel(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesMessageDialogue::class.java, "gen_voicePopupCancel_fn", "gen_voicePopupCancel_fn()V", 0), Function0<Any?> {
    /**
     * Casts the stored receiver, so a constructor argument of the wrong type fails here and not at
     * construction.
     */
    override fun invoke(): Unit = (this.receiver as GenPagesMessageDialogue).gen_voicePopupCancel_fn()
}
