/*
 * Builds ACTION_VIEW intents for a downloaded file. One is typed as an Android package, for the
 * system installer. The other is typed by the file's extension, for opening any other file. Both
 * use a file Uri and add NEW_TASK so a receiver or other non-Activity context can start them.
 */
package cn.callerio.news.basic.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File

object YouthPackageUtils {

    /** The system installer for the downloaded app. */
    @JvmStatic
    fun loadInstallApplicationIntent(context: Context, url: String?, filePath: String?): Intent =
        Intent(Intent.ACTION_VIEW)
            .setDataAndType(Uri.fromFile(File(filePath ?: "")), "application/vnd.android.package-archive")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)

    /** Opens the downloaded file with an app for its type. */
    @JvmStatic
    fun loadOpenFileIntent(context: Context, filePath: String?): Intent {
        val file = File(filePath ?: "")
        val type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension) ?: "*/*"
        return Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), type)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
}
