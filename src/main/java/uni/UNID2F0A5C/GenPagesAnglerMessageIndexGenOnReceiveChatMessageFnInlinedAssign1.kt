/*
 * A TypeToken subclass that keeps the Conversation type available at runtime.
 */
package uni.UNID2F0A5C

import io.dcloud.uts.gson.reflect.TypeToken

class GenPagesAnglerMessageIndexGenOnReceiveChatMessageFnInlinedAssign1 : TypeToken<Conversation>() {}
