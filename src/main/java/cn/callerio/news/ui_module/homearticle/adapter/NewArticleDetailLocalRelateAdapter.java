/*
 * RecyclerView adapter over a list of articles that it holds by reference; every row inflates
 * article_detail_relate_item. getItemViewType hands each article's type to onCreateViewHolder,
 * which calls the newView hook, and onBindViewHolder passes the bounds-checked item to the
 * newConvert hook. The adapter also remembers the RecyclerView it is attached to, so callers can
 * ask for its layout manager and scroll state.
 */
package cn.callerio.news.ui_module.homearticle.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import cn.callerio.news.R;
import cn.callerio.news.model.Article;
import cn.callerio.news.view.adapter.QuickViewHolder;

/**
 * The related-article list under an article: each article's item_type is its row type; a plain article
 * row shows the title.
 */
public class NewArticleDetailLocalRelateAdapter extends RecyclerView.Adapter<QuickViewHolder> {

    protected final Context context;
    protected ArrayList<Article> data;
    private RecyclerView recyclerView;

    public NewArticleDetailLocalRelateAdapter(Context context, ArrayList<Article> articleList) {
        this.context = context;
        // A null list becomes an empty one. A non-null list is kept, not copied, so getData and
        // the caller share it, and outside changes show only after a notify call.
        this.data = articleList == null ? new ArrayList<>() : articleList;
    }

    public ArrayList<Article> getData() {
        return data;
    }

    public Article getItem(int position) {
        // Out-of-range positions give null instead of throwing; with 3 rows, position 3 or -1
        // returns null.
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        Article article = getItem(position);
        // A null entry inside the list also gives type 0.
        return article == null ? 0 : article.getItem_type();
    }

    @Override
    public QuickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newView(viewType, parent);
    }

    @Override
    public void onBindViewHolder(QuickViewHolder holder, int position) {
        newConvert(holder, getItem(position), position);
    }

    /**
     * viewType is not used, so every row type gets the same layout.
     */
    public QuickViewHolder newView(int viewType, ViewGroup parent) {
        return new QuickViewHolder(getInflate(R.layout.article_detail_relate_item, parent));
    }

    /**
     * A null item shows an empty title.
     */
    public void newConvert(QuickViewHolder holder, Article item, int position) {
        ((TextView) holder.view.findViewById(R.id.text_title)).setText(item == null ? "" : item.getTitle());
    }

    public View getInflate(int layoutRes, ViewGroup parent) {
        return LayoutInflater.from(context).inflate(layoutRes, parent, false);
    }

    public void add(Article elem) {
        data.add(elem);
        // With 4 rows after the add, this notifies the range that starts at 3 with length 1.
        notifyItemRangeChanged(data.size() - 1, 1);
    }

    /** Drops the rows. */
    public void clearMemory() {
        // Empties the shared list itself, so a list the caller passed in is cleared too.
        data.clear();
        notifyDataSetChanged();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        // Kept only between attach and detach; the two getters below read it.
        this.recyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = null;
    }

    /**
     * Null while detached.
     */
    public RecyclerView.LayoutManager getLayoutManager() {
        return recyclerView == null ? null : recyclerView.getLayoutManager();
    }

    /**
     * Reports idle while detached.
     */
    public int getScrollState() {
        return recyclerView == null ? RecyclerView.SCROLL_STATE_IDLE : recyclerView.getScrollState();
    }
}
