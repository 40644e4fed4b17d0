/*
 * Wraps gen_updateDate_fn of the held receiver as a function value that takes one date string and
 * passes it through unchanged.
 */
package uni.UNID2F0A5C

internal class GenComponentsCustomDatePickerIndexUpdateDate : (String) -> Unit {
    private val receiver: GenComponentsCustomDatePickerIndex
    constructor(receiver: GenComponentsCustomDatePickerIndex) : super() {
        this.receiver = receiver
    }
    override operator fun invoke(date: String) {
        return receiver.gen_updateDate_fn(date)
    }
}
