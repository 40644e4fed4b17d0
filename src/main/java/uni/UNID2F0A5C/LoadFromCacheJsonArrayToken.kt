/*
 * Gson type token that keeps the UTSJSONObject element type of UTSArray past erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class LoadFromCacheJsonArrayToken: TypeToken<UTSArray<UTSJSONObject>>() {
}
