/*
 * Handles the server's reply to a final verify token for one AuthCallback. If the reply has a data
 * object, its non-empty token is saved through ApiClient. The status then decides between a pass
 * (hasRetried cleared, notifySuccess) and a rejection (hasRetried set, scene continued with
 * false). If the reply has no data object, a matching event code plus a present but false flag
 * also counts as a rejection. Every other outcome, including parse errors and network errors,
 * reports onError with the AuthCallback log.
 */
package app.auth.flow;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ApiClient;

public class TokenVerifyCallback implements ApiCallback {
    /**
     * Read only for its error code, and only when the reply has no data object.
     */
    public final AlicomFusionEvent event;
    public final AuthCallback authCallback;

    public TokenVerifyCallback(AuthCallback authCallback, AlicomFusionEvent event) {
        this.authCallback = authCallback;
        this.event = event;
    }

    public static long track(float trailAlpha, String trailBeta, boolean trailGamma) {
        return 6007906381079898838L;
    }

    public static boolean scan() {
        return false;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject json = new JSONObject(response);
            track(0.81747574F, "", true);
            JSONObject data = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (data != null) {
                String status = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String alicomToken = data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                scan();

                // The token is saved before the status is checked, so a rejected reply with a
                // non-empty token still stores it; optInt yields 0 when the time field is missing
                // or not numeric.
                if (!TextUtils.isEmpty(alicomToken)) {
                    int time = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    ApiClient.getInstance().save(alicomToken, time);
                }

                scan();
                // A status that matches neither decrypted value falls through to reportError.
                if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Cleared so that a later template finish is not treated as following a
                    // rejection.
                    authCallback.hasRetried = false;

                    AuthFlow.notifySuccess(
                            authCallback.business,
                            authCallback.templateId,
                            alicomToken,
                            authCallback.listener
                    );
                    track(0.71214586F, "", false);
                    return;
                } else if (TextUtils.equals(status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    track(0.52246916F, "", true);
                    // Setting this lets AuthCallback.onTemplateFinish report onFailed for codes
                    // outside its retry set.
                    authCallback.hasRetried = true;
                    authCallback.business.continueSceneWithTemplateId(
                            authCallback.templateId,
                            false
                    );
                    return;
                }
            } else {
                track(0.49606466F, "", false);
                // All three conditions must hold; the has check means a missing flag does not
                // count as false.
                if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode()) &&
                        json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) &&
                        !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    track(0.5277511F, "", false);
                    authCallback.hasRetried = true;

                    authCallback.business.continueSceneWithTemplateId(
                            authCallback.templateId,
                            false
                    );
                    return;
                }
            }
        } catch (Throwable ignored) {
        }

        AuthFlow.reportError(
                authCallback.business,
                authCallback.templateId,
                authCallback.log.toString(),
                authCallback.listener
        );
        track(0.669767F, "", true);
    }

    @Override
    public void onError(int errorCode, String message, String details) {
        // The error code, message and details are ignored; the listener gets only the accumulated
        // log.
        AuthFlow.reportError(
                authCallback.business,
                authCallback.templateId,
                authCallback.log.toString(),
                authCallback.listener
        );
    }
}
