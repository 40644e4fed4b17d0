/*
 * Adapts the page to a predicate over scheduleData that returns gen_shouldShowScore_fn's answer
 * for the schedule.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoShouldShowScore(val page: GenPagesPersonCaptainInfo) : Function1<scheduleData, Boolean> {
    override fun invoke(schedule: scheduleData): Boolean {
        return page.gen_shouldShowScore_fn(schedule)
    }
}
