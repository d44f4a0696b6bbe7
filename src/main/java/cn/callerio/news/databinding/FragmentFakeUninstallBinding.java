/*
 * Finds the views of fragment_fake_uninstall once and holds them in final fields; unlike the other
 * bindings here, it can inflate into a parent.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * View binding of fragment_fake_uninstall, written by hand: the data-binding runtime is not served here.
 */
public class FragmentFakeUninstallBinding {

    private final View root;
    public final TextView titleText;
    public final TextView buttonDescText;

    private FragmentFakeUninstallBinding(View root) {
        this.root = root;
        titleText = root.findViewById(R.id.title_text);
        buttonDescText = root.findViewById(R.id.button_desc_text);
    }

    public static FragmentFakeUninstallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns parent instead of the layout's root, so root
        // is parent and the lookups search all of it.
        return new FragmentFakeUninstallBinding(inflater.inflate(R.layout.fragment_fake_uninstall, parent, attachToParent));
    }

    public View getRoot() {
        return root;
    }
}
