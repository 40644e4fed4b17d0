/*
 * Holds a single city name string and, through __v_create, hands out a nearbyReactiveObject
 * wrapper around itself.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class nearby: UTSReactiveObject {
    @JsonNotNull
    open var cityName: String
    constructor(cityName: String){
        this.cityName = cityName;

    }
	/**
	 * The three flags are passed to the wrapper unchanged.
	 */
	override fun __v_create(__v_isReadonly:Boolean, __v_isShallow:Boolean, __v_skip:Boolean):UTSReactiveObject {
		return nearbyReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
