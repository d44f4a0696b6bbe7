/*
 * Single callback fired with the CommentMoreViewHolder whose load-more-comments control was
 * tapped.
 */
package cn.callerio.news.ui_module.homearticle.adapter.listener

import cn.callerio.news.ui_module.homearticle.adapter.CommentMoreViewHolder

interface OnClickMoreCommentListener {

    fun onClickMoreCommentListener(viewHolder: CommentMoreViewHolder)
}
