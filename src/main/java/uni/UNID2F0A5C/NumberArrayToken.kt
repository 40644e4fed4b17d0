/*
 * Subclassing TypeToken keeps the generic type UTSArray<Number> readable at runtime despite
 * erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class NumberArrayToken : TypeToken<UTSArray<Number>>() {
}
