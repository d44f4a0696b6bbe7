/*
 * Hosts message pages under a tab strip. newInstance packs a title resource, tab titles, page
 * class names and a start position into the arguments, and the view callbacks read them back from
 * there. onViewCreated wires the strip so that choosing a tab calls showPage, shows the start
 * page, and then hands the strip to an optional listener. showPage clamps the index, builds the
 * page by reflection and swaps it into the message container.
 */
package cn.callerio.news.ui_module.usercenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.callerio.news.R;
import cn.callerio.news.view.PagerStrip;

/**
 * Message pages under a tab strip: one child page per tab.
 */
public class MessageFragment extends Fragment {

    /**
     * Receives views from the page as an Object array; here the array holds only the tab strip.
     */
    public interface OnViewLoadListener {
        void onViewLoad(Object[] objects);
    }

    private static final String ARG_TITLE = "title";
    private static final String ARG_TITLES = "titles";
    private static final String ARG_PAGES = "pages";
    private static final String ARG_POSITION = "position";

    /**
     * Kept outside the arguments, so it is null again after the framework recreates the fragment,
     * and it must be set before onViewCreated to be called.
     */
    private OnViewLoadListener onViewLoadListener;

    /** The values go into the arguments, so that the framework can make the fragment again. */
    public static MessageFragment newInstance(int titleRes, String[] titles, Class<? extends Fragment>[] pages, int position) {
        // Each class is kept as its name in a string array; showPage turns a name back into a
        // class with Class.forName.
        String[] pageNames = new String[pages.length];
        for (int i = 0; i < pages.length; i++) {
            pageNames[i] = pages[i].getName();
        }
        Bundle args = new Bundle();
        args.putInt(ARG_TITLE, titleRes);
        args.putStringArray(ARG_TITLES, titles);
        args.putStringArray(ARG_PAGES, pageNames);
        args.putInt(ARG_POSITION, position);
        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setOnViewLoadListener(OnViewLoadListener listener) {
        onViewLoadListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        ((TextView) view.findViewById(R.id.page_title)).setText(requireArguments().getInt(ARG_TITLE));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PagerStrip strip = view.findViewById(R.id.message_strip);
        strip.setTitles(requireArguments().getStringArray(ARG_TITLES), this::showPage);
        // The start position goes through the same clamp as a tab choice.
        showPage(requireArguments().getInt(ARG_POSITION));
        if (onViewLoadListener != null) {
            // A one-element array holding the strip.
            onViewLoadListener.onViewLoad(new Object[]{strip});
        }
    }

    private void showPage(int index) {
        String[] pages = requireArguments().getStringArray(ARG_PAGES);
        // Clamps into the valid range: with 3 pages, index 5 shows page 2 and index -1 shows page
        // 0. With no pages the result is 0, and pages[0] throws ArrayIndexOutOfBoundsException.
        int page = Math.max(0, Math.min(index, pages.length - 1));
        try {
            // Every call builds a fresh page through its public no-argument constructor, so each
            // page class needs one, and nothing from the page shown before is carried over.
            Fragment fragment = (Fragment) Class.forName(pages[page]).getDeclaredConstructor().newInstance();
            // Uses the activity's fragment manager, so the container id is found in the activity's
            // view tree; commit runs the swap later on the main thread.
            requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.message_container, fragment).commit();
        } catch (ReflectiveOperationException e) {
            // A missing class or constructor becomes an unchecked exception, so a wrong page name
            // crashes the screen.
            throw new IllegalStateException(e);
        }
    }
}
