/*
 * No-argument function object that calls the held page's gen_loadMore_fn on each invocation.
 */
package uni.UNID2F0A5C

internal class GenPagesCaptainMyTemplateTemplateLoadMore (val `$this`: GenPagesCaptainMyTemplateTemplate): Function0<Unit> {
	override operator fun invoke() {
		`$this`.gen_loadMore_fn()
	}
}
