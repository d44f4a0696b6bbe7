/*
 * Asks the PackageManager, through the app context, whether an intent can be handled: a VIEW
 * intent for a deep link, a launch intent for a package. Null or empty input answers false.
 */
package com.youth.mob.basic.helper.common

import android.content.Intent
import android.net.Uri
import cn.callerio.news.MyApp

object MobPackageHelper {

    /** Whether an installed app opens the deep link. */
    fun checkDeepLinkAvailable(deepLink: String?): Boolean {
        if (deepLink.isNullOrEmpty()) return false
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deepLink))
        // Any matching activity counts, including one in this app if the app declares the link
        // itself.
        return MyApp.getAppContext().packageManager.queryIntentActivities(intent, 0).isNotEmpty()
    }

    /** Whether the ad's app is installed and can be opened straight away. */
    fun checkApplicationMetaData(packageName: String?): Boolean {
        if (packageName.isNullOrEmpty()) return false
        return MyApp.getAppContext().packageManager.getLaunchIntentForPackage(packageName) != null
    }
}
