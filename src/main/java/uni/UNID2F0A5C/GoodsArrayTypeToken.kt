/*
 * Subclasses TypeToken so the full generic type, an array of JSON objects, survives at runtime for
 * typed JSON parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GoodsArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
{
}
