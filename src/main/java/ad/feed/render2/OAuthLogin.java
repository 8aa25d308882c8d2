/*
 * Ties a dialog to a result delivered through CallbackRegistry. show clears state, registers a
 * result listener under a token derived by hashing a random ten-character session id, and opens an
 * activity with that same session id. A non-empty result equal to either of two fixed strings
 * closes the dialog; any other non-empty result confirms with the session id. sessionId and token
 * are created lazily and cleared together, because token depends on sessionId.
 */
package ad.feed.render2;

import android.app.Activity;

import java.security.SecureRandom;

import ad.factory.CallbackRegistry;
import ad.sdk.api.DialogAd;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.RequestParamBuilder;
import app.ad.dispatch.NavigationHelper;

public class OAuthLogin implements DialogAd {

    public String token;
    public String sessionId;
    public DialogAdListener listener;

    @Override
    public void show(Activity activity, int rewardCount, String scenario, DialogAdListener callback) {
        // reset must come first so getToken inside fetchToken builds a new session id and token,
        // and openActivityByType gets that same session id.
        reset();
        fetchToken(callback);
        NavigationHelper.openActivityByType(rewardCount, getSessionId(), activity, scenario);
    }

    public final void reset() {
        sessionId = null;
        token = null;
    }

    @Override
    public void dismiss() {
        clearState();
    }

    public final void clearState() {
        if (getToken() != null) {
            CallbackRegistry.getInstance().scheduleRemove(getToken());
        }
        sessionId = null;
        token = null;
        listener = null;
    }

    public final void fetchToken(DialogAdListener callback) {
        this.listener = callback;
        CallbackRegistry.getInstance().register(getToken(), new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(String token) {
                // Empty results are ignored and leave the listener registered.
                if (!DeviceInfoUtils.isEmptyString(token)) {
                    if (token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            || token.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        if (listener != null) {
                            listener.onDialogClose();
                        }
                    } else {
                        if (listener != null) {
                            listener.onConfirm(sessionId, token);
                        }
                    }
                }
            }
        });
    }

    public final String getSessionId() {
        if (sessionId == null) {
            sessionId = randomString(10);
        }
        return sessionId;
    }

    public String randomString(int len) {
        final String special = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SecureRandom random = new SecureRandom();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < len; i++) {
            // Each character is picked with SecureRandom from a fixed alphabet string.
            int index = random.nextInt(special.length());
            sb.append(special.charAt(index));
        }
        return sb.toString();
    }

    public String getToken() {
        if (token == null) {
            // The token is a hex hash of the session id, so clearing one without the other would
            // desynchronise them.
            token = RequestParamBuilder.hashToHex(getSessionId());
        }
        return token;
    }
}
