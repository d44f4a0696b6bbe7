/*
 * Finds the views of dialog_withdraw_rule once at inflate time and holds them in final fields.
 */
package cn.callerio.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.callerio.news.R;

/**
 * View binding of dialog_withdraw_rule, written by hand: the data-binding runtime is not served here.
 */
public class DialogWithdrawRuleBinding {

    private final View root;
    public final TextView textRule;
    public final TextView textSure;

    private DialogWithdrawRuleBinding(View root) {
        this.root = root;
        textRule = root.findViewById(R.id.text_rule);
        textSure = root.findViewById(R.id.text_sure);
    }

    public static DialogWithdrawRuleBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent, so the root is ready to be set as a window's content or added
        // to a container.
        return new DialogWithdrawRuleBinding(inflater.inflate(R.layout.dialog_withdraw_rule, null, false));
    }

    public View getRoot() {
        return root;
    }
}
