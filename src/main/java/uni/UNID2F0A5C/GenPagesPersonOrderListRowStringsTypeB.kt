package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

// Subclassed so the generic element type is kept at runtime.
class GenPagesPersonOrderListRowStringsTypeB : TypeToken<UTSArray<String>>()
