/*
 * Shows the shared page layout with the follow-list title. The static start helper needs an
 * Activity, so no new-task flag is added.
 */
package cn.callerio.news.ui_module.usercenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;
import cn.callerio.news.R;
import cn.callerio.news.basic.base.BaseActivity;

public class UserFollowListActivity extends BaseActivity {

    public static void start(Activity context, String userId, String nickname) {
        Intent intent = new Intent(context, UserFollowListActivity.class);
        // The extras use the literal keys "user_id" and "nickname", and onCreate here reads
        // neither, so any reader must spell them the same way.
        intent.putExtra("user_id", userId);
        intent.putExtra("nickname", nickname);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        ((TextView) findViewById(R.id.page_title)).setText(R.string.title_user_follow_list_activity);
    }
}
