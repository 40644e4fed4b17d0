/*
 * Holds a page instance and passes each Number templateId straight to its gen_editTemplate_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateEditTemplate (val `$this`: GenPagesCaptainMyTemplateTemplate): Function1<Number, Unit> {
	override operator fun invoke(templateId: Number) {
		`$this`.gen_editTemplate_fn(templateId)
	}
}
