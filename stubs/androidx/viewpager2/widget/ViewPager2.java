/*
 * Stand-in for androidx.viewpager2's ViewPager2 (Google's repository is out of reach here): its pages are
 * the rows of a RecyclerView child, and only the current one shows.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2 extends FrameLayout {

    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    private final RecyclerView recyclerView;
    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context) {
            @Override
            public void onViewAdded(View child) {
                super.onViewAdded(child);
                child.setVisibility(indexOfChild(child) == currentItem ? VISIBLE : GONE);
            }
        };
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        currentItem = 0;
        showCurrent();
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null || item < 0 || item >= adapter.getItemCount()) {
            return;
        }
        currentItem = item;
        showCurrent();
        for (OnPageChangeCallback callback : callbacks) {
            callback.onPageSelected(item);
        }
    }

    private void showCurrent() {
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            recyclerView.getChildAt(i).setVisibility(i == currentItem ? VISIBLE : GONE);
        }
    }
}
