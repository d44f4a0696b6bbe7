/*
 * Receives taps from notifications and forwards the scene value and notification payload to the
 * home screen with tab 0 selected. It finishes itself in every case, so it never stays on screen.
 */
package cn.callerio.news.ui_module.notify

import android.content.Intent
import android.os.Bundle
import cn.callerio.news.basic.base.BaseActivity
import cn.callerio.news.model.NotifyInfo
import cn.callerio.news.ui_module.homearticle.HomeActivity
import com.blankj.utilcode.util.NotificationUtils

/**
 * 外部事件调度
 */
class OutsideDispatcherActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getIntExtra("scene_type", 0).run {
            // A missing scene_type reads as 0, so in that case nothing is opened and the activity
            // only finishes.
            if (this > 0) {
                val notifyInfo = intent.getParcelableExtra<NotifyInfo>("notify_info")

                // 打开首页
                val it = Intent(context, HomeActivity::class.java)
                it.putExtra("tabPosition", 0)
                // Inside run, this is the scene value itself, passed on unchanged.
                it.putExtra("scene_type", this)
                it.putExtra("notify_info", notifyInfo)
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(it)

                NotificationUtils.cancel(this)
            }
        }
        finish()
    }
}
