/*
 * Plain data holder for one ship and its captain's details, extending UTSObject with no behaviour
 * of its own. Every constructor argument is required and marked JsonNotNull.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * vesselConfiguration is the one list field. The other properties are String or Number scalars,
 * and longitude and latitude are kept as strings.
 */
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class ShipType (
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var status: Number,
    @JsonNotNull
    open var userId: Number,
    @JsonNotNull
    open var shipOuterImage: String,
    @JsonNotNull
    open var shipInnerImage: String,
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var hostPower: String,
    @JsonNotNull
    open var hullLength: String,
    @JsonNotNull
    open var shipRecordHarbor: String,
    @JsonNotNull
    open var shipType: String,
    @JsonNotNull
    open var captainName: String,
    @JsonNotNull
    open var identityCard: String,
    @JsonNotNull
    open var mobile: String,
    /**
     * 船舶配置
     */
    @JsonNotNull
    open var vesselConfiguration: UTSArray<String>,
    @JsonNotNull
    open var qualifications: String,
    @JsonNotNull
    open var shipData: String,
    @JsonNotNull
    open var longitude: String,
    @JsonNotNull
    open var latitude: String,
    @JsonNotNull
    open var detailedAddress: String
) : UTSObject()
