/*
 * Keeps the generic type UTSArray<ListItem__6> available at runtime through an anonymous TypeToken
 * subclass.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

internal class GenPagesPersonBoatheaderMyShipGenGetShipArrayType : TypeToken<UTSArray<ListItem__6>>() {
}
