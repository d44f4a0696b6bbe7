/*
 * Displays a partner's permission list, passed as text in the intent's PermissionList extra, under
 * a fixed title.
 */
package cn.callerio.news.ui_module.redwithdraw.activity;

import android.os.Bundle;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

/**
 * A partner app's permission list, as the task gives it in PermissionList.
 */
public class PartnerPermissionActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the extra is absent the text is null, which the TextView shows as empty.
        setContentView(R.layout.activity_partner_permission);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_partner_permission_activity);
        ((TextView) findViewById(R.id.permission_list)).setText(getIntent().getStringExtra("PermissionList"));
    }
}
