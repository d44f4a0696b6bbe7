/*
 * Wraps a RecyclerView row and exposes its root view as a public field, the same object the base
 * holder keeps as itemView.
 */
package cn.callerio.news.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row's holder: the row's view.
 */
public class QuickViewHolder extends RecyclerView.ViewHolder {

    public final View view;

    public QuickViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
