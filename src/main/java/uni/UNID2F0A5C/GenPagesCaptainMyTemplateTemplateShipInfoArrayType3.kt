/*
 * Subclassing TypeToken preserves the generic type UTSArray<UTSJSONObject> at runtime, where
 * erasure would otherwise lose it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCaptainMyTemplateTemplateShipInfoArrayType3:TypeToken<UTSArray<UTSJSONObject>>() {
}
