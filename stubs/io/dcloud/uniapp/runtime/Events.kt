// Stand-in for the uni-app x runtime: the event objects that the launcher hands to handlers (input,
// swiper, pull-to-refresh and scroll events of the built-in elements).
package io.dcloud.uniapp.runtime

open class UniEvent

open class UniPointerEvent : UniEvent()

class UniInputEventDetail(val value: String)

open class UniInputEvent(val detail: UniInputEventDetail) : UniEvent()

class UniSwiperChangeEventDetail(val current: Number)

open class UniSwiperChangeEvent(val detail: UniSwiperChangeEventDetail) : UniEvent()

class UniRefresherEventDetail(val dy: Number)

open class UniRefresherEvent(val detail: UniRefresherEventDetail) : UniEvent()

class UniScrollEventDetail(val scrollTop: Number)

open class UniScrollEvent(val detail: UniScrollEventDetail = UniScrollEventDetail(0)) : UniEvent()
