/*
 * Stand-in for androidx.recyclerview's RecyclerView (Google's repository is out of reach here): a vertical list
 * that makes and binds a view holder for every item of its adapter, and binds them again when the adapter
 * tells of a change. It does not recycle or scroll by itself.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class RecyclerView extends LinearLayout {

    public static final int SCROLL_STATE_IDLE = 0;

    private Adapter adapter;
    private LayoutManager layoutManager;
    private final RecycledViewPool recycledViewPool = new RecycledViewPool();
    private final List<ViewHolder> holders = new ArrayList<>();

    public RecyclerView(Context context) {
        this(context, null);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.onDetachedFromRecyclerView(this);
            this.adapter.recyclerView = null;
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.recyclerView = this;
            adapter.onAttachedToRecyclerView(this);
        }
        rebuild();
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setLayoutManager(LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        if (layoutManager != null) {
            layoutManager.recyclerView = this;
        }
    }

    public LayoutManager getLayoutManager() {
        return layoutManager;
    }

    public RecycledViewPool getRecycledViewPool() {
        return recycledViewPool;
    }

    public int getScrollState() {
        return SCROLL_STATE_IDLE;
    }

    public ViewHolder findViewHolderForAdapterPosition(int position) {
        return position >= 0 && position < holders.size() ? holders.get(position) : null;
    }

    /** Makes and binds a holder for every item. */
    void rebuild() {
        removeAllViews();
        holders.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ViewHolder holder = adapter.createViewHolder(this, adapter.getItemViewType(i));
            holders.add(holder);
            addView(holder.itemView);
            adapter.bindViewHolder(holder, i);
        }
    }

    /** Binds the items again; a changed type or count makes the list anew. */
    void rebind(int start, int count) {
        if (adapter.getItemCount() != holders.size()) {
            rebuild();
            return;
        }
        for (int i = Math.max(0, start); i < Math.min(holders.size(), start + count); i++) {
            ViewHolder holder = holders.get(i);
            if (holder.itemViewType != adapter.getItemViewType(i)) {
                rebuild();
                return;
            }
            adapter.bindViewHolder(holder, i);
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {

        RecyclerView recyclerView;

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        }

        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        }

        final VH createViewHolder(ViewGroup parent, int viewType) {
            VH holder = onCreateViewHolder(parent, viewType);
            holder.itemViewType = viewType;
            return holder;
        }

        final void bindViewHolder(VH holder, int position) {
            holder.position = position;
            onBindViewHolder(holder, position);
        }

        public final void notifyDataSetChanged() {
            if (recyclerView != null) {
                recyclerView.rebuild();
            }
        }

        public final void notifyItemChanged(int position) {
            notifyItemRangeChanged(position, 1);
        }

        public final void notifyItemRangeChanged(int start, int count) {
            if (recyclerView != null) {
                recyclerView.rebind(start, count);
            }
        }
    }

    public abstract static class ViewHolder {
        public final View itemView;
        int itemViewType;
        int position = -1;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }

        public final int getItemViewType() {
            return itemViewType;
        }

        public final int getAdapterPosition() {
            return position;
        }
    }

    public abstract static class LayoutManager {
        RecyclerView recyclerView;
    }

    /** Caps of spare holders by type; this list keeps a holder for every item. */
    public static class RecycledViewPool {
        private final SparseIntArray maxScrap = new SparseIntArray();

        public void setMaxRecycledViews(int viewType, int max) {
            maxScrap.put(viewType, max);
        }
    }
}
