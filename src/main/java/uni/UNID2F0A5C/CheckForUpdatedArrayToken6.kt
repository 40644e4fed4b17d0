/*
 * Captures the generic type UTSArray<String> for Gson-style deserialization, surviving type
 * erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken6 : TypeToken<UTSArray<String>>()
