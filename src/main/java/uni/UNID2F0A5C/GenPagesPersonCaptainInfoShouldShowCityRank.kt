/*
 * Adapts the page to a predicate over scheduleData that returns gen_shouldShowCityRank_fn's answer
 * for the given schedule.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoShouldShowCityRank(val page: GenPagesPersonCaptainInfo) : Function1<scheduleData, Boolean> {
    override fun invoke(schedule: scheduleData): Boolean {
        return page.gen_shouldShowCityRank_fn(schedule)
    }
}
