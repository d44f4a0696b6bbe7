/*
 * Shows one operations popup for a screen position, as a static image or a Lottie animation.
 * showDialog picks the first popup from AppHomePromptHelper's list that matches the position and
 * passes isShow, then shows it. Showing the popup records a timestamp or date in preferences.
 * Later isShow calls read that record back to decide whether the popup may appear again. Tapping
 * the image, or an optional five-second timer, runs runnable, which navigates once and then
 * dismisses. dismiss cancels the timer and tracks a close only when no navigation happened. As a
 * chain step it always ends the chain.
 */
package cn.callerio.news.ui_module.homearticle.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.basic.imageload.ImageLoaderHelper;
import cn.callerio.news.basic.utils.RunUtils;
import cn.callerio.news.helper.CtHelper;
import cn.callerio.news.model.HomePopup;
import cn.callerio.news.service.nav.NavHelper;
import cn.callerio.news.service.nav.NavInfo;
import cn.callerio.news.service.point.sensors.SensorsUtils;
import cn.callerio.news.service.point.sensors.bean.base.SensorPopWindowElementClickParam;
import cn.callerio.news.service.point.sensors.bean.base.SensorPopWindowParam;
import cn.callerio.news.third.glide.ActionImageTarget;
import cn.callerio.news.ui_module.splash.helper.AppHomePromptHelper;
import cn.callerio.news.utils.old.YouthDateUtils;

import com.airbnb.lottie.LottieAnimationView;
import com.component.common.core.control.preference.preference.PrefernceUtils;

import io.reactivex.disposables.Disposable;

public class HomePromptDialog extends HomeBaseDialog implements DialogInterceptor {
    /**
     * These position values are compared with HomePopup.show_pos and are passed to getId and
     * getName.
     */
    public static final int HOME = 1;
    public static final int MINE = 2;
    public static final int VIDEO = 3;
    public static final int TASK = 4;
    private long time;
    /**
     * Stays 0 when the dialog is built with the (Context, int) constructor.
     */
    private int mType = 0;
    private Disposable mDisposable = null;
    private HomePopup mHomePopup = null;
    private boolean isNav = false;

    /**
     * The layout and click listeners are bound here, before any popup data exists. mHomePopup
     * stays null until showHomeDialog runs.
     */
    public HomePromptDialog(Context context, int themeResId) {
        super(context, themeResId);
        initDialog(R.layout.dialog_first_prompt);
        initListener();
    }

    public HomePromptDialog(int type, Activity mActivity) {
        this(mActivity, R.style.dialog_Theme);
        this.mType = type;
    }


    /**
     * Shows nothing if the user is not logged in, if the popup list is null or empty, or while
     * StaticVariable.isShowJiliVideoRewardDialog is set.
     */
    public static void showDialog(Activity mActivity, int type) {
        if (!MyApp.isLogin()) {
            return;
        }

        if (AppHomePromptHelper.getHomePopupList() == null || AppHomePromptHelper.getHomePopupList().size() <= 0) {
            return;
        }

        if (StaticVariable.isShowJiliVideoRewardDialog) {
            return;
        }

        for (HomePopup mHomePopup : AppHomePromptHelper.getHomePopupList()) {
            if (mHomePopup == null)
                continue;
            if (mHomePopup.show_pos != type) {
                continue;
            }
            if (!isShow(mHomePopup)) {
                continue;
            }
            // Only the first eligible popup is shown, so at most one dialog opens per call.
            new HomePromptDialog(type, mActivity).showHomeDialog(mHomePopup);
            break;
        }
    }

    private void showHomeDialog(HomePopup mHomePopup) {
        // If image is null, the dialog built in showDialog is never shown.
        if (mHomePopup == null || mHomePopup.image == null) {
            return;
        }
        this.mHomePopup = mHomePopup;

        ImageView iv_activity = (ImageView) findViewById(R.id.iv_activity);
        LottieAnimationView iv_activity_lottie = (LottieAnimationView) findViewById(R.id.iv_activity_lottie);

        View cst_img = findViewById(R.id.cst_img);
        View cst_lottie = findViewById(R.id.cst_lottie);
        // This is a substring test, so any address containing .zip or .json anywhere is played as
        // an animation.
        if (mHomePopup.image.contains(".zip") || mHomePopup.image.contains(".json")) {
            //zip或json地址按lottie动画展示
            cst_img.setVisibility(View.GONE);
            cst_lottie.setVisibility(View.VISIBLE);
            iv_activity_lottie.setAnimationFromUrl(mHomePopup.image);
            iv_activity_lottie.playAnimation();
        } else {
            cst_img.setVisibility(View.VISIBLE);
            cst_lottie.setVisibility(View.GONE);
            ImageLoaderHelper.get().load(iv_activity, mHomePopup.image, R.drawable.transparent_bg, new ActionImageTarget(iv_activity));
        }

        // mHomePopup is assigned before this call so that the overridden show can record the
        // display.
        show();


        if (mHomePopup.is_auto_jump == 1) {
            // Posts runnable after 5000 ms. dismiss removes it, so closing the dialog early
            // cancels the jump.
            RunUtils.runByMainThreadDelayed(runnable, 5 * 1000);
        }
    }

