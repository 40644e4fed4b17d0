package uni.UNID2F0A5C

/**
 * The market's placeholder product rows, built from the same (name, index) pairs as its tabs.
 */
typealias ListItem__2 = TabItem
