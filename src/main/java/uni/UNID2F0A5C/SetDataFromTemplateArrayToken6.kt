/*
 * Captures UTSArray<Number> so Gson-style parsing reads the elements as numbers.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class SetDataFromTemplateArrayToken6 : TypeToken<UTSArray<Number>>()
