/*
 * Wraps gen_getYears_fn of the held receiver as a one-number function value, handing the year
 * argument through unchanged.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexGetYears : (Number) -> Unit {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke(year: Number) {
        return receiver.gen_getYears_fn(year)
    }
}
