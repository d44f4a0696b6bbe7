/*
 * Finds the views of simple_bind_phone1_activity once at inflate time and holds them in final
 * fields for the screen that uses them.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * View binding of simple_bind_phone1_activity, written by hand: the data-binding runtime is not served here.
 */
public class SimpleBindPhone1ActivityBinding {

    private final LinearLayout rootView;
    public final EditText etLoginPhone;
    public final ImageView ivDeletePhone;
    public final TextView tvPrompt;
    public final ImageView ivClose;
    public final TextView tvService;
    public final TextView tvLogin;

    private SimpleBindPhone1ActivityBinding(LinearLayout root) {
        rootView = root;
        etLoginPhone = root.findViewById(R.id.et_login_phone);
        ivDeletePhone = root.findViewById(R.id.iv_delete_phone);
        tvPrompt = root.findViewById(R.id.tv_prompt);
        ivClose = root.findViewById(R.id.iv_close);
        tvService = root.findViewById(R.id.tv_service);
        tvLogin = root.findViewById(R.id.tv_login);
    }

    public static SimpleBindPhone1ActivityBinding inflate(LayoutInflater inflater) {
        // The layout's root must be a LinearLayout, or this cast throws; with no parent, its own
        // layout params wait until it is added to one.
        return new SimpleBindPhone1ActivityBinding((LinearLayout) inflater.inflate(R.layout.simple_bind_phone1_activity, null, false));
    }

    /**
     * Returns the root as a plain View, so a caller that needs the LinearLayout has to cast it.
     */
    public View getRoot() {
        return rootView;
    }
}
