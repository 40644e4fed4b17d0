/*
 * Subclassing TypeToken records Conversation__1 as a runtime type for gson parsing.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class ConversationTypeToken: TypeToken<Conversation__1>()
