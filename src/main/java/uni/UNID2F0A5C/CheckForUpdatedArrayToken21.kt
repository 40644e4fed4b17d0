/*
 * Anonymous-style subclass recording UTSArray<String> as a reified type for Gson-based
 * deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken21 : TypeToken<UTSArray<String>>()
