/*
 * Builds a message by joining fixed StringDecryptor pieces around the given values and sends it
 * through a JsCallback. Every method does nothing when the callback is null. sendStatus and
 * sendPair choose a template based on which inputs are empty, so the shape of the message depends
 * on the inputs.
 */
package ad.factory;

import android.text.TextUtils;

import ad.sdk.api.bridge.JsCallback;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.DeviceInfoUtils;

public class JsBridge {


    public static void sendStatus(JsCallback callback, boolean result, String msg) {
        if (callback != null) {
            String value;
            // An empty or null msg picks the shorter template, which carries only the boolean,
            // rendered as "true" or "false".
            if (!TextUtils.isEmpty(msg)) {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + result
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + msg
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + result
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            callback.send(value);
        }
    }

    public static void sendPair(JsCallback callback, String val1, String val2) {
        if (callback != null) {
            String value;
            // The two-value template is used only when both values are non-empty.
            if (!TextUtils.isEmpty(val1) && !TextUtils.isEmpty(val2)) {
                value = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + val1
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + val2
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                // Otherwise only val1 is checked: when it passes it is sent alone and val2 is
                // dropped even if non-empty; when it fails, a fixed string is sent.
                if (!DeviceInfoUtils.isEmptyString(val1)) {
                    value = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + val1
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                } else {
                    value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            }
            callback.send(value);
        }
    }

    /**
     * Sends one fixed string, with no input of its own.
     */
    public static void sendPresetMessage(JsCallback callback) {
        if (callback != null) {
            callback.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void sendAlternatePresetMessage(JsCallback callback) {
        if (callback != null) {
            callback.send(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
