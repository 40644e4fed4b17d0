/*
 * Holds a ship's detail-page data, images and coordinates included, all as strings, so any
 * arithmetic on longitude or latitude needs parsing first.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * The ship shown on a sailing's detail page. Every field is text, coordinates included.
 */
open class vesselData(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var shipOuterImage: String,
    @JsonNotNull
    open var shipInnerImage: String,
    @JsonNotNull
    open var figuration: String,
    @JsonNotNull
    open var hullLength: String,
    @JsonNotNull
    open var shipRecordHarbor: String,
    @JsonNotNull
    open var longitude: String,
    @JsonNotNull
    open var latitude: String,
    @JsonNotNull
    open var detailedAddress: String
) : UTSReactiveObject() {
    /**
     * Builds the reactive wrapper over this very instance, passing on the readonly, shallow and
     * skip flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return vesselDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
