/*
 * Subclassing TypeToken keeps the generic type UTSArray<UTSJSONObject> readable at runtime for
 * JSON conversion despite type erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesCaptainSailingScheduleEditPublishGetGoodsLambda135InlinedGetArrayWithType3: TypeToken<UTSArray<UTSJSONObject>>() {
}
