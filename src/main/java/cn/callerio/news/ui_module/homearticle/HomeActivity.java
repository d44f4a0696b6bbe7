package cn.callerio.news.ui_module.homearticle;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;
import cn.callerio.news.ui_module.splash.helper.ThirdStartAppHelper;

/**
 * The app's main screen.
 */
public class HomeActivity extends BaseActivity {

    public static void newInstance(Context context) {
        Intent intent = new Intent(context, HomeActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        ThirdStartAppHelper.getInstance().dispatchThirdData(this);
    }
}
