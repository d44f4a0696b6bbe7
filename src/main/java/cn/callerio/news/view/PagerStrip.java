/*
 * Builds a horizontal row of equal-width text tabs from a title array, and puts a trailing
 * drawable on one tab or removes it, chosen by index. setTitles has to run first. It rebuilds the
 * children, and setPositionFlag and clearPositionFlag find their tab by child index. Both ignore
 * indexes outside the current tab count.
 */
package cn.callerio.news.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A row of page tabs; a tab can carry a flag (a red dot) beside its title.
 */
public class PagerStrip extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    public PagerStrip(Context context) {
        this(context, null);
    }

    public PagerStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTitles(String[] titles, OnTabSelectedListener listener) {
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setPadding(0, 24, 0, 24);
            int position = i;
            tab.setOnClickListener(v -> listener.onTabSelected(position));
            // A width of 0 with weight 1 splits the row evenly: with three titles, each tab gets a
            // third of the width, whatever its text length.
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setPositionFlag(int position, int drawableRes) {
        TextView tab = tab(position);
        if (tab != null) {
            tab.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableRes, 0);
        }
    }

    public void clearPositionFlag(int position) {
        TextView tab = tab(position);
        if (tab != null) {
            tab.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
    }

    private TextView tab(int position) {
        // The cast holds because only setTitles adds children, and it adds TextViews alone. An
        // out-of-range position yields null, so the flag calls do nothing.
        return position >= 0 && position < getChildCount() ? (TextView) getChildAt(position) : null;
    }
}
