/*
 * Shows the shared activity_page layout titled by title_mob_online_retailers_activity; the
 * companion launches it with the caller's JSON string, possibly null, stored under the extra key
 * json.
 */
package cn.callerio.news.mob.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity

/**
 * Plain stand-in for an ad page: ads are not rebuilt here, so it shows its title and no ad.
 */
class MobOnlineRetailersActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.page_title).setText(R.string.title_mob_online_retailers_activity)
    }

    companion object {
        @JvmStatic
        fun toActivityWithJson(context: Context, json: String?) {
            val intent = Intent(context, MobOnlineRetailersActivity::class.java)
            // A null json still adds the key json, holding a null string.
            intent.putExtra("json", json)
            // Without an activity to join, this launch needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
