package uni.UNID2F0A5C

// True only for null values
object NullValueFilter : (Any?) -> Boolean {
    override fun invoke(it: Any?): Boolean {
        // Every non-null value is Any, so this test fails only for null.
        return it !is Any
    }
}
