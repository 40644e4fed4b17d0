/*
 * Exposes the receiver's gen_getgetOrderData_fn as a no-argument function value; invoke forwards
 * to it and yields Unit, since the reference's signature declares a void return.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueGetgetOrderDataAlias = Function0<Any?>
internal class GenPagesMessageDialogueGetgetOrderData(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_getgetOrderData_fn", "gen_getgetOrderData_fn()V", 0), GenPagesMessageDialogueGetgetOrderDataAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_getgetOrderData_fn()
    }
}
