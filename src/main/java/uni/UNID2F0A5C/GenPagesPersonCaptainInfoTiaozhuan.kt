/*
 * Adapts the page to a callable that hands a scheduleData to gen_tiaozhuan_fn.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonCaptainInfoTiaozhuan(val page: GenPagesPersonCaptainInfo) : Function1<scheduleData, Unit> {
    override fun invoke(schedule: scheduleData) {
        page.gen_tiaozhuan_fn(schedule)
    }
}
