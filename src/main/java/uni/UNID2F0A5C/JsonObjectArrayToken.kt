/*
 * Subclassing TypeToken keeps the generic type UTSArray<UTSJSONObject> readable at runtime despite
 * erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class JsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
