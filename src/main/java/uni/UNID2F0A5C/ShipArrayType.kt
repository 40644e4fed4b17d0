/*
 * A TypeToken that captures UTSArray<ShipItem__3>, so the full generic type is still known when
 * the data is deserialized.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class ShipArrayType : TypeToken<UTSArray<ShipItem__3>> {
    constructor() : super() {
    }
}
