/*
 * Captures UTSArray<String> as a Gson type token for decoding JSON arrays.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

@Suppress("LocalVariableName", "ClassName")
class ShipStringArrayType : TypeToken<UTSArray<String>>() {}
