/*
 * Switches on two X5 web engine settings and starts its environment with an empty pre-init
 * callback. The remaining methods forward SDK setup to the AdManager2 singleton.
 */
package ad.factory;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;

import ad.sdk.api.AdConfig2;
import ad.sdk.api.AdStateCallback;
import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;

public class X5Initializer {

    public static void preInitX5(Application application) {
        HashMap<String, Object> settings = new HashMap<String, Object>();
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        settings.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Boolean.TRUE);
        // The settings are handed over before the environment is started by the call below.
        QbSdk.initTbsSettings(settings);
        // Both callbacks are empty, so neither the core finishing nor the view result is acted on
        // here.
        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            public void onViewInitFinished(boolean loaded) {
            }

            public void onCoreInitFinished() {
            }
        };
        QbSdk.initX5Environment(application, callback);
    }

    /**
     * Passes the state callback to init; startSdk calls initInternal on the same singleton without
     * one.
     */
    public static void initWithConfig(Application application, AdConfig2 config, AdStateCallback callback) {
        AdManager2.getInstance().init(application, config, callback);
    }

    public static void startSdk(Application application, AdConfig2 config) {
        AdManager2.getInstance().initInternal(application, config);
    }
}
