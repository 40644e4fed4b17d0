/*
 * No-argument function value that calls gen_submitReport_fn and returns its UTSPromise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class GenPagesAnglerMyReportSubmitReport(private val target: GenPagesAnglerMyReport) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return target.gen_submitReport_fn()
    }
}
