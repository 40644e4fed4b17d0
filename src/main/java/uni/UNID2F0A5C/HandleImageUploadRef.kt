/*
 * Exposes gen_handleImageUpload_fn as a two-string function value; invoke passes both strings in
 * the same order and returns the page's promise as is.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

class HandleImageUploadRef (
    val __ins: GenPagesCaptainChuanZhiRenZhengIndex
): Function2<kotlin.String, kotlin.String, UTSPromise<kotlin.Unit>> {
    override fun invoke(first: kotlin.String, second: kotlin.String): UTSPromise<Unit> {
        return __ins.gen_handleImageUpload_fn(first, second)
    }
}
