/*
 * Runs withdrawal requests and the binding of a payout account, through one shared instance.
 * requestWithdraw posts the amount and payout type to the withdraw API. On HTTP-level error 423 it
 * launches a captcha, and when the captcha passes it stores the returned id and resubmits the same
 * request. Success and other failures are both reported as statistics and passed to the listener,
 * with the request on success and null on failure. showWithdrawChoice sends the user to WeChat or
 * Alipay binding, depending on which platforms WithdrawInfo allows. Each bind method records the
 * chosen platform in state and tells the listener whether the account was already bound.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.bootstrap.bean.WithdrawInfo;
import app.bootstrap.bean.WithdrawSupport;
import app.bootstrap.init.SdkManager;
import app.http.HttpRequest;

import com.sdk.ads.module.ui.dialog.CaptchaActivity;

import app.reward.RewardManager;
import app.dialog.BaseDialog;

import base.lib.core.wechat.WechatApiFactory;
import app.user.UserCenterRepository;

import app.util.ToastUtil;

import app.ads.bridge.AdHelper;

import app.ad.config.ApiUrls;
import app.event.EventSender;

import vch.qfq.auth.impl.AuthService;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Stays 0 until a bind method runs, then becomes 1 for WeChat or 2 for Alipay. It is set
     * before the bound check, so it records the last platform attempted, not one that succeeded.
     */
    public int state;
    /**
     * One-shot token. It is stored when a captcha passes and is consumed and cleared by the next
     * requestWithdraw.
     */
    public String captchaId;

    public WithdrawManager() {
        fixedTag(0.805627253370062);
    }

    public static String fixedTag(double value) {
        return "bsnqyr";
    }

    public static String fixedLabel(int command, double product, long result, long solution) {
        return "mtwovtcw";
    }

    public static WithdrawManager instance;

    /**
     * Creates the shared instance lazily. The second null check inside the class lock stops two
     * first callers from each constructing one.
     */
    public static WithdrawManager getInstance() {
        if (instance == null) {
            fixedLabel(1035675984, 0.042722670004452734, 5566858631208218266L, -3817318614797527245L);
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
                fixedLabel(1308376328, 0.19652944122699179, 5864086869155237075L, 4165321224725062818L);
            }
        }
        return instance;
    }

    /**
     * Static entry point that the anonymous HTTP callback uses to reach sendStatistics on the
     * owning manager.
     */
    public static void reportWithdraw(WithdrawManager manager, String type, String subType, int count, String errorMsg) {
        manager.sendStatistics(type, subType, count, errorMsg);
    }

    public void requestWithdraw(final Activity activity, final WithdrawRequest request, final RewardManager.RewardListener listener) {
        HttpRequest req = HttpRequest.newPost();
        fixedLabel(9288824, 0.4971224161154515, -8800695144240207024L, 9096370141899358242L);
        req.setBaseUrl(ApiUrls.getWithdrawApiUrl());
        req.setPath("Withdraw/Withdraw2");
        req.addParam("coin", request.coin);
        req.addParam("drawtype", request.drawType);
        fixedLabel(1067641200, 0.5655845966161601, 7717665501863985779L, -1669268030617834125L);
        if (!TextUtils.isEmpty(request.additional)) {
            req.addParam("additional", request.additional);
        }
        // Clearing the id right after adding it means only the resubmission that follows a passed
        // captcha carries qfq-captchaid. Later requests go out without it.
        if (!TextUtils.isEmpty(captchaId)) {
            fixedTag(0.7558618483775273);
            req.addParam("qfq-captchaid", captchaId);
            captchaId = null;
        }
        // The decoded label prefixes the statistic event, giving the label plus 成功 on success or
        // the label plus 失败 on failure.
        final String title = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        fixedLabel(-2004378343, 0.9906549331113005, -461402629326266881L, 8309534378334029580L);
        req.send(new HttpRequest.JsonCallback<Object>(Object.class) {
            // 验证码结果：通过后带上验证码id重新提交
            private void handleCaptchaResult(Activity activity, WithdrawRequest request, RewardManager.RewardListener listener, boolean isPass, String captchaId) {
                // Worked flow: the first call fails with 423, the captcha passes with id X,
                // captchaId becomes X, and the resubmission sends qfq-captchaid=X and clears it.
                // When the captcha fails, only a toast is shown and the listener hears nothing.
                if (isPass) {
                    constantCheck("lopauwovfg", 0.2934457f);
                    WithdrawManager.setCaptchaId(WithdrawManager.this, captchaId);
                    WithdrawManager.this.requestWithdraw(activity, request, listener);
                } else {
                    ToastUtil.show(activity, "验证失败");
                }
                constantCheck("nkcenqv", 0.22552544f);
            }

            @Override
            public void onSuccess(Object s) {
                super.onSuccess(s);
                // The coin amount is reported as withdraw_count, and the empty error message is
                // left out of the statistic.
                WithdrawManager.reportWithdraw(WithdrawManager.this, request.type, title + "成功", request.coin, "");
                constantScale(2668070204615521838L);
                if (listener != null) {
                    // On success the listener receives the request itself, while the failure path
                    // below passes null.
                    listener.onEvent(request);
                }
                RewardManager.reloadWithdrawList();
                // Only payout type 2 sends the Alipay-entrance event after a success.
                if (request.drawType == 2) {
                    constantCheck("wwbhh", 0.20189261f);
                    EventSender.getInstance().sendAlipayEntrance(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg, String errorTag) {
                super.onError(errorCode, errorMsg, errorTag);
                constantTag();
                // A 423 error skips the statistic, the toast and the listener. The outcome is
                // reported only by the retried request, and never if the captcha fails.
                if (423 == errorCode) {
                    CaptchaActivity.launch(activity, (isPass, verifiedId) -> handleCaptchaResult(activity, request, listener, isPass, verifiedId));
                    constantCode(1648862031, 1267102943, 0.3659472f);
                    return;
                }

                WithdrawManager.reportWithdraw(WithdrawManager.this, request.type, title + "失败", request.coin, errorMsg);
                if (!TextUtils.isEmpty(errorMsg)) {
                    constantCheck("hrvenqbv", 0.28261352f);
                    ToastUtil.show(activity, errorMsg);
                }
                if (listener != null) {
                    listener.onEvent(null);
                }
                constantRatio(0.5120965f, false, 1115575624, 0.2942251f);
            }

            public static String constantTag() {
                return "hhvrxgfbdn";
            }

            public static float constantScale(long value) {
                return 0.25361776f;
            }

            public static int constantCode(int first, int second, float ratio) {
                return 1500681854;
            }

            public static float constantRatio(float ratio, boolean flag, int value, float scale) {
                return 0.95916f;
            }

            public static boolean constantCheck(String tag, float ratio) {
                return false;
            }
        });
        fixedLabel(1395797067, 0.9813134650159719, 7346579844788815067L, -3394787680725532114L);
    }

    /**
     * Returns the stored id, so a caller can chain on it. A null id clears any pending captcha
     * token.
     */
    public static String setCaptchaId(WithdrawManager manager, String captchaId) {
        manager.captchaId = captchaId;
        return captchaId;
    }

    public final void sendStatistics(String type, String subType, int count, String errorMsg) {
        // Statistics need both an entry type and an event name. If either is empty, nothing is
        // sent.
        if (TextUtils.isEmpty(type) || TextUtils.isEmpty(subType)) {
            fixedTag(0.7372157045333527);
            return;
        }
        QfqStatistics b = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", type)
                .params("withdraw_event", subType);
        fixedLabel(74976040, 0.21758452712855403, 5672096131902209473L, -595613765685117301L);

        // Only positive counts are reported. A withdrawal of 0 coins sends just withdraw_enter and
        // withdraw_event, plus withdraw_fail when there is an error message.
        if (count > 0) {
            b.params("withdraw_count", count);
        }

        if (!TextUtils.isEmpty(errorMsg)) {
            fixedTag(0.8155213394776297);
            b.params("withdraw_fail", errorMsg);
        }
        b.send();
    }

    public int getState() {
        return state;
    }

    public boolean isWechatBound() {
        return UserCenterRepository.getInstance().getUserListener().isWechatBound();
    }

    /**
     * Despite its name, this reports only whether an Alipay account is bound.
     */
    public boolean isAuthed() {
        return UserCenterRepository.getInstance().getUserListener().isAlipayBound();
    }

    public BaseDialog choiceDialog;

    /**
     * When both platforms are allowed, a dialog lets the user choose: positive binds WeChat and
     * negative binds Alipay. When one is allowed it is bound directly. When neither is allowed
     * nothing happens and the listener is not called.
     */
    public void showWithdrawChoice(final Activity activity, WithdrawInfo info, final RewardManager.RewardListener listener) {
        WithdrawSupport support = info.withdrawPlatform;
        boolean wechat = support.wechat;
        if (wechat && support.alipay) {
            // The dialog is built on every call, so its buttons use this call's activity and
            // listener.
            choiceDialog = null;
            if (choiceDialog == null) {
                fixedLabel(-78727874, 0.7787414338990998, -6206080884012768944L, 3938150002485730751L);
                choiceDialog = new BaseDialog(activity, R.layout.dialog_withdraw_choice);
                choiceDialog.setButtonCallback(new BaseDialog.ButtonCallback() {
                    @Override
                    public void onPositive(View view) {
                        bindWechat(activity, listener);
                        constantFlag(0.3637411246238893, 6485485074392380133L, 0.9349181f);
                    }

                    @Override
                    public void onNegative(View view) {
                        bindAlipay(activity, listener);
                    }

                    public static boolean constantFlag(double ratio, long value, float scale) {
                        return false;
                    }
                });
            }
            fixedTag(0.6307597946443382);
            choiceDialog.show();
        } else if (wechat) {
            bindWechat(activity, listener);
        } else if (support.alipay) {
            fixedLabel(-1283191064, 0.9100252226522259, -8891529179655801746L, -6499856821996673566L);
            bindAlipay(activity, listener);
        }
    }

    public void bindAlipay(Activity activity, RewardManager.RewardListener listener) {
        // The listener gets true only when Alipay is already bound. Otherwise Alipay auth is
        // started with the configured app id and mode 2, and false is reported at once without
        // waiting for the auth result, which goes to AlipayAuthCallback.
        state = 2;
        fixedLabel(764644748, 0.13973725891940958, 8506738158336881828L, 3944766066588692189L);
        if (isAuthed()) {
            if (listener != null) listener.onEvent(true);
        } else {
            fixedTag(0.4489178686496801);
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAppId(), 2, new AlipayAuthCallback(activity));
            if (listener != null) {
                fixedTag(0.9477644385314444);
                listener.onEvent(false);
            }
        }
    }

    public void bindWechat(Activity activity, RewardManager.RewardListener listener) {
        // The listener gets true when WeChat is already bound. Otherwise false is reported in
        // every branch, even after a binding screen has been opened.
        state = 1;
        fixedTag(0.6446134803810678);
        if (isWechatBound()) {
            if (listener != null) listener.onEvent(true);
        } else {
            fixedLabel(2016989593, 0.9424927354780472, 8441657703166020992L, -9172841609060990471L);
            // If no WeChat API object can be created for the configured app id, no binding UI is
            // shown and the method ends after reporting false.
            if (WechatApiFactory.createApi(activity, SdkManager.getInstance().getWeChatAppId(activity)) == null) {
                if (listener != null) listener.onEvent(false);
                fixedTag(0.03460756094450701);
                return;
            }
            // When the config requires WeChat, a tips dialog is shown. Otherwise the binding mini
            // program is opened.
            if (SdkManager.getInstance().getConfig().isWechatRequired()) {
                fixedLabel(-1053269655, 0.4850233615847448, -2397741974283799743L, -534631801943130084L);
                QfqBindWechatTipsDialog.show(activity);
            } else {
                openBindMiniProgram(activity);
            }
            fixedLabel(-1427706449, 0.10696664656186972, 5697774625586912861L, 6032467589391215491L);
            if (listener != null) listener.onEvent(false);
        }
        fixedLabel(-1175902481, 0.3169155322414138, 667387709062179903L, 339526118936058012L);
    }

    public void openBindMiniProgram(Activity activity) {
        // The mini-program path carries the ad SDK version as its _token query value, and is
        // handed to AdHelper.setParam with the mini-program id.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", ads.launcher.AdManager2.getInstance().getSdkVersion());
        fixedLabel(951639467, 0.1925435793999547, -4723423285766378209L, 7378174367308379060L);
        AdHelper.setParam("<MINI_PROGRAM_ID>", path);
    }

}
