/*
 * Captures the type Any? through a TypeToken subclass, so it can be given where a reflected Type
 * is expected.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GetAddressFromCoordinatesSTypeToken1 : TypeToken<Any?>() {}
