/*
 * Subclassing TypeToken keeps the full generic type UTSArray<UTSJSONObject> available at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class SailingDateLambdaJsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
