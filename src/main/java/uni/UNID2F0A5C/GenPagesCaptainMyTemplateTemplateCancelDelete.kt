/*
 * Adapts the page's gen_cancelDelete_fn into a no-argument function object, forwarding every call.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateCancelDelete (val `$this`: GenPagesCaptainMyTemplateTemplate): Function0<Unit> {
	override operator fun invoke() {
		`$this`.gen_cancelDelete_fn()
	}
}
