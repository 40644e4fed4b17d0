/*
 * Wraps a page as a zero-argument function reference that calls gen_loadCompanyInfo_fn and hands
 * back the page's UTSPromise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

import kotlin.Unit
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenPagesAgreementUserAgreementLoadCompanyInfo1(page: Any?) : FunctionReferenceImpl(0, page, GenPagesAgreementUserAgreement::class.java, "gen_loadCompanyInfo_fn", "gen_loadCompanyInfo_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<Any?> {
override fun invoke(): UTSPromise<Unit> {
// The page given to the constructor becomes boundReceiver, so it must be a
// GenPagesAgreementUserAgreement or this cast throws.
return (boundReceiver as GenPagesAgreementUserAgreement).gen_loadCompanyInfo_fn()
}
}