    private void initListener() {
        findViewById(R.id.iv_activity).setOnClickListener(v -> {
            runnable.run();
        });
        findViewById(R.id.iv_activity_lottie).setOnClickListener(v -> {
            runnable.run();
        });
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            dismiss();
        });
        findViewById(R.id.iv_close_lottie).setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    public void show() {
        super.show();
        if (mHomePopup != null) {
            saveShowData(mHomePopup.getId(mType));
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Saves the same key again and sends the exposure event. When show had already written the
        // record, this only rewrites it.
        if (mHomePopup != null) {
            String mID = mHomePopup.getId(mType);
            saveShowData(mID);
            SensorsUtils.track(new SensorPopWindowParam(CtHelper.parseInt(mID), "operation_pop", mHomePopup.title, "3", mHomePopup.getName(mType), "", ""));
        }
    }


    /**
     * Keys take the form prefix_mType_id, and isShow rebuilds them from show_pos. They match
     * because showDialog only picks popups whose show_pos equals the type. The 30-day record
     * stores seconds, the switch-tab record stores milliseconds, and the daily record stores a
     * date string, and each is read back in the same unit.
     */
    private void saveShowData(String mID) {


        if (mHomePopup.is30DayShow()) {
            PrefernceUtils.setLong(String.format("521_%s_%s", mType, mID), System.currentTimeMillis() / 1000);
        } else if (mHomePopup.isEveryDayShow()) {
            PrefernceUtils.setString(String.format("520_%s_%s", mType, mID), YouthDateUtils.getTodayDate());
        } else if (mHomePopup.isSwitchTabShow()) {
            PrefernceUtils.setLong(String.format("522_%s_%s", mType, mID), System.currentTimeMillis());
        }
    }


    private Runnable runnable = () -> {
        // isNav makes navigation happen at most once, even if both the timer and a tap fire. It is
        // set before dismiss so dismiss skips the close event.
        if (!isNav) {
            if (mHomePopup != null) {
                isNav = true;
                if (mHomePopup.action != null) {
                    NavHelper.nav(getMActivity(), mHomePopup.action);
                } else {
                    NavInfo navInfo = NavInfo.getWapInfo(mHomePopup.url, mHomePopup.title, "");
                    NavHelper.nav(getMActivity(), navInfo);
                }
                SensorsUtils.track(new SensorPopWindowElementClickParam(CtHelper.parseInt(mHomePopup.id), "operation_pop", "jump_link_button", mHomePopup.title, "", ""));
                dismiss();
                return;
            }
        }
        dismiss();
    };

    @Override
    public void dismiss() {
        RunUtils.removeByMainThread(runnable);
        // Disposes any held subscription so nothing outlives the dialog.
        if (mDisposable != null) {
            mDisposable.dispose();
            mDisposable = null;
        }
        if (mHomePopup != null && !isNav) {
            SensorsUtils.track(new SensorPopWindowElementClickParam(CtHelper.parseInt(mHomePopup.id), "operation_pop", "close_icon", "关闭", "", ""));
        }
        super.dismiss();
    }

    public static boolean isShow(HomePopup homePopup) {
        if (homePopup == null) {
            return false;
        }
        String mID = homePopup.getId(homePopup.show_pos);
        // A pop_type of -100 marks a start-show popup that has already passed once. The check
        // mutates the shared list entry, so such a popup returns true a single time per loaded
        // list.
        if (homePopup.pop_type == -100) {
            return false;
        }

        if (homePopup.isStartShow()) {
            homePopup.pop_type = -100;
            return true;
        } else if (homePopup.isEveryDayShow()) {
            String vvv = PrefernceUtils.getString(String.format("520_%s_%s", homePopup.show_pos, mID), "");
            return !vvv.equals(YouthDateUtils.getTodayDate());
        } else if (homePopup.is30DayShow()) {
            long time = PrefernceUtils.getLong(String.format("521_%s_%s", homePopup.show_pos, mID));
            // 30 days is 2,592,000 seconds. A popup last shown 31 days ago is 2,678,400 seconds
            // old, so it returns true.
            return System.currentTimeMillis() / 1000 - time > 30 * 24 * 60 * 60;
        } else {
            // This branch covers switch-tab popups and any other type, with gap_time in seconds.
            // With a gap_time of 600 and a last show 300 seconds ago, 300 > 600 is false.
            long time = PrefernceUtils.getLong(String.format("522_%s_%s", homePopup.show_pos, mID));
            return (System.currentTimeMillis() - time) / 1000 > homePopup.gap_time;
        }
    }


    /**
     * Always returns true, so later chain steps never run after this one, even when no popup
     * qualifies. The popup opens in a new dialog instance, not in this one.
     */
    @Override
    public boolean handleRequest() {
        showDialog(getMActivity(), mType);
        return true;
    }
}
