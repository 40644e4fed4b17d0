/*
 * Subclassing TypeToken captures UTSArray of String as a full generic type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesIndexSeekShipInitStringArrayToken : TypeToken<UTSArray<String>>() {
}
