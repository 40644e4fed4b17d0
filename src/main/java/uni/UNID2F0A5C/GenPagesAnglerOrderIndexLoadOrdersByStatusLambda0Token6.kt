/*
 * Subclassing TypeToken keeps UTSArray<String> available at runtime despite generic erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerOrderIndexLoadOrdersByStatusLambda0Token6 : TypeToken<UTSArray<String>>() {
}
