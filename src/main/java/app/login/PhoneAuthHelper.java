/*
 * Runs phone-number authentication through AuthFlow with a short loading dialog and records the
 * outcome. startAuth shows the dialog, hides it after two seconds, and passes AuthFlow a result
 * listener and a UI callback. On a pass, the message string is saved under the MMKV key
 * "phoneNumber", authPassed is set and the caller's listener gets true; a failure shows a toast
 * and reports false. isPhoneNumberEmpty and clearPhoneNumber read and write that same key.
 */
package app.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.bootstrap.BaseApplication;

import app.ad.config.DateUtils2;
import app.auth.flow.AuthFlow;
import app.auth.flow.AuthResultListener;
import app.dialog.LoadingDialog;
import app.util.ToastUtil;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.tencent.mmkv.MMKV;

import vch.qqf.common_library.application.CommonApplication;

/**
 * 手机号认证请求、存储处理
 */
public class PhoneAuthHelper {
    /**
     * Single shared helper; handler, authPassed and loadingDialog are shared by every startAuth
     * call.
     */
    public static final PhoneAuthHelper INSTANCE = new PhoneAuthHelper();

    public final Handler handler;
    /**
     * Kept in memory only and never set back to false here, not even by clearPhoneNumber.
     */
    public boolean authPassed;
    public LoadingDialog loadingDialog;

    public PhoneAuthHelper() {
        handler = new Handler(Looper.getMainLooper());
    }

    public static PhoneAuthHelper getInstance() {
        return INSTANCE;
    }

    public void startAuth(Activity activity, LoginResultListener listener) {
        // The dialog is created for the activity passed in on each call.
        if (loadingDialog != null) {
            // Dismisses the previous call's dialog so this helper keeps at most one loading dialog
            // open.
            loadingDialog.dismiss();
        }
        loadingDialog = new LoadingDialog(activity);
        loadingDialog.show();

        // 点击后，2秒自动隐藏loading加载框
        handler.postDelayed(this::dismissLoading, 2000);

        AuthFlow.startAuthWithUi(activity, "100001", new AuthResultListener() {
            @Override
            public boolean onCancel() {
                return false;
            }

            // After 500 ms, finishes the current activity if it is one of the SDK's number or SMS
            // auth screens and is not yet destroyed.
            @Override
            public boolean shouldRetry() {
                // 延迟关闭认证页面
                handler.postDelayed(() -> {
                    CommonApplication application = (CommonApplication) BaseApplication.instance;
                    if ((application.getCurrentActivity() instanceof FusionNumberAuthActivity
                            || application.getCurrentActivity() instanceof FusionSmsActivity)) {
                        if (!application.getCurrentActivity().isDestroyed()) {
                            application.getCurrentActivity().finish(); // 关闭Activity
                        }
                    }
                }, 500);
                return false;
            }

            @Override
            public void onError(String msg) {
                // Errors only show a toast with the current time; the caller's listener is not
                // called here.
                ToastUtil.show(activity, DateUtils2.formatNow(null) + ", " + msg);
            }

            @Override
            public void onFailed(String msg) {
                ToastUtil.show(activity, DateUtils2.formatNow(null) + ", " + msg);
                listener.onResult(false);
            }

            @Override
            public void onPassed(String msg) {
                // The message passed on a pass is what gets stored as the phone number.
                MMKV.defaultMMKV().encode("phoneNumber", msg);
                authPassed = true;

                // 登录成功
                listener.onResult(true);
            }

        }, new AlicomFusionAuthUICallBack() {
            @Override
            public void onPhoneNumberVerifyUICustomView(String uiType, String fileDirPath, FusionNumberAuthModel numberAuthModel) {
                //设置点击切换到其他登录方式
                numberAuthModel.setSwitchLoginBack(() -> ToastUtil.show(BaseApplication.instance,"暂无其它登录方式"));
            }

            @Override
            public void onSMSSendVerifyUICustomView(String uiType, String fileDirPath, AlicomFusionUpSMSView upSMSView, String srcPhoneNumber, String destPhoneNumber) {
                //不做定制
            }

            @Override
            public void onSMSCodeVerifyUICustomView(String uiType, String fileDirPath, boolean shouldShowPhoneNumber, AlicomFusionVerifyCodeView verifyCodeView) {
                //不做定制
            }
        });
    }

    private void dismissLoading() {
        // Acts on whatever loadingDialog holds when the delayed call fires, which may be a newer
        // dialog if startAuth ran again; a null owner activity still dismisses.
        Activity host = loadingDialog.getOwnerActivity();
        if (host == null || !host.isDestroyed()) {
            loadingDialog.dismiss();
        }
    }

    /**
     * 手机号认证是否通过
     *
     * @return result
     */
    public boolean isAuthPassed() {
        return authPassed;
    }

    /**
     * 手机号是否为空
     *
     * @return result
     */
    public boolean isPhoneNumberEmpty() {
        MMKV kv = MMKV.defaultMMKV();
        String pn = kv.decodeString("phoneNumber");
        // A missing key and the empty string written by clearPhoneNumber both count as empty.
        return TextUtils.isEmpty(pn);
    }

    public void clearPhoneNumber() {
        MMKV.defaultMMKV().encode("phoneNumber", "");
    }


    /**
     * Gets true after a pass and false after a failure; startAuth never calls it for errors or
     * cancels.
     */
    public interface LoginResultListener {
        void onResult(boolean isAuthPassed);
    }
}
