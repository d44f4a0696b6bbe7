/*
 * Shares a link from a ShareInfo, either as a WeChat webpage message through the WeChat SDK or as
 * plain text through the system chooser. The single weChat instance holds no state between calls.
 */
package cn.callerio.news.utils

import android.app.Activity
import android.content.Intent
import cn.callerio.news.model.login.LoginModel
import cn.callerio.news.service.share.ShareInfo
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object ShareManager {

    val weChat = WeChatShare()

    /**
     * Shares to WeChat. target 1 is the moments timeline, any other the chat list.
     */
    class WeChatShare {

        /** Through the WeChat SDK; when WeChat cannot take it, the alternative runs instead. */
        fun share(activity: Activity, target: Int, shareInfo: ShareInfo, onShared: Runnable?, alternative: Runnable?) {
            // A new API object is made for each call, using the app id from LoginModel.
            val api = WXAPIFactory.createWXAPI(activity, LoginModel.WX_APP_ID)
            val message = WXMediaMessage(WXWebpageObject(shareInfo.url)).apply {
                title = shareInfo.title
                description = shareInfo.description
            }
            val req = SendMessageToWX.Req().apply {
                // "share" followed by the current milliseconds gives each request its own
                // transaction name.
                transaction = "share" + System.currentTimeMillis()
                this.message = message
                // Only target 1 picks the timeline; 0, 2 or any other value sends to a chat.
                scene = if (target == 1) SendMessageToWX.Req.WXSceneTimeline else SendMessageToWX.Req.WXSceneSession
            }
            // sendReq is tried only when WeChat is installed, and a false result from it also
            // leads to the alternative. onShared runs once the request is handed over, not when
            // the user finishes sharing.
            if (api.isWXAppInstalled && api.sendReq(req)) {
                onShared?.run()
            } else {
                alternative?.run()
            }
        }

        /** Through the system share sheet. */
        fun shareOneKey(activity: Activity, target: Int, shareInfo: ShareInfo, onShared: Runnable?) {
            // Null fields are dropped and the rest joined one per line, so a title, a null
            // description and a url give two lines.
            val text = listOfNotNull(shareInfo.title, shareInfo.description, shareInfo.url).joinToString("\n")
            val intent = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            activity.startActivity(Intent.createChooser(intent, shareInfo.title))
            // Runs right after the chooser opens, whatever the user picks; target is not used by
            // this method.
            onShared?.run()
        }
    }
}
