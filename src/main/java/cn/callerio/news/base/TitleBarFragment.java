/*
 * Base for pages that carry the title bar. The framework's onCreateView is final: it builds a
 * vertical LinearLayout, adds a new TitleBar at the top, and then calls the four-argument overload
 * for the subclass's content.
 */
package cn.callerio.news.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import cn.callerio.news.view.TitleBar;

/**
 * A page under the app's title bar: subclasses give the content below it.
 */
public abstract class TitleBarFragment extends Fragment {

    private TitleBar titleBar;

    public abstract View onCreateView(Context context, LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = requireContext();
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        // Replaced each time the view is built, so getTitleBar returns null until the first
        // onCreateView.
        titleBar = new TitleBar(context);
        page.addView(titleBar);
        // The content gets page as its container and fills the width and the height left under the
        // bar.
        page.addView(onCreateView(context, inflater, page, savedInstanceState),
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    public TitleBar getTitleBar() {
        return titleBar;
    }

    /** Closes the page's host. */
    public void finish() {
        // getActivity is null once the fragment is detached, and then nothing happens.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
