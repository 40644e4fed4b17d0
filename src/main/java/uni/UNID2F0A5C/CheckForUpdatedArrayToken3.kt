/*
 * Captures UTSArray<Number>, not String, so parsed elements are read as numbers.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken3 : TypeToken<UTSArray<Number>>()
