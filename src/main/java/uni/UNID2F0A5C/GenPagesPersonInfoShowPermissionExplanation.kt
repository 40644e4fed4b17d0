/*
 * Adapts gen_showPermissionExplanation_fn to Function3, passing its three strings to the receiver
 * in the same order.
 */
package uni.UNID2F0A5C

internal class GenPagesPersonInfoShowPermissionExplanation(private val receiver: GenPagesPersonInfo) : Function3<String, String, String, Unit> {
    override fun invoke(p0: String, p1: String, p2: String): Unit = receiver.gen_showPermissionExplanation_fn(p0, p1, p2)
}
