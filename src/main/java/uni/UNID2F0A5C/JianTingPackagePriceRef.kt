/*
 * Bound reference of arity zero to gen_jianTingPackagePrice_fn; invoke forwards straight to that
 * method on the receiver and yields Unit as its result.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class JianTingPackagePriceRef(receiver: Any): FunctionReferenceImpl(0, receiver, GenPagesCaptainSailingSchedulePublish::class.java, "gen_jianTingPackagePrice_fn", "gen_jianTingPackagePrice_fn()V", 0), Function0<Any?> {
    override fun invoke() {
        (this.receiver as GenPagesCaptainSailingSchedulePublish).gen_jianTingPackagePrice_fn()
    }
}
