/*
 * Exposes gen_getOriginalImageUrl_fn as a function value two ways: a wrapper class bound to the
 * captain message page, and a top-level factory for a dialogue page.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.string

internal class OriginalImageUrlRef(private val `$this`: GenPagesCaptainMessageIndex) : (string?) -> string {
    override fun invoke(imageUrl: string?): string {
        return `$this`.gen_getOriginalImageUrl_fn(imageUrl)
    }
}
// 绑定到页面实例的 gen_getOriginalImageUrl_fn 方法引用
val getOriginalImageUrlRef = fun(receiver: GenPagesMessageDialogue): (String?) -> String {
	return receiver::gen_getOriginalImageUrl_fn
}
