/*
 * Wraps gen_handlePreLogin_fn as a zero-argument function value.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class HandlePreLoginReference(receiver: Any?): FunctionReferenceImpl(0, receiver, GenPagesCaptainMyIndex::class.java, "gen_handlePreLogin_fn", "gen_handlePreLogin_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
    /**
     * Returns the UTSPromise from gen_handlePreLogin_fn as is, so callers must wait on it to know
     * when the work has finished.
     */
    override fun invoke(): UTSPromise<kotlin.Unit> {
        return (this.receiver as GenPagesCaptainMyIndex).gen_handlePreLogin_fn()
    }
}
