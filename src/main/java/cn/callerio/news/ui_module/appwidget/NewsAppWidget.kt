/*
 * Home-screen widget provider. Every update pushes the same static widget_news layout to all of
 * the given widget ids, and addAppWidget asks the launcher to pin a new instance.
 */
package cn.callerio.news.ui_module.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import androidx.fragment.app.FragmentActivity
import cn.callerio.news.R
import cn.callerio.news.utils.ToastUtils

/**
 * The home-screen widget: the app's name.
 */
class NewsAppWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The views carry no data, so every instance looks the same and one update call covers all
        // ids.
        val views = RemoteViews(context.packageName, R.layout.widget_news)
        appWidgetManager.updateAppWidget(appWidgetIds, views)
    }

    companion object {
        /** Asks the launcher to pin the widget, where the launcher supports it. */
        fun addAppWidget(activity: FragmentActivity) {
            val manager = AppWidgetManager.getInstance(activity)
            // A null manager or a launcher without pin support gets a toast, and nothing is
            // requested.
            if (manager == null || !manager.isRequestPinAppWidgetSupported) {
                ToastUtils.showToast("当前桌面不支持添加小插件")
                return
            }
            // No configuration extras and no success callback are passed, so the app is not told
            // whether the user accepted.
            manager.requestPinAppWidget(ComponentName(activity, NewsAppWidget::class.java), null, null)
        }
    }
}
