package uni.UNID2F0A5C

/**
 * A market tab: a fui-tabs item made from its name and its position.
 */
open class TabItem(name: String, index: Number) : FuiTabsItemParam(name, index = index)
