/*
 * Binds gen_getWalletList_fn of a GenPagesCaptainMyIndex receiver into a zero-argument function
 * value that forwards each invoke to that method.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetWalletListReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_getWalletList_fn", "gen_getWalletList_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainMyIndex).gen_getWalletList_fn()
    }
}
