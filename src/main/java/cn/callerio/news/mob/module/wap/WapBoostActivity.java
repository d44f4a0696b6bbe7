/*
 * Opens this WebActivity subclass from a WapBoostConfig, passing its url and title plus the
 * caller's from tag as string extras under the keys url, title and from.
 */
package cn.callerio.news.mob.module.wap;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.callerio.news.third.zqgame.WebActivity;
import cn.callerio.news.mob.module.wap.bean.WapBoostConfig;

/**
 * Web task page: the task's page, opened from its config.
 */
public class WapBoostActivity extends WebActivity {

    public static void startWapBoostActivity(Context context, WapBoostConfig config, String from) {
        Intent intent = new Intent(context, WapBoostActivity.class);
        // config must not be null, since its fields are read directly; its url goes in as it is,
        // even when null or empty.
        intent.putExtra("url", config.url);
        intent.putExtra("title", config.title);
        intent.putExtra("from", from);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
