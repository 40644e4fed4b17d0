/*
 * Gson type token that keeps the String element type of UTSArray<String> past erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LoadFromCacheStringArrayToken: TypeToken<UTSArray<String>>() {
}
