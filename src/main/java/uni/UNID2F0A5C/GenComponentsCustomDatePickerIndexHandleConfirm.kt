/*
 * Wraps gen_handleConfirm_fn of the held receiver as a no-argument function value, and each call
 * forwards directly with no extra work.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexHandleConfirm : () -> Unit {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke() {
        return receiver.gen_handleConfirm_fn()
    }
}
