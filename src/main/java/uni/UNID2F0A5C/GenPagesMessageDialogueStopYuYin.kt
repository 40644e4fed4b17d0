/*
 * Zero-argument function value bound to one GenPagesMessageDialogue; each call runs that object's
 * gen_stopYuYin_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesMessageDialogueStopYuYin(obj: Any) : FunctionReferenceImpl(0, obj, GenPagesMessageDialogue::class.java, "gen_stopYuYin_fn", "gen_stopYuYin_fn()V", 0), Function0<Any?> {
    override fun invoke(): Unit = (this.receiver as GenPagesMessageDialogue).gen_stopYuYin_fn()
}
