/*
 * Subclassing TypeToken keeps the full generic type, UTSArray of UTSJSONObject, for Gson-style
 * deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexSeekShipFilterDataJsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>>() {
}
