/*
 * Function object that forwards a Number templateId, unchanged, to the held page's
 * gen_setDefault_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateSetDefault (val `$this`: GenPagesCaptainMyTemplateTemplate): Function1<Number, Unit> {
	override operator fun invoke(templateId: Number) {
		`$this`.gen_setDefault_fn(templateId)
	}
}
