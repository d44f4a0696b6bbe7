/*
 * Checks for ad handling: whether a package is installed, answered by PackageUtils, and which of
 * several candidate links points at an APK.
 */
package com.youth.mob.basic.helper.common

import android.net.Uri
import android.util.SparseArray
import cn.callerio.news.utils.PackageUtils

object MobCommonHelper {

    fun checkApplicationInstalled(packageName: String?): Boolean = PackageUtils.appIsInstall(packageName)

    /** Of the candidate links, in key order, the first that downloads an app (an .apk); null when none does. */
    fun checkDownloadUrlAvailable(urls: SparseArray<String>): String? {
        for (i in 0 until urls.size()) {
            val url = urls.valueAt(i)
            // Only the URL path is tested, ignoring case, so ".../app.APK?x=1" matches while
            // ".../get?file=a.apk" does not.
            if (!url.isNullOrEmpty() && Uri.parse(url).path?.endsWith(".apk", ignoreCase = true) == true) {
                return url
            }
        }
        return null
    }
}
