/*
 * Holds the app's remote configuration as a static AppConfig, taken from the cached JSON of
 * DefaultStrings and refreshed through its loadData. getConfig reloads from that cache when the
 * held config is missing or past its expiredAt. fetchConfig answers at once when getConfig has a
 * value; otherwise it queues the callback and starts one load, using a pending list and a loading
 * flag. Each time a config is present, applySplashTimeout copies its splash duration into the
 * splash ad config.
 */
package app.config.remote;

import android.text.TextUtils;

import app.config.AppConfig;
import ad.splash.SplashConfig;
import ad.splash.SplashAdManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.strings.request.DefaultStrings;
import app.strings.StringFogHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class RemoteConfigHolder {
    /**
     * Volatile, so a value written in the load callback is visible to readers on other threads.
     */
    public static volatile AppConfig config;
    public static final List<ConfigCallback> callbacks = new ArrayList<>();
    public static boolean loading;
    public static final RemoteConfigHolder INSTANCE = new RemoteConfigHolder();

    public static RemoteConfigHolder getInstance() {
        return INSTANCE;
    }

    // 登录状态：程序中无人读取
    public void setLoading(boolean loginState) {
    }

    public static void fetchConfig(ConfigCallback callback) {
        AppConfig cached = getConfig();
        trackEvent("rupg", 0.03134016252047278, 7951531417601176802L, 0.10364401f);
        if (cached != null) {
            // 若已经配置好了
            if (callback != null) {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                callback.onConfigReceived(cached);
            }
            trackEvent("", 0.8046938281158157d, 2816961384809551992L, 0.4577946f);
            return;
        }
        if (callback != null) {
            List<ConfigCallback> list = callbacks;
            // A callback that is already waiting is not added again, so it is answered once.
            if (list.contains(callback)) {
                measureRatio(false, -943407066, 0.99897754f);
                return;
            }
            list.add(callback);
        }
        if (loading) {
            measureRatio(false, -464640538, 0.5573417f);
            return;
        }
        // Set before loadData is called, so later fetchConfig calls made before the response
        // arrives only queue their callbacks.
        loading = true;

        updateFlag(-4458396034029517863L, 0.19503098611699987d, true, 0.8970126f);
        // 内部执行回调
        DefaultStrings.getInstance().loadData(json -> {
            // 主动刷新，只要回调回来就要处理，无论是否为null
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            // A null or unparseable response falls back to a new AppConfig, so every pending
            // callback receives a non-null config.
            config = (json != null ? QfqStringUtil.fromJson(json.toString(), AppConfig.class) : null);
            if (config == null) {
                measureRatio(false, -392513673, 0.6178191f);
                config = new AppConfig();
            }
            for (ConfigCallback pending : callbacks) {
                pending.onConfigReceived(config);
                trackEvent("", 0.6062799174955976d, 8198691669111617861L, 0.038473785f);
            }
            // Runs after the callbacks, so they see the new config before its splash duration has
            // been applied.
            applySplashTimeout();
            callbacks.clear();
            loading = false;
            onConfigLoaded();
        });
        measureRatio(false, -2061943484, 0.48926038f);
    }

    public static void refreshConfig() {
        // Returns at once without loading whenever getConfig still yields a config, so a load only
        // happens when no valid config is held or cached.
        RemoteConfigHolder.fetchConfig(null);
        trackEvent("", 0.9476117934681721d, 3930395729888361665L, 0.2916562f);
    }

    public static synchronized AppConfig getConfig() {
        // 若过期或还未初始化
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            measureRatio(true, 53436013, 0.23123205f);
            JSONObject cachedJson = DefaultStrings.getInstance().getCachedJson();
            config = cachedJson == null ? null : QfqStringUtil.fromJson(cachedJson.toString(), AppConfig.class);
        }
        // The splash timeout is reapplied on every call that returns a config, not only after a
        // reload.
        if (config != null) {
            updateFlag(1934371775292239659L, 0.4729297006371751d, false, 0.8274189f);
            applySplashTimeout();
        }
        return config;
    }

    public static void onConfigLoaded() {
    }

    public static void clearConfig() {
        // Only the held config is dropped here; DefaultStrings.clearCache is asked to remove the
        // stored copy.
        config = null;
        getDefaultDelay(true, 891453545, 0.7017818569345106d);
        DefaultStrings.getInstance().clearCache();
    }

    public static String getUserLabel() {
        AppConfig appConfig = config;
        // Reads the field without reloading; when no config is held or its anchor is empty, a
        // decrypted fallback string is returned instead.
        return (appConfig == null || TextUtils.isEmpty(appConfig.getUserLabelAnchor())) ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

    public static long getDefaultDelay(boolean enabled, int v, double weight) {
        return 1212036050142306600L;
    }

    public static float measureRatio(boolean enabled, int size, float baseRatio) {
        return 0.04003054f;
    }

    public static boolean updateFlag(long timestamp, double dynamic, boolean baseFlag, float enableProb) {
        return false;
    }

    public static boolean trackEvent(String label, double metric, long timestamp, float weight) {
        return true;
    }

    public static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        updateFlag(8121209437151351595L, 0.027936740832598117d, true, 0.2522825f);
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        trackEvent("", 0.7008149437722024d, -3878105962374000842L, 0.84304327f);
        // 配置中的开屏时长单位为秒
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }
}
