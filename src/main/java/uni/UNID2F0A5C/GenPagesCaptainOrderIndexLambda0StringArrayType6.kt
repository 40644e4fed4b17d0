/*
 * Subclassing TypeToken records UTSArray<String> as a full generic type at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesCaptainOrderIndexLambda0StringArrayType6: TypeToken<UTSArray<String>>()
