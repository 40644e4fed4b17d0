/*
 * Binds a GenPagesActivityOrderDetail's gen_getAnglerInfo_fn as a one-argument Number callback
 * that returns the method's UTSPromise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl

@Suppress("USELESS_CAST", "UNCHECKED_CAST", "UNUSED_VARIABLE", "USELESS_IS_CHECK", "NAME_SHADOWING", "INFERRED_RUNTIME_NO_CHECK")
private class GenPagesActivityOrderDetailGetAnglerInfo1(o: Any?): FunctionReferenceImpl(1, o, GenPagesActivityOrderDetail::class.java, "gen_getAnglerInfo_fn", "gen_getAnglerInfo_fn(Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function1<Number, Any?> {
    /**
     * Returns the promise without awaiting it; arity 1 and the signature passed above match the
     * single Number parameter.
     */
    override fun invoke(p1: Number): UTSPromise<Unit> {
        return (this.receiver as GenPagesActivityOrderDetail).gen_getAnglerInfo_fn(p1)
    }
}
