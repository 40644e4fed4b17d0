/*
 * Reactive group of city name strings under a cityType label. __v_create makes it reactive by
 * returning a CityGroupReactiveObject over this same instance, not a copy.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class CityGroup : UTSReactiveObject {
    @JsonNotNull
    open var cityType: String
    @JsonNotNull
    open var cities: UTSArray<String>
    constructor(cityType: String, cities: UTSArray<String>) : super() {
        this.cityType = cityType
        this.cities = cities
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CityGroupReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
