/*
 * Raises the recycled-view pool limit to 10 for a fixed set of item view types when a RecyclerView
 * is attached, while detaching does nothing.
 */
package cn.callerio.news.ui_module.homearticle.adapter.helper

import androidx.recyclerview.widget.RecyclerView

/**
 * 需要单独设置回收池大小的 item 类型
 */
private val mutableHolderType = listOf(3, 4, 6, 40, 41, 42, 2003)

/**
 * 通用的 首页和文章视频 的helper
 *
 */
class ArticleAdapterHelper {

    /**
     * 为对应的 item 类型设置回收池大小
     */
    fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        //初始化对象回收池
        val recycledViewPool = recyclerView.recycledViewPool
        for (type in mutableHolderType) {
            // Without this, RecyclerView's default pool keeps only five views per type.
            recycledViewPool.setMaxRecycledViews(type, 10)
        }
    }


    fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
    }
}
