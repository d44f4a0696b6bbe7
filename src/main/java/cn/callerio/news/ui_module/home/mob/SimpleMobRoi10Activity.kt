/*
 * Screen that inflates the generic page layout and sets only its title from a string resource. It
 * reads no intent extras, so every start looks the same.
 */
package cn.callerio.news.ui_module.home.mob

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
class SimpleMobRoi10Activity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.page_title).setText(R.string.title_simple_mob_roi10_activity)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, SimpleMobRoi10Activity::class.java)
            // From a non-Activity context, such as the application, FLAG_ACTIVITY_NEW_TASK is
            // needed to start an activity. From an Activity the new screen joins the caller's
            // task.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
