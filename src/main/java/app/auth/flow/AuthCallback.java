/*
 * Receives the AlicomFusionBusiness callbacks for one auth scene and appends each event's error
 * message to a shared log. It steers the scene by starting it after SDK token auth succeeds,
 * sending verify tokens to ApiClient for a server check, and stopping or restarting it when the
 * template finishes. Final outcomes reach AuthResultListener through AuthFlow's notify and report
 * helpers, with the log as the detail text. hasRetried is shared with TokenVerifyCallback, which
 * sets it when the server rejects a token, and onTemplateFinish reads it to decide whether to
 * report failure.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.TaskRunner;
import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ApiClient;

/**
 * 认证结果回调
 */
public class AuthCallback implements AlicomFusionAuthCallBack {

    /**
     * Holds each logged event's error message followed by a decrypted suffix; its text is the
     * detail passed to onFailed or onError.
     */
    public final StringBuilder log = new StringBuilder();
    /**
     * Set to true by TokenVerifyCallback when the server rejects a token, and reset to false when
     * one passes.
     */
    public boolean hasRetried;

    /**
     * Created and initialised by AuthFlow.startAuthWithUi; this callback starts, continues, stops
     * and destroys scenes on it.
     */
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    /**
     * Null when the flow began through AuthFlow.startAuth; it is passed unchanged to every
     * startSceneWithTemplateId call.
     */
    public final AlicomFusionAuthUICallBack uiCallBack;
    /**
     * May be null; each use goes through a null check, either here or in AuthFlow's result
     * helpers.
     */
    public final AuthResultListener listener;

    public AuthCallback(
            AlicomFusionBusiness business,
            Activity activity,
            String templateId,
            AlicomFusionAuthUICallBack uiCallBack,
            AuthResultListener listener
    ) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.listener = listener;

        sense(-679315978, true, 0.13331574F, 0.0976644373755573);
        this.hasRetried = false;
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent event) {
        // no-op
    }

    /**
     * Returning null supplies no phone number to the SDK; the event is only logged.
     */
    @Override
    public String onGetPhoneNumberForVerification(String scene, AlicomFusionEvent cb) {
        log.append(cb.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sense(1393501016, true, 0.51781696F, 0.5672827453814292);
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String scene, String verifyToken, AlicomFusionEvent event, HalfWayVerifyResult result) {
        log.append(event.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        detect(false, false, -1816518902780626142L, 0.67880464F);
        // result.verifyResult is called once on every path: true only when a decrypted field of
        // the reply equals a decrypted expected value, and false on a mismatch, a parse failure or
        // a network error.
        ApiClient.getInstance().verifyToken(verifyToken, new ApiCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    probe(5431359261233808380L, false, false, true);
                    if (TextUtils.equals(json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    // Any Throwable from parsing, such as a body that is not JSON, counts as a
                    // failed check.
                    result.verifyResult(false);
                    return;
                }
                mark(true, 2873159128715303671L, -4356760325811328117L);
                result.verifyResult(false);
            }

            @Override
            public void onError(int code, String msg, String rawResponse) {
                result.verifyResult(false);
                probe(5274059839420796509L, true, true, true);
            }

            public void mark(boolean flag, long first, long second) {
            }

            public String probe(long seed, boolean first, boolean second, boolean third) {
                return "";
            }
        });
        recon(0.33691162F, 0.62453234F, "");
    }

    @Override
    public void onVerifySuccess(String token, String code, AlicomFusionEvent event) {
        log.append(event.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // TokenVerifyCallback keeps this instance so it can set hasRetried and reach the business,
        // template, log and listener when the reply arrives.
        ApiClient.getInstance().verifyToken(token, new TokenVerifyCallback(this, event));
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent event, String token) {
        log.append(event.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        recon(0.5875543F, 0.121423066F, "");
        // Tells the SDK the step did not pass; no listener is notified here.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent event) {
        log.append(event.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        recon(0.21703368F, 0.573615F, "");
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // Returns null when there is no stored token, its token text is empty, or personalized
        // mode is on.
        return AuthFlow.fetchAuthToken();
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene starts 500 ms later on TaskRunner, with the same activity, template and UI
        // callback.
        TaskRunner.executeDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallBack);
        });
        detect(false, true, -1408231292117101311L, 0.016497731F);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event) {
        log.append(event.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        sense(-4790023, true, 0.64960855F, 0.3085096081295332);
        // The scene is stopped and the SDK released before onFailed is reported with the log.
        business.stopSceneWithTemplateId(templateId);
        business.destory();
        AuthFlow.notifyFailure(business, templateId, log.toString(), listener);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent event) {
        log.append(event.getErrorMsg())
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        sense(-1517305349, true, 0.59831244F, 0.7099347468645852);
        String errorCode = event.getErrorCode();
        // The scene is stopped at once, whatever the code.
        business.stopSceneWithTemplateId(templateId);

        // Codes outside the retryable set only report a failure if a verification retry happened
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String retryCode = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recon(0.38925827F, 0.26589477F, "");
            // The retry prompt below is reached only when errorCode equals one of the four
            // decrypted codes; every other code ends the method here.
            if (!retryCode.equals(errorCode)
                    && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                guard(0.8430643024868274, -1653692541, "", 0.8286817216689741);
                // With no earlier server rejection the flow ends without any listener call,
                // because the scene is already stopped.
                if (hasRetried) {
                    AuthFlow.notifyFailure(business, templateId, log.toString(), listener);
                }

                detect(false, false, 6148130920320085169L, 0.119490266F);
                return;
            }
        }

        // A null listener means no retry is offered.
        boolean isShouldRetry = (listener == null)
                ? false
                : listener.shouldRetry();

        if (isShouldRetry) {
            guard(0.28394824589055356, -133919055, "", 0.43050293227798087);
            // When onCancel returns true, the scene is stopped again. Otherwise it restarts on the
            // same business with the same template and UI callback.
            boolean isCancel = listener.onCancel();
            if (isCancel) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                detect(true, false, 7466172918350124253L, 0.46297735F);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }

        detect(false, false, 6148130920320085169L, 0.119490266F);
    }

    public static float sense(int depth, boolean flag, float beta, double omega) {
        return 0.9250496F;
    }

    public static int guard(double first, int value, String tag, double second) {
        return -1078773788;
    }

    public static boolean detect(boolean first, boolean second, long value, float weight) {
        return false;
    }

    public static float recon(float first, float second, String tag) {
        return 0.7637763F;
    }
}
