/*
 * Single shared instance that opens an Alipay authorization page and later hands the returned code
 * to a waiting callback. startZfbAuth stores the callback before leaving the app. onAuthResult,
 * called when the user comes back, consumes the callback.
 */
package vch.qfq.auth.impl;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * 支付宝授权：拉起支付宝的授权页，授权结果（auth_code）经 onAuthResult 交给发起时的回调
 * 未安装支付宝或缺少 appId 时直接回调失败
 */
public class AuthService {
    public static final String ALIPAY_AUTH_URL = "alipays://platformapi/startapp?appId=20000067&url=";
    public static final String AUTH_PAGE = "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&scope=auth_user&app_id=";
    private static final AuthService INSTANCE = new AuthService();
    /**
     * Holds at most one callback. A second start replaces the first, and the replaced callback is
     * never called.
     */
    private AuthCallback pending;

    public interface AuthCallback {
        void onResult(boolean success, String authCode);
    }

    public static AuthService getInstance() {
        return INSTANCE;
    }

    /**
     * @param bizType 业务类型，随授权页的 state 带回
     */
    public void startZfbAuth(Activity activity, String appId, int bizType, AuthCallback callback) {
        // The inner auth page URL, carrying appId and bizType as state, is encoded as a single
        // value appended to the outer deep link.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(ALIPAY_AUTH_URL
                + Uri.encode(AUTH_PAGE + appId + "&state=" + bizType)));
        // Reports failure at once when appId is empty or when no installed app can handle the deep
        // link.
        if (TextUtils.isEmpty(appId) || intent.resolveActivity(activity.getPackageManager()) == null) {
            callback.onResult(false, null);
            return;
        }
        pending = callback;
        activity.startActivity(intent);
    }

    /**
     * 支付宝回跳时调用（auth_code 为空表示用户取消）
     */
    public void onAuthResult(String authCode) {
        AuthCallback callback = pending;
        // Cleared before the callback runs, so a repeated or late result finds nothing pending and
        // is ignored.
        pending = null;
        if (callback != null) {
            // Success requires a non-empty code; a null or empty code reports false along with
            // that code.
            callback.onResult(!TextUtils.isEmpty(authCode), authCode);
        }
    }
}
