/*
 * Lets a UTSArray of helpList__1 items reach the page's gen_updateGoodsData_fn through a plain
 * Function1 reference.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray

class GenPagesIndexDetailsUpdateGoodsDataFn(
    private val receiver: GenPagesIndexDetails
) : Function1<UTSArray<helpList__1>, Unit> {
    override fun invoke(goodsList: UTSArray<helpList__1>) {
        return this.receiver.gen_updateGoodsData_fn(goodsList)
    }
}
