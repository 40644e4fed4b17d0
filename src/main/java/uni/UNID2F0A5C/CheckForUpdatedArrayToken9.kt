/*
 * Records UTSArray<String> as a full generic type for Gson-style reading.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken9 : TypeToken<UTSArray<String>>()
