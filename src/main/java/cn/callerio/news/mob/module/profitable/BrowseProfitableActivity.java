/*
 * Launches this WebActivity subclass, carrying the caller's bundle over unchanged as the intent's
 * extras.
 */
package cn.callerio.news.mob.module.profitable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.callerio.news.third.zqgame.WebActivity;

/**
 * Browse-to-earn page: the task's url, opened with its bundle.
 */
public class BrowseProfitableActivity extends WebActivity {

    public static void toStartActivity(Context context, Bundle bundle) {
        Intent intent = new Intent(context, BrowseProfitableActivity.class);
        intent.putExtras(bundle);
        // Outside an activity, for example from a service or the application context,
        // startActivity throws unless the launch asks for a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
