/*
 * Exposes gen_isLeapYear_fn of the held receiver as a function value from a year number to the
 * Boolean it returns.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexIsLeapYear : (Number) -> Boolean {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke(year: Number): Boolean {
        return receiver.gen_isLeapYear_fn(year)
    }
}
