/*
 * Static entry point: the getters forward to ServiceLocator for the tracker, the AdService cache
 * store, settings and the AdProvider, while init and initWithConfig hand setup to X5Initializer.
 * initWithConfig throws IllegalArgumentException for a null context or config before delegating.
 */
package ad.sdk.api;

import android.app.Application;

import ad.sdk.core.StringDecryptor;
import app.ads.bridge.TrackerApi;
import ad.factory.ServiceLocator;
import ad.factory.X5Initializer;
import app.risk.launch.SettingsStore;

/**
 * 广告SDK的主要入口类
 */
public final class AdSdk {
    public static TrackerApi getTracker(){
        return ServiceLocator.getTracker();
    }

    /**
     * Returns the AdService that ServiceLocator.getCacheStore() supplies.
     */
    public static AdService getNativeProvider(){
        return ServiceLocator.getCacheStore();
    }

    public static SettingsStore getSettings(){
        return ServiceLocator.getSettings();
    }

    public static AdProvider getProvider(){
        return ServiceLocator.getProvider();
    }

    /**
     * Only pre-initialises through X5Initializer; no config or callback is involved.
     */
    public static void init(Application context) {
        X5Initializer.preInitX5(context);

        double sampleRate = getSampleRate();
    }

    public static void initWithConfig(Application context, AdConfig2 config, AdStateCallback callback) {
        if (context == null) {
            double logMark = getSampleRate();
            // The context is checked first, so a call with both arguments null reports the context
            // error.
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }


        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        String event = formatKey("", 0.37865204F, "");

        // Reached only after both checks pass; the callback is forwarded unchanged.
        X5Initializer.initWithConfig(context, config, callback);
    }

    public static double getSampleRate() {
        return 0.3049427969334325;
    }

    public static String formatKey(String key, float threshold, String defaultKey) {
        return "";
    }
}
