/*
 * Shows the shared single-title page layout with the read-task title, and offers a static start
 * helper that accepts any context.
 */
package cn.callerio.news.ui_module.wqReadTask

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import cn.callerio.news.R
import cn.callerio.news.basic.base.BaseActivity

class WQReadTaskActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page)
        findViewById<TextView>(R.id.page_title).setText(R.string.title_wq_read_task_activity)
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, WQReadTaskActivity::class.java)
            // Only a non-Activity context gets the new-task flag, because starting an activity
            // from one without it is refused by the platform.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
