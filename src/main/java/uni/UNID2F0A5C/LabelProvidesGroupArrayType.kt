/*
 * Captures the generic type UTSArray<ProvidesGroup__1> for Gson, which type erasure would
 * otherwise lose at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class LabelProvidesGroupArrayType : TypeToken<UTSArray<ProvidesGroup__1>> {
    constructor() : super() {
    }
}
