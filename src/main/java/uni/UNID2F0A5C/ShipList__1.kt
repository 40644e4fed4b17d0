package uni.UNID2F0A5C

/**
 * Same fields (name, value) as ShipList.
 */
typealias ShipList__1 = ShipList
