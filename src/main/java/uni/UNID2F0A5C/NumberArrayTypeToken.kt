/*
 * Subclasses TypeToken so that the full generic type UTSArray<Number> is kept at runtime for
 * deserialization.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class NumberArrayTypeToken : TypeToken<UTSArray<Number>>() {}
