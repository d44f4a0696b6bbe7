/*
 * Shows the shared page layout titled for this step. newIntent starts the screen for a result and
 * passes the phone and the code as extras under the public keys, which this class does not read
 * back itself.
 */
package cn.callerio.news.ui_module.usercenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

/**
 * Second step of binding a phone number: the SMS code sent to the number.
 */
public class BindPhone2Activity extends BaseActivity {

    public static final String KEY_PHONE = "phone";
    public static final String KEY_CODE = "code";

    public static void newIntent(Activity activity, String phone, String code) {
        Intent intent = new Intent(activity, BindPhone2Activity.class);
        intent.putExtra(KEY_PHONE, phone);
        intent.putExtra(KEY_CODE, code);
        // The calling activity's onActivityResult receives request code 100 for this screen, so
        // whatever that caller checks must match it.
        activity.startActivityForResult(intent, 100);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_bind_phone2_activity);
    }
}
