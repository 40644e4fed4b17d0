/*
 * Stateless predicate that returns true whenever its argument is not a UTSJSONObject, so null
 * yields true.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

object GenPagesCaptainMyTemplateTemplateTemplateDataArrayNotObject1 : Function1<Any?, Boolean> {
	override operator fun invoke(it: Any?): Boolean {
		return it !is UTSJSONObject
	}
}
