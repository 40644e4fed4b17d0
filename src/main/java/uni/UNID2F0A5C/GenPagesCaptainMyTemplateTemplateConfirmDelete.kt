/*
 * Adapts the page's gen_confirmDelete_fn into a no-argument function object, forwarding every
 * call.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateConfirmDelete (val `$this`: GenPagesCaptainMyTemplateTemplate): Function0<Unit> {
	override operator fun invoke() {
		`$this`.gen_confirmDelete_fn()
	}
}
