/*
 * Stores one flat record: ids, prices, departure and return times as strings, a maximum number,
 * location and coordinate strings, and repeated groups of text, image and video strings. Every
 * field is a non-nullable property. The single constructor sets every field, copying each argument
 * into the field of the same name with no checks or conversion. Only sliderPicUrls, commodityIds
 * and howToPlayLanguages are UTSArray values; the other media fields are plain strings. The class
 * has no methods beyond construction, so any parsing or validation falls to the code that reads
 * it.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class publishShipmentType: UTSObject {
    @JsonNotNull
    open var id: Number
    @JsonNotNull
    open var userId: Number
    @JsonNotNull
    open var name: String
    /**
     * Kept as an array, unlike the single-string image fields below; the constructor stores the
     * caller's array object itself, so later changes to that array show here.
     */
    @JsonNotNull
    open var sliderPicUrls: UTSArray<String>;
    @JsonNotNull
    open var scheduleVideo: String
    /**
     * marketPrice and price are separate Number fields; nothing here enforces any ordering between
     * them.
     */
    @JsonNotNull
    open var marketPrice: Number
    @JsonNotNull
    open var price: Number
    /**
     * Times are strings, so comparing them or computing a duration needs parsing by the caller.
     */
    @JsonNotNull
    open var departureTime: String
    @JsonNotNull
    open var returnTime: String
    @JsonNotNull
    open var maxNumber: Number
    @JsonNotNull
    open var departureLocation: String
    @JsonNotNull
    open var commodityIds: UTSArray<Number>;
    @JsonNotNull
    open var mainFishingMethodText: String
    @JsonNotNull
    open var introductionImage: String
    @JsonNotNull
    open var introductionVideos: String
    @JsonNotNull
    open var howToPlayLanguages:UTSArray<String>;
    @JsonNotNull
    open var shipProvides: String
    @JsonNotNull
    open var shipProvidesLabel: String
    @JsonNotNull
    open var equipment: String
    @JsonNotNull
    open var detailedAddress: String
    /**
     * Coordinates are strings as well; convert them before any distance math, for example "22.5"
     * must become the number 22.5 first.
     */
    @JsonNotNull
    open var longitude: String
    @JsonNotNull
    open var latitude: String
    @JsonNotNull
    open var fishingAreaDescription: String
    /**
     * Each Text/Images/Videos group holds one string per kind; this class neither splits nor
     * validates their contents.
     */
    @JsonNotNull
    open var mainFishSpeciesText: String
    @JsonNotNull
    open var mainFishSpeciesImages: String
    @JsonNotNull
    open var mainFishSpeciesVideos: String
    @JsonNotNull
    open var shipFreeProvideText: String
    @JsonNotNull
    open var shipFreeProvideImages: String
    @JsonNotNull
    open var shipFreeProvideVideos: String
    @JsonNotNull
    open var fishRecycleText: String
    @JsonNotNull
    open var fishRecycleImages: String
    @JsonNotNull
    open var fishRecycleVideos: String
    @JsonNotNull
    open var seaFishingEquipText: String
    @JsonNotNull
    open var seaFishingEquipImages: String
    @JsonNotNull
    open var seaFishingEquipVideos: String
    /**
     * The only field with a default value; see the constructor.
     */
    @JsonNotNull
    open var isDefault: Boolean
    @JsonNotNull
    open var vesselId: Number
    @JsonNotNull
    open var hullLength: Number
    /**
     * isDefault = false sits before the required vesselId and hullLength, so a call can skip it
     * only by passing those two as named arguments; a fully positional call must supply all 38
     * values.
     */
    constructor(
        id: Number,
        userId: Number,
        name: String,
        sliderPicUrls: UTSArray<String>,
        scheduleVideo: String,
        marketPrice: Number,
        price: Number,
        departureTime: String,
        returnTime: String,
        maxNumber: Number,
        departureLocation: String,
        commodityIds: UTSArray<Number>,
        mainFishingMethodText: String,
        introductionImage: String,
        introductionVideos: String,
        howToPlayLanguages: UTSArray<String>,
        shipProvides: String,
        shipProvidesLabel: String,
        equipment: String,
        detailedAddress: String,
        longitude: String,
        latitude: String,
        fishingAreaDescription: String,
        mainFishSpeciesText: String,
        mainFishSpeciesImages: String,
        mainFishSpeciesVideos: String,
        shipFreeProvideText: String,
        shipFreeProvideImages: String,
        shipFreeProvideVideos: String,
        fishRecycleText: String,
        fishRecycleImages: String,
        fishRecycleVideos: String,
        seaFishingEquipText: String,
        seaFishingEquipImages: String,
        seaFishingEquipVideos: String,
        isDefault: Boolean = false,
        vesselId: Number,
        hullLength: Number
    ){
        // Each argument is assigned as given, with no range or format checks, so zero, negative or
        // empty values are stored unchanged.
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.sliderPicUrls = sliderPicUrls;
        this.scheduleVideo = scheduleVideo;
        this.marketPrice = marketPrice;
        this.price = price;
        this.departureTime = departureTime;
        this.returnTime = returnTime;
        this.maxNumber = maxNumber;
        this.departureLocation = departureLocation;
        // Stored as the passed array reference, the same as sliderPicUrls and howToPlayLanguages.
        this.commodityIds = commodityIds;
        this.mainFishingMethodText = mainFishingMethodText;
        this.introductionImage = introductionImage;
        this.introductionVideos = introductionVideos;
        this.howToPlayLanguages = howToPlayLanguages;
        this.shipProvides = shipProvides;
        this.shipProvidesLabel = shipProvidesLabel;
        this.equipment = equipment;
        this.detailedAddress = detailedAddress;
        this.longitude = longitude;
        this.latitude = latitude;
        this.fishingAreaDescription = fishingAreaDescription;
        this.mainFishSpeciesText = mainFishSpeciesText;
        this.mainFishSpeciesImages = mainFishSpeciesImages;
        this.mainFishSpeciesVideos = mainFishSpeciesVideos;
        this.shipFreeProvideText = shipFreeProvideText;
        this.shipFreeProvideImages = shipFreeProvideImages;
        this.shipFreeProvideVideos = shipFreeProvideVideos;
        this.fishRecycleText = fishRecycleText;
        this.fishRecycleImages = fishRecycleImages;
        this.fishRecycleVideos = fishRecycleVideos;
        this.seaFishingEquipText = seaFishingEquipText;
        this.seaFishingEquipImages = seaFishingEquipImages;
        this.seaFishingEquipVideos = seaFishingEquipVideos;
        // Holds false when the caller leaves the argument out.
        this.isDefault = isDefault;
        this.vesselId = vesselId;
        this.hullLength = hullLength;
    }
}
