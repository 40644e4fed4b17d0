/*
 * Captures UTSArray<Any> as a runtime type so gson can deserialize untyped arrays.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class UTSArrayTypeToken: TypeToken<UTSArray<Any>>()
