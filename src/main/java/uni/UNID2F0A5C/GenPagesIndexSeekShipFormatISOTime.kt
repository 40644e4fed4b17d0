/*
 * Turns the held page's gen_formatISOTime_fn into a String-to-String function, passing isoTime
 * straight through.
 */
package uni.UNID2F0A5C

internal class GenPagesIndexSeekShipFormatISOTime(private val receiver: GenPagesIndexSeekShip) : (String) -> String {
    override fun invoke(isoTime: String): String {
        return receiver.gen_formatISOTime_fn(isoTime)
    }
}
