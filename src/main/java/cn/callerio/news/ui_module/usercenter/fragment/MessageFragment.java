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

    public interface OnViewLoadListener {
        void onViewLoad(Object[] objects);
    }

    private int titleRes;
    private String[] titles;
    private Class<? extends Fragment>[] pages;
    private int position;
    private OnViewLoadListener onViewLoadListener;

    public static MessageFragment newInstance(int titleRes, String[] titles, Class<? extends Fragment>[] pages, int position) {
        MessageFragment fragment = new MessageFragment();
        fragment.titleRes = titleRes;
        fragment.titles = titles;
        fragment.pages = pages;
        fragment.position = position;
        return fragment;
    }

    public void setOnViewLoadListener(OnViewLoadListener listener) {
        onViewLoadListener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        ((TextView) view.findViewById(R.id.page_title)).setText(titleRes);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        PagerStrip strip = view.findViewById(R.id.message_strip);
        strip.setTitles(titles, this::showPage);
        showPage(position);
        if (onViewLoadListener != null) {
            onViewLoadListener.onViewLoad(new Object[]{strip});
        }
    }

    private void showPage(int index) {
        int page = Math.max(0, Math.min(index, pages.length - 1));
        try {
            Fragment fragment = pages[page].getDeclaredConstructor().newInstance();
            requireActivity().getSupportFragmentManager().beginTransaction().replace(R.id.message_container, fragment).commit();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
