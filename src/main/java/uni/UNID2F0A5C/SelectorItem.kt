package uni.UNID2F0A5C

/**
 * A cached selector entry; the same one-field record (name) as ListItem__1.
 */
typealias SelectorItem = ListItem__1
