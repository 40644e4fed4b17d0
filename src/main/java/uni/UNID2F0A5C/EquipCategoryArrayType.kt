/*
 * Captures the generic type UTSArray<SeaFishingData__1> for Gson, which type erasure would
 * otherwise lose at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class EquipCategoryArrayType : TypeToken<UTSArray<SeaFishingData__1>> {
    constructor() : super() {
    }
}
