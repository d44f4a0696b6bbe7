/*
 * Builds a horizontal bar in code: a back label, hidden at first, followed by a title label, both
 * in white on the primary colour. Callers set the title text, give the back label a click listener
 * and toggle it with setDisplayHome.
 */
package cn.callerio.news.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * The app's title bar: a back button (shown with setDisplayHome) and a title.
 */
public class TitleBar extends LinearLayout {

    private final TextView back;
    private final TextView title;

    public TitleBar(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.color.colorPrimary);
        // This is 56dp in pixels, rounded. At density 3.0 it is 168 px, so the back label gets 42
        // px of padding on each side.
        int height = Math.round(56 * getResources().getDisplayMetrics().density);
        setMinimumHeight(height);
        back = new TextView(context);
        back.setId(R.id.title_bar_back);
        back.setText(R.string.title_bar_back);
        back.setTextColor(getResources().getColor(R.color.white, null));
        back.setPadding(height / 4, 0, height / 4, 0);
        back.setVisibility(GONE);
        addView(back);
        title = new TextView(context);
        title.setTextColor(getResources().getColor(R.color.white, null));
        addView(title);
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setBackListener(View.OnClickListener listener) {
        back.setOnClickListener(listener);
    }

    public void setDisplayHome(boolean display) {
        back.setVisibility(display ? VISIBLE : GONE);
    }
}
