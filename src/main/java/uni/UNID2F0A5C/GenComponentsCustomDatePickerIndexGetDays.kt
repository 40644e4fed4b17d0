/*
 * Wraps gen_getDays_fn of the held receiver as a two-number function value, passing the year and
 * month through unchanged.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexGetDays : (Number, Number) -> Unit {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke(year: Number, month: Number) {
        return receiver.gen_getDays_fn(year, month)
    }
}
