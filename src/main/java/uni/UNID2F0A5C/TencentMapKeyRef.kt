/*
 * A function value that returns the page's gen_getTencentMapKey_fn string, typed non-null even
 * though the interface allows null.
 */
package uni.UNID2F0A5C

internal class TencentMapKeyRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function0<String?> {
    override fun invoke(): String = page.gen_getTencentMapKey_fn()
}
