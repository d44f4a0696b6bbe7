/*
 * Search screen. start puts the keyword into the intent, and onCreate shows only a fixed title on
 * the generic page layout.
 */
package cn.callerio.news.ui_module.homearticle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

public class SearchActivity extends BaseActivity {

    public static void start(Context context, String keyword) {
        Intent intent = new Intent(context, SearchActivity.class);
        // onCreate does not read this extra back, so the screen shows the same title whatever the
        // keyword.
        intent.putExtra("keyword", keyword);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_search_activity);
    }
}
