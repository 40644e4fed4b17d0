/*
 * Type token for Gson that preserves UTSArray<String> as a full generic type for deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class MapVesselItemsStringArrayToken: TypeToken<UTSArray<String>>() {
}
