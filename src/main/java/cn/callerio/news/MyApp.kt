/*
 * Sets up the app process and keeps the signed-in user. onCreate initialises the utility library
 * and MiniAppSDK after the base class has stored the Application. The user is held in two places:
 * currentUser in memory, and JSON under KEY_USER in preferences. getUser fills the memory copy
 * from preferences on its first read, setUser writes both copies, and isLogin is worked out from
 * getUser.
 */
package cn.callerio.news

import android.content.Context
import android.content.pm.ApplicationInfo
import cn.callerio.news.basic.application.BaseApplication
import cn.callerio.news.basic.utils.logger.YouthLogger
import cn.callerio.news.model.UserInfo
import cn.callerio.news.utils.JsonUtils
import cn.callerio.news.utils.SP2Util
import com.blankj.utilcode.util.Utils
import com.bytedance.pangrowthsdk.miniapp.api.ConfigBuilder
import com.bytedance.pangrowthsdk.miniapp.api.MiniAppSDK

open class MyApp : BaseApplication() {

    override fun onCreate() {
        // Must run first because it sets application, which getAppContext and isDebug read;
        // calling them earlier throws.
        super.onCreate()
        currentUser = null
        Utils.init(this)
        MiniAppSDK.setApplication(this)
        // The debug flag is the installed package's FLAG_DEBUGGABLE bit, so a debuggable build
        // starts the SDK in debug mode.
        MiniAppSDK.init(this, ConfigBuilder().setDebug(isDebug()).setSiteId(MINI_APP_SITE_ID).build())
        MiniAppSDK.start { isSuccess, msg -> YouthLogger.e("LauncherHelper", "MiniAppSDK start isSuccess = $isSuccess ; msg=$msg") }
    }

    companion object {
        private const val KEY_USER = "user_info"
        private const val MINI_APP_SITE_ID = "YOUR_PANGLE_APP_ID"

        private var currentUser: UserInfo? = null

        @JvmStatic
        fun getAppContext(): Context = application

        @JvmStatic
        fun isDebug(): Boolean = (application.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

        /** The signed-in user, kept across launches; an empty one when nobody is signed in. */
        @JvmStatic
        fun getUser(): UserInfo =
            currentUser ?: (JsonUtils.getObject(SP2Util.getString(KEY_USER), UserInfo::class.java) ?: UserInfo()).also { currentUser = it }

        @JvmStatic
        fun setUser(userInfo: UserInfo?) {
            // Passing null signs the user out by writing an empty UserInfo to both copies.
            val signedIn = userInfo ?: UserInfo()
            currentUser = signedIn
            SP2Util.putString(KEY_USER, JsonUtils.toJson(signedIn))
        }

        @JvmStatic
        fun isLogin(): Boolean = !getUser().uid.isNullOrEmpty()
    }
}
