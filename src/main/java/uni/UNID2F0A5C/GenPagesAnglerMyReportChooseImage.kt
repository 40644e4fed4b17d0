/*
 * Exposes the report page's gen_chooseImage_fn as a no-argument function value.
 */
package uni.UNID2F0A5C

internal class GenPagesAnglerMyReportChooseImage(private val target: GenPagesAnglerMyReport) : () -> Unit {
    override fun invoke() {
        return target.gen_chooseImage_fn()
    }
}
