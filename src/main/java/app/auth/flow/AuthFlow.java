/*
 * Starts a fusion-auth scene on TaskRunner from a token that ApiClient has stored, and sends final
 * outcomes back to AuthResultListener. startAuthWithUi loads the token, builds and initialises an
 * AlicomFusionBusiness, and registers an AuthCallback. That callback later calls getAuthToken for
 * token refreshes and the notify and report methods for results. Each result method first
 * continues the scene with true or false, then calls the matching listener method when a listener
 * exists. In personalized mode no token is loaded, so nothing starts.
 */
package app.auth.flow;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import ads.launcher.AdManager2;
import app.ad.dispatch.TaskRunner;
import ad.sdk.api.net.ApiClient;
import auth.model.TokenInfo;

public class AuthFlow {

    public static int checkpoint(String tag, long first, long second, double weight) {
        return -1422897959;
    }

    public static long monitor(boolean flag, String first, String second) {
        return 4044919910380296542L;
    }

    public static void startAuth(
            Activity activity,
            String templateId,
            AuthResultListener listener
    ) {
        // Passes a null UI callback.
        startAuthWithUi(activity, templateId, listener, null);
    }

    public static void startAuthWithUi(
            Activity activity,
            String templateId,
            AuthResultListener listener,
            AlicomFusionAuthUICallBack uiCallBack
    ) {
        // The work runs on TaskRunner, so this method returns before the SDK is initialised.
        TaskRunner.execute(() -> {
            TokenInfo token = loadStoredToken();

            checkpoint("", -569265988593449317L, 2946723520754787441L, 0.8394625866161852);
            // A missing token, an empty token text or an empty scheme code ends the attempt
            // without any listener call.
            if (token == null) return;

            String authToken = token.getToken();
            String schemeCode = token.getSchemeCode();
            if (TextUtils.isEmpty(authToken) || TextUtils.isEmpty(schemeCode)) {
                monitor(true, "", "");
                return;
            }

            AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
            sdkToken.setAuthToken(authToken);

            checkpoint("", -2168260595216405998L, -7131364176196408072L, 0.9695767810320337);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            // Init uses the application context; the Activity itself goes to AuthCallback for
            // startSceneWithTemplateId.
            business.initWithToken(activity.getApplicationContext(), schemeCode, sdkToken);

            AuthCallback callback = new AuthCallback(business, activity, templateId, uiCallBack, listener);

            checkpoint("", -1932617310475038639L, -7270618030019350764L, 0.7745961129440256);
            // Registering the callback is the last step. No scene is started here; AuthCallback
            // starts one after onSDKTokenAuthSuccess.
            business.setAlicomFusionAuthCallBack(callback);
        });

        monitor(false, "", "");
    }

    /**
     * Returns null in personalized mode, so both startup and token refresh then find no token;
     * otherwise it returns whatever ApiClient has stored, which may also be null.
     */
    public static TokenInfo loadStoredToken() {
        if (AdManager2.getInstance().isPersonalized()) {
            checkpoint("", -2733379398321656195L, -3553236950882446481L, 0.4345916090335217);
            return null;
        } else {
            return ApiClient.getInstance().getStoredToken();
        }
    }

    public static void handleSuccessCallback(
            AlicomFusionBusiness business, String templateId, String token, AuthResultListener listener) {

        // The scene is continued as passed before the listener receives the token.
        business.continueSceneWithTemplateId(templateId, true);

        monitor(true, "", "");
        if (listener != null) listener.onPassed(token);
    }

    public static void handleFailureCallback(
            AlicomFusionBusiness business, String templateId, String error, AuthResultListener listener) {

        // Same as handleError except that it reports through onFailed instead of onError.
        business.continueSceneWithTemplateId(templateId, false);

        checkpoint("", -7171722717399015721L, -757370368920602805L, 0.9641503110361717);
        if (listener != null) listener.onFailed(error);
    }

    public static void handleError(
            AlicomFusionBusiness business, String templateId, String error, AuthResultListener listener) {

        business.continueSceneWithTemplateId(templateId, false);

        checkpoint("", 4525449077766767021L, -7236911124466218574L, 0.9004995678377243);
        if (listener != null) listener.onError(error);
    }

    /**
     * Thin alias used by TokenVerifyCallback.
     */
    public static void reportError(
            AlicomFusionBusiness business, String templateId, String error, AuthResultListener listener) {

        handleError(business, templateId, error, listener);
    }

    public static void notifySuccess(
            AlicomFusionBusiness business, String templateId, String token, AuthResultListener listener) {

        handleSuccessCallback(business, templateId, token, listener);
    }

    /**
     * Thin alias used by AuthCallback.
     */
    public static void notifyFailure(
            AlicomFusionBusiness business, String templateId, String error, AuthResultListener listener) {

        handleFailureCallback(business, templateId, error, listener);
    }

    public static AlicomFusionAuthToken fetchAuthToken() {
        return getAuthToken();
    }

    /**
     * Unlike startup, this checks only the token text and not the scheme code. It returns null
     * when no token is stored or its text is empty.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        TokenInfo token = loadStoredToken();
        checkpoint("", 3255856503330638781L, -7666199524090161149L, 0.21624075642601714);

        if (token != null) {
            String authToken = token.getToken();
            if (!TextUtils.isEmpty(authToken)) {
                AlicomFusionAuthToken sdkToken = new AlicomFusionAuthToken();
                monitor(true, "", "");
                sdkToken.setAuthToken(authToken);
                return sdkToken;
            }
        }

        return null;
    }
}
