/*
 * Function object that passes a String url to the page's gen_getFullUrl_fn and returns its String
 * result.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateGetFullUrl (val `$this`: GenPagesCaptainMyTemplateTemplate): Function1<String, String> {
	override operator fun invoke(url: String): String {
		return `$this`.gen_getFullUrl_fn(url)
	}
}
