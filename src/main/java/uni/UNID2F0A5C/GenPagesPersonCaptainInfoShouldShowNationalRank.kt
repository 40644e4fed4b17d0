/*
 * Adapts the page to a predicate over scheduleData that returns gen_shouldShowNationalRank_fn's
 * answer for the given schedule.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoShouldShowNationalRank(val page: GenPagesPersonCaptainInfo) : Function1<scheduleData, Boolean> {
    override fun invoke(schedule: scheduleData): Boolean {
        return page.gen_shouldShowNationalRank_fn(schedule)
    }
}
