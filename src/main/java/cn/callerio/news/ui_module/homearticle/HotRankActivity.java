/*
 * Hot-rank screen. start passes the source as the HotRankFromType name, and onCreate shows only a
 * fixed title on the generic page layout.
 */
package cn.callerio.news.ui_module.homearticle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;
import cn.callerio.news.ui_module.homearticle.helper.HotRankFromType;

public class HotRankActivity extends BaseActivity {

    public static void start(Context context, HotRankFromType fromType) {
        Intent intent = new Intent(context, HotRankActivity.class);
        // The enum travels by name, so HotRankFromType.valueOf can read it back; a null fromType
        // throws here.
        intent.putExtra("from_type", fromType.name());
        // A non-Activity caller needs a new task to start the screen.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_hot_rank_activity);
    }
}
