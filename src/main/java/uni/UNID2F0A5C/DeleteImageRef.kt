/*
 * A function value that forwards the given type string to the page's gen_deleteImage_fn.
 */
package uni.UNID2F0A5C

internal class DeleteImageRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function1<String, Unit> {
    override fun invoke(type: String): Unit = page.gen_deleteImage_fn(type)
}
