package uni.UNID2F0A5C

/**
 * Same fields (name, selected) as ShipItem__1. ShipItem__2ReactiveObject still compiles against it,
 * but ShipItem__1.__v_create makes the wrapper.
 */
typealias ShipItem__2 = ShipItem__1
