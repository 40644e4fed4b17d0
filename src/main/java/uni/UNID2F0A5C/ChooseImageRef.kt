/*
 * A function value that forwards the given type string to the page's gen_chooseImage_fn.
 */
package uni.UNID2F0A5C

internal class ChooseImageRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function1<String, Unit> {
    override fun invoke(type: String): Unit = page.gen_chooseImage_fn(type)
}
