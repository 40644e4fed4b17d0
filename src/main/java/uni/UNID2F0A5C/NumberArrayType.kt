/*
 * A TypeToken subclass that keeps UTSArray<Number> as a full generic type at runtime for
 * Gson-style parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

private class NumberArrayType : TypeToken<UTSArray<Number>>()
