/*
 * Binds gen_loadMore_fn of a GenPagesCaptainMyIndex receiver into a zero-argument function value
 * that forwards each call.
 */
package uni.UNID2F0A5C

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class LoadMoreReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_loadMore_fn", "gen_loadMore_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        return (this.receiver as GenPagesCaptainMyIndex).gen_loadMore_fn()
    }
}
