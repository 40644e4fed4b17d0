/*
 * Records the parameterized type UTSArray<Number> so it can still be read at runtime after
 * erasure.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerOrderIndexLoadOrdersByStatusLambda0Token9 : TypeToken<UTSArray<Number>>() {
}
