/*
 * Subclassing keeps UTSArray<String> at runtime, so a JSON reader can use that exact type.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class CheckForUpdatedArrayToken18 : TypeToken<UTSArray<String>>()
