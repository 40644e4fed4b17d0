/*
 * Subclassing TypeToken here keeps the generic type UTSArray<String> available at runtime for
 * Gson-style parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenLoadOrdersLambda1Inlined3: TypeToken<UTSArray<String>> {
    constructor() : super()
}
