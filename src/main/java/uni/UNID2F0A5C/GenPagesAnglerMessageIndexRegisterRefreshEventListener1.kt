/*
 * Exposes gen_registerRefreshEventListener_fn as a no-argument callback tied to one
 * GenPagesAnglerMessageIndex page, returning Unit.
 */
package uni.UNID2F0A5C

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAnglerMessageIndexRegisterRefreshEventListener1(page: Any?) : FunctionReferenceImpl(0, page, GenPagesAnglerMessageIndex::class.java, "gen_registerRefreshEventListener_fn", "gen_registerRefreshEventListener_fn()V", 0), Function0<Any?> {
override fun invoke() {
(boundReceiver as GenPagesAnglerMessageIndex).gen_registerRefreshEventListener_fn()
}
}
