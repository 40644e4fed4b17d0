/*
 * Subclassing TypeToken keeps the full generic type UTSArray<String> available at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SailingDateStringArrayToken : TypeToken<UTSArray<String>>() {
}
