/*
 * Captures the generic type UTSArray<String> so a Gson-style reader can deserialize into it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken12 : TypeToken<UTSArray<String>>()
