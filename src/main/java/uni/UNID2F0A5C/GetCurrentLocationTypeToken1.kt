/*
 * Captures Any? through a TypeToken subclass, so the type survives erasure at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GetCurrentLocationTypeToken1 : TypeToken<Any?>() {}
