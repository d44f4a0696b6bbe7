/*
 * Stand-in for androidx.recyclerview's LinearLayoutManager: the RecyclerView stand-in lays out every item,
 * so the visible items are those whose views lie in the list's visible area.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;

public class LinearLayoutManager extends RecyclerView.LayoutManager {

    public LinearLayoutManager(Context context) {
    }

    public int findFirstVisibleItemPosition() {
        for (int i = 0; recyclerView != null && i < recyclerView.getChildCount(); i++) {
            if (recyclerView.getChildAt(i).getLocalVisibleRect(new Rect())) {
                return i;
            }
        }
        return -1;
    }

    public int findLastVisibleItemPosition() {
        for (int i = recyclerView == null ? -1 : recyclerView.getChildCount() - 1; i >= 0; i--) {
            if (recyclerView.getChildAt(i).getLocalVisibleRect(new Rect())) {
                return i;
            }
        }
        return -1;
    }
}
