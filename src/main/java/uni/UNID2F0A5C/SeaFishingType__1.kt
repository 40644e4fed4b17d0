package uni.UNID2F0A5C

/**
 * The fishing-type record of the publish page; the same record (id, type) as SeaFishingType.
 */
typealias SeaFishingType__1 = SeaFishingType
