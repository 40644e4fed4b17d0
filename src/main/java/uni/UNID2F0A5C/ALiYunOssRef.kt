/*
 * Adapts the page's gen_getALiYunOSS_fn into a two-string function value, forwarding both paths
 * unchanged and returning its UTSPromise.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSPromise

internal class ALiYunOssRef(private val page: GenPagesCaptainChuanZhiRenZhengIndex) : Function2<String, String, UTSPromise<String>> {
    override fun invoke(filePath: String, filePathKey: String): UTSPromise<String> = page.gen_getALiYunOSS_fn(filePath, filePathKey)
}
