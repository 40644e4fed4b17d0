/*
 * Function object that hands each UTSJSONObject to the page's gen_normalizeTemplateItem_fn and
 * returns the resulting ScheduleTemplateType unchanged, adding no checks of its own.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSJSONObject

internal class GenPagesCaptainMyTemplateTemplateNormalizeTemplateItem (val `$this`: GenPagesCaptainMyTemplateTemplate): Function1<UTSJSONObject, ScheduleTemplateType> {
	override operator fun invoke(item: UTSJSONObject): ScheduleTemplateType {
		return `$this`.gen_normalizeTemplateItem_fn(item)
	}
}
