/*
 * The anonymous-style subclass carries UTSArray<UTSJSONObject> as a runtime-visible generic type
 * for gson parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class EvalListLambda47JsonObjectArrayToken : TypeToken<UTSArray<UTSJSONObject>>()
