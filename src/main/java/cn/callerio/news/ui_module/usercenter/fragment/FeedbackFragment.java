/*
 * Inflates the shared page layout without attaching it to the container, since the fragment
 * manager attaches the returned view itself, and then sets the feedback title on it.
 */
package cn.callerio.news.ui_module.usercenter.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.callerio.news.R;

public class FeedbackFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.activity_page, container, false);
        ((TextView) view.findViewById(R.id.page_title)).setText(R.string.title_feedback_fragment);
        return view;
    }
}
