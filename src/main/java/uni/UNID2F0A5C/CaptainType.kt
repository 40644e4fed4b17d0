/*
 * Plain data holder of eighteen fields, all set once through the constructor and afterwards
 * mutable, since every field is a var. Unlike the reactive wrappers, it has no accessor logic, so
 * reads and writes go straight to the backing fields.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * Declared open so other classes may extend it; it derives from UTSObject and calls that class's
 * no-argument constructor.
 */
open class CaptainType : UTSObject {
    @JsonNotNull
    var status: Number;
    @JsonNotNull
    var userId: Number;
    @JsonNotNull
    var shipOuterImage: String;
    @JsonNotNull
    var shipInnerImage: String;
    @JsonNotNull
    var name: String;
    @JsonNotNull
    var hostPower: String;
    @JsonNotNull
    var hullLength: String;
    @JsonNotNull
    var shipRecordHarbor: String;
    @JsonNotNull
    var shipType: String;
    @JsonNotNull
    var captainName: String;
    @JsonNotNull
    var identityCard: String;
    @JsonNotNull
    var mobile: String;
    /**
     * This is the only collection field, and the constructor stores the array reference it is
     * given, so the caller and this object share one UTSArray.
     */
    @JsonNotNull
    var vesselConfiguration: UTSArray<String>;
    @JsonNotNull
    var qualifications: String;
    @JsonNotNull
    var shipData: String;
    /**
     * Coordinates are kept as String rather than Number, so any arithmetic on them needs a parse
     * first.
     */
    @JsonNotNull
    var longitude: String;
    @JsonNotNull
    var latitude: String;
    @JsonNotNull
    var detailedAddress: String;
    constructor(status: Number, userId: Number, shipOuterImage: String, shipInnerImage: String, name: String, hostPower: String, hullLength: String, shipRecordHarbor: String, shipType: String, captainName: String, identityCard: String, mobile: String, vesselConfiguration: UTSArray<String>, qualifications: String, shipData: String, longitude: String, latitude: String, detailedAddress: String) : super() {
        this.status = status;
        this.userId = userId;
        this.shipOuterImage = shipOuterImage;
        this.shipInnerImage = shipInnerImage;
        this.name = name;
        this.hostPower = hostPower;
        this.hullLength = hullLength;
        this.shipRecordHarbor = shipRecordHarbor;
        this.shipType = shipType;
        this.captainName = captainName;
        this.identityCard = identityCard;
        this.mobile = mobile;
        this.vesselConfiguration = vesselConfiguration;
        this.qualifications = qualifications;
        this.shipData = shipData;
        this.longitude = longitude;
        this.latitude = latitude;
        this.detailedAddress = detailedAddress;
    }
}
