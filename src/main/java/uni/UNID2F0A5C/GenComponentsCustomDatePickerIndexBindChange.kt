/*
 * Turns gen_bindChange_fn of the held receiver into a function value that takes a picker view
 * change event and hands each event through unchanged.
 */
package uni.UNID2F0A5C

import io.dcloud.uniapp.framework.UniPickerViewChangeEvent

internal class GenComponentsCustomDatePickerIndexBindChange : (UniPickerViewChangeEvent) -> Unit {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke(event: UniPickerViewChangeEvent) {
        return receiver.gen_bindChange_fn(event)
    }
}
