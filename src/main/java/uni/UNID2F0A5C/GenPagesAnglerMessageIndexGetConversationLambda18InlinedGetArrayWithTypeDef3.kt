/*
 * Carries the UTSArray<Any> type argument to runtime through TypeToken subclassing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerMessageIndexGetConversationLambda18InlinedGetArrayWithTypeDef3 : TypeToken<UTSArray<Any>>() {}
