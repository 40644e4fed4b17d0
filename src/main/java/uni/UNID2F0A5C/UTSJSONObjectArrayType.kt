/*
 * A Gson-style TypeToken subclass whose generic supertype keeps UTSArray<UTSJSONObject> available
 * at runtime despite erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal class UTSJSONObjectArrayType : TypeToken<UTSArray<UTSJSONObject>>() {
}
