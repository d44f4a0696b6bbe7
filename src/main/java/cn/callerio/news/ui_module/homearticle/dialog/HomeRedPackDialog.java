/*
 * A chain step that offers login to logged-out users through TaskCenterHelper's dialog. It returns
 * true, ending the chain, only when that dialog is shown. That requires novice red packets to be
 * enabled, the stored count to be within the configured limit, the novice red switch to be open,
 * and isSmall to be false. In every other case the chain goes on to the next step.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

import android.app.Activity;

import cn.callerio.news.MyApp;
import cn.callerio.news.ui_module.splash.helper.AppConfigHelper;
import cn.callerio.news.ui_module.taskcenter.helper.TaskCenterHelper;

import com.component.common.core.control.preference.preference.PrefernceUtils;

public class HomeRedPackDialog implements DialogInterceptor {

    private Activity mAct;
    private boolean isSmall = true;

    public HomeRedPackDialog(Activity act, boolean isSmall) {
        this.mAct = act;
        this.isSmall = isSmall;
    }

    @Override
    public boolean handleRequest() {
        return initRedPacket(mAct, isSmall);
    }

    public static boolean initRedPacket(Activity act, boolean isSmall) {
        // Logged-in users are never shown this dialog.
        if (MyApp.isLogin()) {
            return false;
        }

        if (act != null) {
            if (AppConfigHelper.getConfig().getShow_novice_redpacket() == 1) {
                int redPacketCount = PrefernceUtils.getInt(178, 0);
                // A configured limit of 3 lets counts 0 through 3 continue, and a count of 4
                // returns false.
                if (redPacketCount > AppConfigHelper.getConfig().getNovice_redpacket_count()) {
                    return false;
                }
                if (AppConfigHelper.getNewsContentConfig().getNovice_red_open() == 1) {
                    if (!isSmall) {
                        TaskCenterHelper.showLoginDialog(act);
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
