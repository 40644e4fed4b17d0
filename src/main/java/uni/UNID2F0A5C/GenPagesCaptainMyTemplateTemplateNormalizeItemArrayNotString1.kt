/*
 * Stateless predicate that returns true for any value that is not a String, null included.
 */
package uni.UNID2F0A5C

object GenPagesCaptainMyTemplateTemplateNormalizeItemArrayNotString1 : Function1<Any?, Boolean> {
	override operator fun invoke(v: Any?): Boolean {
		return v !is String
	}
}
