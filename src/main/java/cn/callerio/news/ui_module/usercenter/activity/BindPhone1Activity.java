/*
 * Collects a phone number to bind and requests an SMS code for it, then hands off to
 * BindPhone2Activity to enter the code. Callers go through newIntent, which stores isShowSuccess
 * and opens this screen for result only when the user has no bound phone or the app is in debug
 * mode. The from-source extra later decides whether a bind-failure dialog may appear. The get-code
 * button validates the input before sendSms calls the API; a successful request always opens the
 * second step, while a failure ends in a dialog, an anchored tooltip or a toast.
 */
package cn.callerio.news.ui_module.usercenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import cn.callerio.news.MyApp;
import cn.callerio.news.R;
import cn.callerio.news.basic.network.exception.YouthResponseException;
import cn.callerio.news.basic.utils.YouthAnimationUtils;
import cn.callerio.news.basic.utils.YouthKeyboardUtils;
import cn.callerio.news.basic.utils.YouthNetworkUtils;
import cn.callerio.news.databinding.SimpleBindPhone1ActivityBinding;
import cn.callerio.news.listener.SimpleTextWatcher;
import cn.callerio.news.network.api.NewsApiService;
import cn.callerio.news.service.nav.NavHelper;
import cn.callerio.news.service.point.sensors.IActivitySensorsTrackerListener;
import cn.callerio.news.service.point.sensors.SensorsUtils;
import cn.callerio.news.ui_module.homearticle.articledetail.Interface.CallBackListener;
import cn.callerio.news.ui_module.usercenter.utils.WithDrawUtils;
import cn.callerio.news.utils.AnimUtils;
import cn.callerio.news.utils.InputMethodUtils;
import cn.callerio.news.utils.ToastUtils;
import cn.callerio.news.utils.UiUtil;
import cn.callerio.news.utils.sputils.YouthSpUtils;
import cn.callerio.news.view.dialog.VerifyErrorDialog;

import com.component.common.base.BaseActivity;
import com.component.common.utils.DeviceScreenUtils;

import io.reactivex.disposables.Disposable;

import it.sephiroth.android.library.xtooltip.ClosePolicy;
import it.sephiroth.android.library.xtooltip.Tooltip;

import java.util.Map;

public class BindPhone1Activity extends BaseActivity implements IActivitySensorsTrackerListener {

    /**
     * Intent extra holding one of the FROM_WITHDRAW_* values; onCreate falls back to
     * FROM_WITHDRAW_WEB when it is absent.
     */
    public static final String KEY_FROM_SOURCE = "key_source";
    /**
     * web 页面进入。
     */
    public static final int FROM_WITHDRAW_WEB = 0;
    /**
     * app 代码新弹窗进入。
     */
    public static final int FROM_WITHDRAW_NEW = 1;
    /**
     * app 代码旧弹窗进入。
     */
    public static final int FROM_WITHDRAW_OLD = 2;

    public static final boolean isDebug = false;

    SimpleBindPhone1ActivityBinding binding;
    public static boolean isShowSuccess;

    /**
     * Static, so it outlives each screen: onCreate reads it to pick the source label, and finish
     * resets it to 0.
     */
    public static int isFromUserInfo;
    public static String source = "web页";

    String haveNumber;
    /**
     * Counts SMS requests made from this screen; it goes up before the request runs, so failed
     * requests count too.
     */
    int sendCount = 0;
    private int mFromSource = FROM_WITHDRAW_WEB;

    public static void newIntent(Activity activity, int fromSource) {
        // Same as the three-argument form with isToastSuccess set to false.
        newIntent(activity, false,fromSource);
    }

    public static void newIntent(Activity activity, boolean isToastSuccess, int fromSource) {
        // Stored in a static field before the bind check, so it is set even when the screen ends
        // up not opening.
        isShowSuccess = isToastSuccess;
        normalBindPhone(activity, fromSource);
    }

