/*
 * Subclassing TypeToken captures ScheduleTemplateType as a runtime type descriptor for reflective
 * deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCaptainMyTemplateTemplateSetDefaultAssignType1:TypeToken<ScheduleTemplateType>() {
}
