// Stand-in for the uni-app x runtime: the change events of the slider, switch and picker-view
// elements, in the package where the app's hand-written function references name them.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSArray

class UniSliderChangeEventDetail(val value: Number)

open class UniSliderChangeEvent(val detail: UniSliderChangeEventDetail) : UniEvent()

class UniSwitchChangeEventDetail(val value: Boolean)

open class UniSwitchChangeEvent(val detail: UniSwitchChangeEventDetail) : UniEvent()

class UniPickerViewChangeEventDetail(val value: UTSArray<Number>)

open class UniPickerViewChangeEvent(val detail: UniPickerViewChangeEventDetail) : UniEvent()
