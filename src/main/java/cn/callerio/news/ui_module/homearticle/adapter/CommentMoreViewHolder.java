/*
 * Adds nothing to QuickViewHolder; it gives the more-comments row a holder type of its own.
 */
package cn.callerio.news.ui_module.homearticle.adapter;

import android.view.View;

import cn.callerio.news.view.adapter.QuickViewHolder;

/**
 * The "more comments" row of an article's comments.
 */
public class CommentMoreViewHolder extends QuickViewHolder {

    public CommentMoreViewHolder(View view) {
        super(view);
    }
}
