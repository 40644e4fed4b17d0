// Stand-in for the uni-app x runtime: the event objects that the launcher hands to handlers.
package io.dcloud.uniapp.runtime

open class UniEvent

open class UniPointerEvent : UniEvent()

class UniInputEventDetail(val value: String)

open class UniInputEvent(val detail: UniInputEventDetail) : UniEvent()
