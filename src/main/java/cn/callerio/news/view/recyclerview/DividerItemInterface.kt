/*
 * A list adapter implements this to tell a decoration, for each adapter position, whether a
 * divider belongs under that row.
 */
package cn.callerio.news.view.recyclerview

/**
 * A list that decides, row by row, whether a divider is drawn under the row.
 */
interface DividerItemInterface {
    fun isShowDecoration(position: Int): Boolean
}
