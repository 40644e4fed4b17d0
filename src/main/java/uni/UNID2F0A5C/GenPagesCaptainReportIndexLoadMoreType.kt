/*
 * Captures UTSArray<UTSJSONObject> as a runtime type so gson parsing keeps the element type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesCaptainReportIndexLoadMoreType : TypeToken<UTSArray<UTSJSONObject>>()
