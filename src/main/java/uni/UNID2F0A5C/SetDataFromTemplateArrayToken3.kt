/*
 * Captures UTSArray<String> as a full generic type for Gson-style deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SetDataFromTemplateArrayToken3 : TypeToken<UTSArray<String>>()
