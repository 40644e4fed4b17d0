/*
 * Exposes the privacy policy page's company info loader as a function, returning its UTSPromise
 * unchanged to the caller.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class LoadCompanyInfoRef (private val rcv: GenPagesAgreementPrivacyPolicy) : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> = rcv.gen_loadCompanyInfo_fn()
}
