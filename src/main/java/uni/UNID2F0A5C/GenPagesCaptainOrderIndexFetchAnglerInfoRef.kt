/*
 * Adapts gen_fetchAnglerInfo_fn to a function value that takes the order array and returns the
 * receiver's promise unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

internal class GenPagesCaptainOrderIndexFetchAnglerInfoRef(private val receiver: GenPagesCaptainOrderIndex):
    Function1<UTSArray<OrderInfoData>, UTSPromise<Unit>> {
    override fun invoke(orders: UTSArray<OrderInfoData>): UTSPromise<Unit> {
        return this.receiver.gen_fetchAnglerInfo_fn(orders)
    }
}
