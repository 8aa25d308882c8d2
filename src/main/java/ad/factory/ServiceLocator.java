/*
 * Lazily creates and caches one implementation per SDK service: AdapterFactory for AdProvider,
 * RiskChecker for SettingsStore, UserService for AdService, and a TrackerApi. Each getter is
 * synchronized on the class, so concurrent first calls build only one instance and every later
 * call returns the same object.
 */
package ad.factory;

import ad.feed.render2.AdapterFactory;
import ad.sdk.api.AdProvider;
import ad.sdk.api.AdService;
import app.ads.bridge.TrackerApi;
import app.risk.launch.RiskChecker;
import app.risk.launch.SettingsStore;

/**
 * SDK 各服务的唯一实例
 */
public class ServiceLocator {
    private static AdProvider provider;
    private static SettingsStore settings;
    private static AdService cacheStore;
    private static TrackerApi tracker;

    public static synchronized AdProvider getProvider() {
        if (provider == null) {
            provider = new AdapterFactory();
        }
        return provider;
    }

    public static synchronized SettingsStore getSettings() {
        if (settings == null) {
            settings = new RiskChecker();
        }
        return settings;
    }

    public static synchronized AdService getCacheStore() {
        if (cacheStore == null) {
            // The AdService is the login user service, so its stored user info and listeners are
            // shared by every caller.
            cacheStore = new UserService();
        }
        return cacheStore;
    }

    public static synchronized TrackerApi getTracker() {
        if (tracker == null) {
            tracker = new TrackerApi();
        }
        return tracker;
    }
}
