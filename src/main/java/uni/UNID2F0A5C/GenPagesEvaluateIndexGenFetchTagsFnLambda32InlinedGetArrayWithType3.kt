/*
 * Keeps the full generic type UTSArray of UTSJSONObject available at runtime for gson parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesEvaluateIndexGenFetchTagsFnLambda32InlinedGetArrayWithType3 : TypeToken<UTSArray<UTSJSONObject>>() {
}
