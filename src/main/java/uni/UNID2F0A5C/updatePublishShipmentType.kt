/*
 * Holds, as one mutable object, every value sent when a published schedule is updated: the id,
 * title, ship, prices, departure and return times, passenger limit, place names with their
 * coordinates, selected commodity ids, brand and seasickness flag, and several illustrated text
 * sections. The class has no methods or checks, so callers fill and read its public properties
 * directly. Properties marked JsonNotNull are required, while the nullable ones default to null
 * and can be left out when the object is built. Coordinates are kept as strings, and prices and
 * times as plain Number values.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * The mainFishSpecies, shipFreeProvide, seaFishingEquip and fishRecycle groups each repeat one
 * shape: required text, image list and video list, then three optional lists for image thumbnails,
 * video cover images and their thumbnails. The howToPlay group has the same shape plus a language
 * list. The schedule introduction differs: it holds a single video string, so its cover image and
 * cover thumbnail are single optional strings rather than lists.
 */
open class updatePublishShipmentType(
    @JsonNotNull
    var id:Number,
    @JsonNotNull
    var scheduleTitle:String,
    @JsonNotNull
    var scheduleIntroductionImages:UTSArray<String>,
    @JsonNotNull
    var scheduleIntroductionVideo:String,
    var scheduleIntroductionImagesThumbnail:UTSArray<String>? = null,
    var scheduleIntroductionVideoImage:String? = null,
    var scheduleIntroductionVideoImageThumbnail:String? = null,
    @JsonNotNull
    var ship:String,
    @JsonNotNull
	var packagePrice:Number,
    @JsonNotNull
    var competePrice:Number,
    @JsonNotNull
    var departureTime:Number,
    @JsonNotNull
    var returnTime:Number, 
    @JsonNotNull
    var maxPassengers:Number,
    @JsonNotNull
    var departureLocation:String,
    @JsonNotNull
    var commodity:UTSArray<Number>,
	@JsonNotNull
    var howToPlay: String,
    @JsonNotNull
    var howToPlayImages: UTSArray<String>,
    @JsonNotNull
    var howToPlayVideos: UTSArray<String>,
    var howToPlayImagesThumbnail: UTSArray<String>? = null,
    var howToPlayVideosImages: UTSArray<String>? = null,
    var howToPlayVideosImagesThumbnail:UTSArray<String>? = null,
    @JsonNotNull
    var howToPlayLanguages: UTSArray<String>,
    @JsonNotNull
    var shipProvides:String,
    @JsonNotNull
    var shipProvidesLabel:UTSArray<String>,
    @JsonNotNull
    var equipment:UTSArray<String>,
    @JsonNotNull
    var detailedAddress:String,
    @JsonNotNull
    var longitude:String,
    @JsonNotNull
    var latitude:String,
    @JsonNotNull
    var fishingAreaLocation:String,
    @JsonNotNull
    var fishingAreaLongitude:String,
    @JsonNotNull
    var fishingAreaLatitude:String,
    @JsonNotNull
    var fishingAreaDescription:String,
    @JsonNotNull
    var brandId:Number,
    @JsonNotNull
    var acceptSeasick:Number,
    @JsonNotNull
    var mainFishSpeciesText: String,
    @JsonNotNull
    var mainFishSpeciesImages:UTSArray<String>,
    @JsonNotNull
    var mainFishSpeciesVideos:UTSArray<String>,
    
    var mainFishSpeciesImagesThumbnail:UTSArray<String>? = null,
    var mainFishSpeciesVideosImages:UTSArray<String>? = null,
    var mainFishSpeciesVideosImagesThumbnail:UTSArray<String>? = null,
    @JsonNotNull
    var shipFreeProvideText: String,
    @JsonNotNull
    var shipFreeProvideImages:UTSArray<String>,
    @JsonNotNull
    var shipFreeProvideVideos:UTSArray<String>,
    
    var shipFreeProvideImagesThumbnail:UTSArray<String>? = null,
    var shipFreeProvideVideosImages:UTSArray<String>? = null,
    var shipFreeProvideVideosImagesThumbnail:UTSArray<String>? = null,
    @JsonNotNull
    var seaFishingEquipText: String,
    @JsonNotNull
    var seaFishingEquipImages:UTSArray<String>,
    @JsonNotNull
    var seaFishingEquipVideos:UTSArray<String>, 
    var seaFishingEquipImagesThumbnail:UTSArray<String>? = null,
    var seaFishingEquipVideosImages:UTSArray<String>? = null,
    var seaFishingEquipVideosImagesThumbnail:UTSArray<String>? = null,
    @JsonNotNull
    var fishRecycleText: String,
    @JsonNotNull
    var fishRecycleImages:UTSArray<String>,
    @JsonNotNull
    var fishRecycleVideos: UTSArray<String>, 
    var fishRecycleImagesThumbnail:UTSArray<String>? = null,
    var fishRecycleVideosImages:UTSArray<String>? = null,
    var fishRecycleVideosImagesThumbnail: UTSArray<String>? = null
) : UTSObject() {

}
