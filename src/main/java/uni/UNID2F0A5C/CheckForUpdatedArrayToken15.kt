/*
 * Captures the generic type UTSArray<String> so Gson-style parsing keeps its element type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken15 : TypeToken<UTSArray<String>>()
