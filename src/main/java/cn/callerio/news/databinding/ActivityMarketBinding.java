/*
 * Finds the views of activity_market once at inflate time and holds them in final fields.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import cn.callerio.news.R;

/**
 * View binding of activity_market, written by hand: the data-binding runtime is not served here.
 */
public class ActivityMarketBinding {

    public final FrameLayout marketRoot;
    public final ViewPager2 marketContainer;
    public final TextView marketTotalAmount;

    private ActivityMarketBinding(FrameLayout root) {
        marketRoot = root;
        // findViewById gives null for an id the layout lacks, and the field then stays null.
        marketContainer = root.findViewById(R.id.market_container);
        marketTotalAmount = root.findViewById(R.id.market_total_amount);
    }

    public static ActivityMarketBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root's layout params apply only when it is added to one;
        // the cast fails if the layout's root is not a FrameLayout.
        return new ActivityMarketBinding((FrameLayout) inflater.inflate(R.layout.activity_market, null, false));
    }

    public FrameLayout getRoot() {
        return marketRoot;
    }
}