    /**
     * 普通绑定
     */
    private static void normalBindPhone(Activity activity, int fromSource) {
        boolean bindPhone = MyApp.getUser().isBindPhone();
        // In debug mode the screen opens even for a user who already has a bound phone; otherwise
        // such a user only gets a toast.
        if (MyApp.isDebug() || !bindPhone) {
            Intent intent = new Intent(activity, BindPhone1Activity.class);
            intent.putExtra(KEY_FROM_SOURCE, fromSource);
            // Request code 100 matches the code that onActivityResult checks.
            activity.startActivityForResult(intent, 100);
        } else {
            ToastUtils.toast("您已绑定过手机号");
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SimpleBindPhone1ActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mFromSource = getIntent().getIntExtra(KEY_FROM_SOURCE, FROM_WITHDRAW_WEB);
        setEditorTextListener(binding.etLoginPhone, binding.ivDeletePhone);
        binding.tvPrompt.setLineSpacing(0, 1.1f);

        binding.ivClose.setOnClickListener(v -> finish());

        binding.tvService.setOnClickListener(v -> {
            YouthKeyboardUtils.hideSoftInput(binding.etLoginPhone);
            NavHelper.toWeb(this, "http://service.example/html/aboutPage/kf.html");
            SensorsUtils.trackElementClickEvent(getSensorsPageName(), "my_info_bound_contact_customer_button", "联系客服");
        });

        // A value of 0, the reset value set in finish, picks the first label, 1 picks the second,
        // and any other value picks the third.
        source = (isFromUserInfo == 0 ? "任务中心" :
                isFromUserInfo == 1 ? "个人资料" : "兑换提现");

        // Defers the keyboard request by 150 ms so it runs after onCreate has returned rather than
        // during it.
        binding.etLoginPhone.postDelayed(() -> YouthKeyboardUtils.showSoftInput(binding.etLoginPhone), 150);


        binding.tvLogin.setOnClickListener(v -> {
            SensorsUtils.trackElementClickEvent(getSensorsPageName(), "my_info_bound_get_auth_code_button", "获取短信验证码");

            final Editable loginPhone = binding.etLoginPhone.getText();

            //判断手机号输入框
            if (TextUtils.isEmpty(loginPhone)) {
                ToastUtils.toast(R.string.phone_empty_info);
                YouthAnimationUtils.startShake(this, binding.etLoginPhone);
                return;
            } else if (!loginPhone.toString().matches("1\\d{10}")) {
                ToastUtils.toast(R.string.phone_number_error);
                YouthAnimationUtils.startShake(this, binding.etLoginPhone);
                return;
            }
            sendSms(haveNumber, loginPhone);
        });
    }

    private void sendSms(String haveNumber, Editable loginPhone) {
        showLoading();
        sendCount++;
        // The last argument is "1" when haveNumber is non-empty and "0" otherwise; the
        // subscription is added to the activity's composite disposable below.
        final Disposable disposable = NewsApiService.Companion.getInstance()
                .sendSmsCode(loginPhone.toString(), "register", "sms", !TextUtils.isEmpty(haveNumber) ? "1" : "0")
                .subscribe(data -> {
                    hideLoading();
                    ToastUtils.showToast("短信已经发送正在途中，请耐心等一会", true, 15);
                    final Map<String, String> items = data.getItems();
                    // A "code" from the response is passed on only when the typed number equals
                    // haveNumber; in every other case the second step opens with an empty code.
                    if (items != null && items.containsKey("code") && (loginPhone.toString()).equals(haveNumber)) {
                        final String code = items.get("code");
                        YouthKeyboardUtils.hideSoftInput(binding.etLoginPhone);
                        InputMethodUtils.hideSoftInput(this);
                        BindPhone2Activity.newIntent(this, loginPhone.toString(), code);
                    } else {
                        BindPhone2Activity.newIntent(this, loginPhone.toString(), "");
                    }
                }, throwable -> {
                    hideLoading();
                    final String message = throwable.getMessage();
                    // Only a YouthResponseException with a non-empty message gets the dialog or
                    // tooltip; every other failure falls through to the network-check toast.
                    if (!TextUtils.isEmpty(message) && (throwable instanceof YouthResponseException)) {
                        final Integer errorCode = ((YouthResponseException) throwable).getErrorCode();
                        // The failure dialog needs both that the source allows it and that the
                        // error code is exactly 200303; otherwise the server message is shown as a
                        // tooltip.
                        if (WithDrawUtils.Companion.showBindErrorDialog(mFromSource) && errorCode == 200303) {
                            final VerifyErrorDialog errorDialog = new VerifyErrorDialog(this, "2");//绑定失败
                            errorDialog.showDialog(new CallBackListener<Integer>() {
                                @Override
                                public void onSuccess(Integer stype) {
                                    // Choice 1 updates the skipBindPhonePeriod timestamp and
                                    // closes the screen, choice 2 empties the phone field through
                                    // its delete button, and any other value does nothing.
                                    switch (stype) {
                                        case 1:
                                            YouthSpUtils.skipBindPhonePeriod.updateTimestamp();
                                            finish();
                                            break;
                                        case 2://输入其他手机号
                                            binding.ivDeletePhone.performClick();
                                            break;
                                    }
                                }

                                @Override
                                public void onErr(String err) {

                                }
                            }, loginPhone.toString());
                        } else {
                            showToolTip(message);
                        }
                    } else {
                        if (!YouthNetworkUtils.isAvailable()) {
                            ToastUtils.toast("当前网络差，请重试");
                        } else {
                            ToastUtils.toast("请求失败，请重试");
                        }
                    }
                });
        getCompositeDisposable().add(disposable);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes this screen as well when an activity it started with request code 100 reports
        // RESULT_OK.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * @description 设置输入监听
     * @params [et, iv]
     * @return void
     */
    private void setEditorTextListener(EditText et, View iv) {
        et.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The delete icon shows only while there is text, and the font grows from 14 to 22
                // once the user starts typing.
                AnimUtils.runViewVisibleAction(iv, !TextUtils.isEmpty(s));
                et.setTextSize(TextUtils.isEmpty(s) ? 14 : 22);
            }
        });

