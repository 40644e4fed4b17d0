/*
 * Binds a GenPagesAnglerScheduleIndex instance to its three-argument gen_getCityFromCoordinates_fn
 * so the method can be passed as a value. Invoking it forwards latitude, longitude and the city
 * list unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetCityFromCoordinatesRef : FunctionReferenceImpl, Function3<Number, Number, UTSArray<UTSJSONObject>, Any?> {
    /**
     * The arity 3, the name and the JVM descriptor describe the target for reflection, so they
     * must match its real declaration.
     */
    constructor(`object`: Any?) : super(3, `object`, GenPagesAnglerScheduleIndex::class.java, "gen_getCityFromCoordinates_fn", "gen_getCityFromCoordinates_fn(Ljava/lang/Number;Ljava/lang/Number;Lio/dcloud/uts/UTSArray;)V", 0)
    override fun invoke(latitude: Number, longitude: Number, cities: UTSArray<UTSJSONObject>) {
        return (receiver as GenPagesAnglerScheduleIndex).gen_getCityFromCoordinates_fn(latitude, longitude, cities)
    }
}
