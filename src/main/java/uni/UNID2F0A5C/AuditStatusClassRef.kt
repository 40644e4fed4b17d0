/*
 * Wraps a GenPagesIndexDetails receiver as a zero-argument function: invoke casts the receiver and
 * returns the string from its gen_getAuditStatusClass_fn.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

class AuditStatusClassRef(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesIndexDetails::class.java, "gen_getAuditStatusClass_fn", "gen_getAuditStatusClass_fn()Ljava/lang/String;", 0), Function0<Any?> {
    override fun invoke(): String {
        return (this.receiver as GenPagesIndexDetails).gen_getAuditStatusClass_fn()
    }
}
