package uni.UNID2F0A5C

// True for elements that are not a ProvidesGroup__1.
object LabelNonProvidesGroupFilter : (Any?) -> Boolean {
    /**
     * Null is also not a ProvidesGroup__1, so null yields true.
     */
    override operator fun invoke(value: Any?): Boolean {
        return value !is ProvidesGroup__1
    }
}
