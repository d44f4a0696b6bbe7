/*
 * Finds the one title view of guide_with_draw_red_coin once at inflate time and holds it in a
 * final field.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * View binding of guide_with_draw_red_coin, written by hand: the data-binding runtime is not served here.
 */
public class GuideWithDrawRedCoinBinding {

    private final View root;
    public final TextView textTitle;

    private GuideWithDrawRedCoinBinding(View root) {
        this.root = root;
        textTitle = root.findViewById(R.id.text_title);
    }

    public static GuideWithDrawRedCoinBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root takes its layout params only when it is added to
        // one.
        return new GuideWithDrawRedCoinBinding(inflater.inflate(R.layout.guide_with_draw_red_coin, null, false));
    }

    public View getRoot() {
        return root;
    }
}
