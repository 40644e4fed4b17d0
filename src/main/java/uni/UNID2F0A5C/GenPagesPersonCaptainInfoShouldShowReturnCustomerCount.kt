/*
 * Adapts the page to a predicate over scheduleData that returns
 * gen_shouldShowReturnCustomerCount_fn's answer for each schedule it is given, without changing
 * it.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoShouldShowReturnCustomerCount(val page: GenPagesPersonCaptainInfo) : Function1<scheduleData, Boolean> {
    override fun invoke(schedule: scheduleData): Boolean {
        return page.gen_shouldShowReturnCustomerCount_fn(schedule)
    }
}
