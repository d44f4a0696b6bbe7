/*
 * Shows the shared single-title page layout with the favorites title; there is no launcher helper,
 * so callers build the intent themselves.
 */
package cn.callerio.news.ui_module.usercenter.activity;

import android.os.Bundle;
import android.widget.TextView;
import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

public class FavoriteActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_favorite_activity);
    }
}
