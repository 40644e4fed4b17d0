/*
 * Gson TypeToken that keeps the erased element type of UTSArray<String>.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCaptainOrderIndexLambda0StringArrayType3: TypeToken<UTSArray<String>>()
