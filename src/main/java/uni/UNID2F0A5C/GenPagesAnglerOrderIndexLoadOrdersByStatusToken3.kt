/*
 * Keeps the nested generic type UTSArray<UTSJSONObject> readable at runtime through the TypeToken
 * subclass.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerOrderIndexLoadOrdersByStatusToken3 : TypeToken<UTSArray<UTSJSONObject>>() {
}
