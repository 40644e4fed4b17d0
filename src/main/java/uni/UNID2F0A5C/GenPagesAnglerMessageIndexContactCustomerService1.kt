/*
 * Turns gen_contactCustomerService_fn into a no-argument callback tied to the page passed in,
 * returning Unit when invoked.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexContactCustomerService1(page: Any?) : FunctionReferenceImpl(0, page, GenPagesAnglerMessageIndex::class.java, "gen_contactCustomerService_fn", "gen_contactCustomerService_fn()V", 0), Function0<Any?> {
override fun invoke() {
(boundReceiver as GenPagesAnglerMessageIndex).gen_contactCustomerService_fn()
}
}
