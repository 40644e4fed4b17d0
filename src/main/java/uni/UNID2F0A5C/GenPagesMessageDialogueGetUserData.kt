/*
 * Exposes the receiver's gen_getUserData_fn as a no-argument function value whose call returns
 * Unit, matching the void return in the signature string given to FunctionReferenceImpl.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST")
internal typealias GenPagesMessageDialogueGetUserDataAlias = Function0<Any?>
internal class GenPagesMessageDialogueGetUserData(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesMessageDialogue::class.java, "gen_getUserData_fn", "gen_getUserData_fn()V", 0), GenPagesMessageDialogueGetUserDataAlias {
    override fun invoke() {
        return (this.receiver as GenPagesMessageDialogue).gen_getUserData_fn()
    }
}
