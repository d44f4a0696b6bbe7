/*
 * Permission helpers built on two libraries. One checks the phone-state permission and reports
 * false on any exception. One runs a callback once write-storage access is granted; it requests
 * access through RxPermissions when needed and offers the app's settings page after a permanent
 * denial. The last shows a notification request dialog when notifications are off.
 */
package cn.callerio.news.ui_module.splash;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import cn.callerio.news.MyApp;
import cn.callerio.news.ui_module.homearticle.dialog.NotificationPerReqDialog;
import cn.callerio.news.utils.AppUtil;
import cn.callerio.news.utils.PackageUtils;

import com.blankj.utilcode.util.PermissionUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

public class ZQPermissionUtils {

    public static final int REQUEST_CODE_READ_PHONE_STATE_PERMISSION = 0X1;
    public static final String[] mPermissions = new String[]{Manifest.permission.READ_PHONE_STATE};

    /**
     * Any exception from the check is logged and treated as not granted.
     */
    public static boolean isPhoneStatePermission() {
        try {
            return PermissionUtils.isGranted(mPermissions);
        } catch (Exception e) {
            //这里大量的报错一律不做处理
            Log.e(ZQPermissionUtils.class.getSimpleName(), e.getMessage());
        }
        return false;
    }

    public static void checkSdCardPermission(Activity context, Runnable runnable) {
        // If access is already granted, the callback runs at once on the calling thread.
        if (PermissionUtils.isGranted(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})) {
            //有权限
            if (runnable != null) {
                runnable.run();
            }
        } else {
            // RxPermissions needs a FragmentActivity; for any other activity the method returns
            // without asking and without running the callback.
            if (!(context instanceof FragmentActivity)) {
                return;
            }
            //没有权限
            new RxPermissions((FragmentActivity) context)
                    .requestEachCombined(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(permission -> {
                        // requestEachCombined emits one merged result for the requested
                        // permission.
                        if (permission.granted) {
                            //权限以允许
                            if (runnable != null) {
                                runnable.run();
                            }
                        } else if (permission.shouldShowRequestPermissionRationale) {
                            // 用户拒绝了该权限，没有选中『不再询问』（Never ask again）,那么下次再次启动时，还会提示
                        } else {
                            // 用户拒绝了该权限，并且选中『不再询问』
                            if (context.isFinishing() || context.isDestroyed()) {
                                // The dialog is skipped for a finishing or destroyed activity,
                                // since it would need a live window.
                                return;
                            }
                            new AlertDialog.Builder(context)
                                    .setTitle("提示")
                                    .setMessage("系统检测到应用缺少 存储权限 \n请点击 '去设置' - '权限'-打开所有权限\n重新打开应用即可")
                                    .setNegativeButton("不授权", (dialog, which) -> dialog.dismiss())
                                    .setPositiveButton("去设置", (dialog, which) -> {
                                        // This opens the system details page for this app so the
                                        // user can enable storage there.
                                        PackageUtils.showInstalledAppDetails(context);
                                    })
                                    .create()
                                    .show();
                        }
                    }, throwable -> {
                        // RxPermissions的异常处理
                    });
        }
    }

    public static void requestNotfPermission(Activity activity) {
        // A finishing or destroyed activity gets no prompt.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        // 判断是否有推送权限
        boolean isPermission = AppUtil.isNotificationPermissionOpen(MyApp.getAppContext());
        // The dialog appears only when notifications are reported as closed.
        if (!isPermission) {
            NotificationPerReqDialog.createDialog(activity).showDialog();
        }
    }
}
