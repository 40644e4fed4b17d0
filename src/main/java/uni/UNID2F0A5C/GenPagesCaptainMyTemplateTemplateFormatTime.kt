/*
 * Function object that forwards a Number timestamp to the page's gen_formatTime_fn and returns
 * that String.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateFormatTime (val `$this`: GenPagesCaptainMyTemplateTemplate): Function1<Number, String> {
	override operator fun invoke(timestamp: Number): String {
		return `$this`.gen_formatTime_fn(timestamp)
	}
}
