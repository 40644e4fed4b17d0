/*
 * No-argument function value that starts gen_loadComplaintOrders_fn and hands back its UTSPromise
 * unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class GenPagesAnglerMyReportLoadComplaintOrders(private val target: GenPagesAnglerMyReport) : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return target.gen_loadComplaintOrders_fn()
    }
}
