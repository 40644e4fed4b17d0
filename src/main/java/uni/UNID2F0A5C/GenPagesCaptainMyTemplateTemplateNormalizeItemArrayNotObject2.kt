/*
 * Stateless predicate that returns true for any value that is not a UTSJSONObject, null included.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesCaptainMyTemplateTemplateNormalizeItemArrayNotObject2 : Function1<Any?, Boolean> {
	override operator fun invoke(v: Any?): Boolean {
		return v !is UTSJSONObject
	}
}
