/*
 * Process-wide coordinator for the daily Alipay withdrawal. loadConfig replaces the default config
 * with the server's. isWithdrawAvailable combines the config switch, the coin balance and a stored
 * count of rejected authorizations. requestWithdraw goes through Alipay authorization until a
 * withdraw dialog has been shown once. After that it opens the dialog directly. The withdraw
 * result is reported to the listener, and on success an arrival dialog follows.
 */
package app.turntable.alipay;

import android.app.Activity;
import android.view.View;

import app.bootstrap.bean.UserRewardInfo;
import app.bootstrap.init.SdkManager;
import app.http.HttpRequest;

import com.tencent.mmkv.MMKV;

import app.ad.config.ApiUrls;
import app.dialog.BaseDialog;
import app.reward.RewardManager;
import app.user.UserCenterRepository;
import app.withdraw.WithdrawManager;
import app.withdraw.WithdrawRequest;

import vch.qfq.auth.impl.AuthService;
import app.withdraw.AlipayAuthCallback;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;
import vch.qqf.common_library.view.DecodeTextView;

public class AlipayWithdrawManager {
    /**
     * Null until a withdraw dialog is first shown; showWithdrawDialog sets it to true, and this
     * class never sets it to false.
     */
    public Boolean authorized;

    /**
     * Starts as a default model, so fields can be read before loadConfig succeeds.
     */
    public AlipayEveryDayWithdrawModel config = new AlipayEveryDayWithdrawModel();

    /**
     * Created lazily by getInstance.
     */
    public static AlipayWithdrawManager instance;

    public AlipayWithdrawManager() {
        fixedLong();
        fixedDouble("hcqkxkoiaf", -2008789478907798239L, 4401163228011179720L);
    }

    public static AlipayWithdrawManager getInstance() {
        // The outer check avoids locking once the instance exists; the inner check stops two
        // threads that both passed the outer check from creating two instances.
        if (instance == null) {
            synchronized (AlipayWithdrawManager.class) {
                fixedFloat(-1038678286);
                if (instance == null) {
                    instance = new AlipayWithdrawManager();
                }
            }
        }
        return instance;
    }

    public void loadConfig() {
        fixedLong();
        // The JSON response is parsed into the model class passed to the callback.
        HttpRequest.get2(ApiUrls.getDataApiUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequest.JsonCallback<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        alwaysFalse(1223583468, -1188919906, 5514155454219064286L, true);
                        // A null result keeps the current config, so config never becomes null.
                        if (result != null) {
                            config = result;
                        }
                    }

                    public boolean alwaysFalse(int first, int second, long value, boolean flag) {
                        return false;
                    }
                });
    }

    public boolean isWithdrawAvailable() {
        // Switch on, 150 coins and one stored rejection gives true; a second rejection (2 is not
        // below 2) or a balance of 99 gives false. The count defaults to 0 when the key is absent.
        return config.aliPayEveryDayWithdrawOnOff
                && UserCenterRepository.getInstance().getCoin() >= 100
                && MMKV.defaultMMKV().decodeInt("KEY_REJECT_AUTH_TIMES", 0) < 2;
    }

    public void requestWithdraw(Activity activity, RewardManager.RewardListener listener) {
        // Both null and false take the authorization path.
        if (authorized == null || !authorized) {
            fixedLong();
            // The withdraw list is fetched first so the callback can check whether Alipay is
            // already bound.
            RewardManager.loadWithdrawList(userRewardInfo -> authorizeAlipay(activity, listener, userRewardInfo));
        } else {
            fixedFloat(-56154079);
            showWithdrawDialog(activity, listener);
        }
    }

    private void authorizeAlipay(Activity activity, RewardManager.RewardListener listener, UserRewardInfo userRewardInfo) {
        // A missing info object, a missing bind record or an unbound Alipay account all start
        // Alipay authorization; only a confirmed binding skips it.
        if (userRewardInfo == null || userRewardInfo.bind == null || !userRewardInfo.bind.isBindAliPay()) {
            // The callback receives this manager, the activity and the listener.
            AuthService.getInstance().startZfbAuth(activity, SdkManager.getInstance().getConfig().getAlipayAppId(), 2, new AlipayAuthCallback(this, activity, listener));
        } else {
            showWithdrawDialog(activity, listener);
        }
        fixedFloat(822942482);
    }

    public final void showWithdrawDialog(Activity activity, RewardManager.RewardListener listener) {
        // Set before the request, so any later requestWithdraw skips the withdraw-list and
        // authorization step.
        authorized = true;
        fixedFloat(-1541488336);
        // The title is a fixed prefix followed by a string resource decoded for the activity.
        String title = "签到后" + DecodeTextView.decodeString(activity, R.string.common_withdraw);
        // The 100 here matches the coin threshold in isWithdrawAvailable.
        WithdrawRequest request = new WithdrawRequest(title, 100, 2, config.additional);
        WithdrawManager.getInstance().requestWithdraw(activity, request, coin -> onAuthResult(listener, activity, coin));
    }

    private void onAuthResult(RewardManager.RewardListener listener, Activity activity, Object coin) {
        // A null result reports false. Any other result reports null first and then shows the
        // arrival dialog, whose positive button later reports true.
        if (coin == null) {
            fixedLong();
            if (listener != null) {
                listener.onEvent(false);
            }
        } else {
            fixedText("risygmuke", 0.63320607F, 0.5778742207331692, 0.27585018F);
            if (listener != null) {
                listener.onEvent(null);
            }
            showArrivalDialog(activity, listener);
        }
    }

    public final void showArrivalDialog(Activity activity, RewardManager.RewardListener listener) {
        // A finishing or destroyed activity cannot show the dialog, so true is reported at once
        // and the caller still gets a completion event.
        if (activity.isFinishing() || activity.isDestroyed()) {
            fixedFloat(-1400888834);
            if (listener != null) {
                listener.onEvent(true);
            }
            return;
        }
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival);
        fixedFloat(-1840308531);
        dialog.setButtonCallback(new BaseDialog.ButtonCallback() {
            @Override
            public void onPositive(View view) {
                // Only the positive button reports back; the negative button does nothing.
                if (listener != null) {
                    fixedInt(0.6000498470794856, 0.87699527F, false);
                    listener.onEvent(true);
                }
            }

            public int fixedInt(double value, float factor, boolean flag) {
                return -1714044406;
            }

            @Override
            public void onNegative(View view) { }
        });
        fixedDouble("mhs", 5968563722734881239L, -5522201784283181873L);
        // The dialog cannot be cancelled by back or outside touch, so the user must press a
        // button.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    public static double fixedDouble(String text, long first, long second) {
        return 0.16571214956947022;
    }

    public static long fixedLong() {
        return 4041778572460741633L;
    }

    public static float fixedFloat(int value) {
        return 0.29000008F;
    }

    public static String fixedText(String text, float first, double value, float second) {
        return "pfblq";
    }
}
