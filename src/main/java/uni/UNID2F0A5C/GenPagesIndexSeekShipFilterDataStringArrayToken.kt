/*
 * Keeps the element type String when a UTSArray is deserialized through this token.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexSeekShipFilterDataStringArrayToken : TypeToken<UTSArray<String>>() {
}
