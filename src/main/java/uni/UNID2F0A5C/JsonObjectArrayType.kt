/*
 * A TypeToken subclass that keeps UTSArray<UTSJSONObject> as a full generic type at runtime for
 * Gson-style parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

private class JsonObjectArrayType : TypeToken<UTSArray<UTSJSONObject>>()
