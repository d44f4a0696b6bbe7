/*
 * Shows the shared activity_page layout titled by title_browse_earn_activity; the companion's
 * toStartActivity launches it from any context without extras.
 */
package cn.callerio.news.model.browse

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity

class BrowseEarnActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.page_title).setText(R.string.title_browse_earn_activity)
    }

    companion object {
        @JvmStatic
        fun toStartActivity(context: Context) {
            val intent = Intent(context, BrowseEarnActivity::class.java)
            // A service or application context has no task of its own, so Android requires
            // FLAG_ACTIVITY_NEW_TASK for this launch.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
