/*
 * Exposes gen_getDaysInMonth_fn of the held receiver as a function value, returning whatever
 * number it gives for the year and month.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexGetDaysInMonth : (Number, Number) -> Number {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke(year: Number, month: Number): Number {
        return receiver.gen_getDaysInMonth_fn(year, month)
    }
}
