/*
 * Requires implementers to expose mutable address, latitude, longitude and mapType properties.
 */
package uni.UNID2F0A5C

interface Props {
    var address: String
    var latitude: Number
    var longitude: Number
    var mapType: String
}