        // Setting null text fires the watcher above, which hides the icon and shrinks the font
        // back to 14.
        iv.setOnClickListener(v -> et.setText(null));
    }

    @Override
    public void finish() {
        // Resetting here means the next time the screen opens it uses the first source label
        // unless a caller sets the field again.
        isFromUserInfo = 0;
        YouthKeyboardUtils.hideSoftInput(binding.etLoginPhone);
        InputMethodUtils.hideSoftInput(this);
        super.finish();
    }


    /**
     * 显示tool
     */
    private void showToolTip(String message) {
        // Anchored to the phone field with a 30 dp horizontal offset and shown below it with no
        // arrow, no overlay, and no wider than the device screen.
        new Tooltip.Builder(this)
                .anchor(binding.etLoginPhone, UiUtil.dp2px(30), 0, false)
                .text(message)
                .arrow(false)
                .customView(R.layout.edittext_error_message, R.id.tv_message)
                .maxWidth(DeviceScreenUtils.mDeviceWidth)
                .overlay(false)
                .closePolicy(getClosePolicy())
                .create()
                .show(binding.etLoginPhone, Tooltip.Gravity.BOTTOM, false);
    }

    /**
     * 返回关闭策略
     *
     * @return 关闭策略
     */
    private ClosePolicy getClosePolicy() {
        // Taps outside dismiss the tooltip and taps inside do not; because consume is false, the
        // dismissing touch still reaches the views underneath.
        final ClosePolicy.Builder builder = new ClosePolicy.Builder();
        builder.inside(false);
        builder.outside(true);
        builder.consume(false);
        return builder.build();
    }

    @Override
    public String getSensorsPageName() {
        // Page name sent with the click-tracking events for the customer-service and get-code
        // buttons.
        return "my_info_bound_phone_page";
    }

    @Override
    public String getSensorsPageTitle() {
        return "绑定手机页面";
    }


}
