/*
 * Wraps gen_getMonths_fn of the held receiver as a no-argument function value that can be passed
 * where a callback is expected.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexGetMonths : () -> Unit {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke() {
        return receiver.gen_getMonths_fn()
    }
}
