/*
 * Gson TypeToken subclass that keeps the full generic type UTSArray<ProvidesGroup> available at
 * runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetLabelProvidesGroupArrayType : TypeToken<UTSArray<ProvidesGroup>>()
