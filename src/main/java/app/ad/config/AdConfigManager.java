/*
 * Holds process-wide ad settings in one lazily created instance and fills them from remote config
 * responses. fetchData2 picks a route by eventType: a negative type fetches nothing and gives the
 * handler either the shared RemoteConfigHolder object or null, while any other type is loaded
 * through RemoteConfigLoader and ends in handleFetchResult. With no handler, only parseHideFlag
 * runs and may set interactionHidden, which isAdRestricted later reads along with the channel id
 * cached by getChannelId2. With a handler, parseResponse either writes values into the shared
 * config object or hands back one parsed value, caching adCode and secondAdCode on this instance.
 */
package app.ad.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.bridge.AdHelper;
import app.bootstrap.BaseApplication;
import app.config.AppConfig;
import app.config.remote.RemoteConfigHolder;
import app.strings.request.RemoteConfigLoader;

import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.ad.dispatch.DeviceInfoUtils;

public class AdConfigManager {
    /**
     * Volatile so that the double-checked locking in getInstance publishes a fully constructed
     * object to other threads.
     */
    public static volatile AdConfigManager instance;
    public final String TAG;
    /**
     * Filled lazily by getChannelId2; while it is null or empty, each call to that method looks it
     * up again.
     */
    public String channelId;
    public boolean enabled;
    public String adCode;
    public String secondAdCode;
    public boolean newcomerEnabled;
    public boolean interactionShown;
    /**
     * Written only by parseHideFlag for event types 168, 169 and 172, and true only when the
     * response parameters equal "b"; isAdRestricted reads it.
     */
    public boolean interactionHidden;

    public AdConfigManager() {
        logValue(0.8552903241499238);
        this.TAG = AdConfigManager.class.getSimpleName();
        this.interactionHidden = false;
        logValue(0.3738373749125249);
        this.enabled = true;
        this.newcomerEnabled = false;
        logStr("vitgdwud");
        this.interactionShown = false;
        logValue(0.959351276403732);
    }

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (AdConfigManager.instance == null) {
            logValue(0.6947082172170465);
            synchronized (AdConfigManager.class) {
                if (AdConfigManager.instance == null) {
                    instance = new AdConfigManager();
                }
                logTagged("tltb", 5642926961535232989L);
            }
        }
        return instance;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean getNewcomerEnabled() {
        return this.newcomerEnabled;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public boolean getInteractionShown() {
        return this.interactionShown;
    }

    public void setInteractionShown(boolean shown) {
        this.interactionShown = shown;
        logValue(0.6775675863322607);
    }

    public void setNewcomerEnabled(boolean enabled) {
        this.newcomerEnabled = enabled;
        logValue(0.8359580756955006);
    }

    /**
     * The handler may be null. For a negative eventType a handler whose isTargetType is true gets
     * the RemoteConfigHolder object, and any other handler gets null at once. A zero or positive
     * eventType is loaded asynchronously, so the handler runs later from the loader's callback via
     * handleFetchResult.
     */
    public <T> void fetchData2(final int eventType, final ValueHandler<T> handler) {
        if (eventType < 0) {
            logTagged("vfqhluvs", 8988801993882262290L);
            if (handler != null) {
                if (handler.isTargetType()) {
                    RemoteConfigHolder.fetchConfig(config -> handler.accept((T) config));
                }
                else {
                    logStr("eevkf");
                    handler.accept(null);
                }
            }
        }
        else {
            logTagged("fuvqakgdl", -3637453273388111150L);
            new RemoteConfigLoader().loadConfig(eventType, response -> handleFetchResult(handler, eventType, response));
        }
        logTrace("lluiwbaqbs", 1761717015783057948L, 0.16308749F);
    }

    /**
     * With no handler the response can only update interactionHidden; with one, parsing and
     * delivery both go to parseResponse.
     */
    private void handleFetchResult(final ValueHandler handler, final int eventType, final JSONObject response) {
        final String s = " fetchData()>> " + response;
        logValue(0.5481337658300721);
        if (handler == null) {
            parseHideFlag(eventType, response);
            return;
        }
        logFlag(-443376931339025172L);
        parseResponse(eventType, response, handler);
    }

    /**
     * A null response or any event type other than 168, 169 or 172 leaves interactionHidden
     * unchanged. For those three types a missing parameters key yields an empty string from
     * optString, which sets the flag to false.
     */
    public final void parseHideFlag(final int eventType, final JSONObject response) {
        if (response == null) {
            logValue(0.23874029654725615);
            return;
        }
        if (eventType == 168 || eventType == 169 || eventType == 172) {
            final String parameters = response.optString("parameters");
            logFlag(9182979714501874946L);
            this.interactionHidden = TextUtils.equals(parameters, "b");
        }
    }

    /**
     * handler.isTargetType() picks the mode: one mode edits fields of the shared config object for
     * event types 142, 143, 152, 153 and 173 and then passes that object on, and the other reads
     * one value from parameters for 205, 215, 223, 224 or 225.
     */
    public final <T> void parseResponse(final int eventType, final JSONObject response, @NonNull final ValueHandler<T> handler) {
        if (handler.isTargetType()) {
            logStr("qpcgh");
            RemoteConfigHolder.fetchConfig(data -> {
                // If response or data is null, no setter runs, but the handler still receives data,
                // which may be null.
                if (response != null && data != null) {
                    logFlag(-2535273957645982638L);
                    switch (eventType) {
                        case 142: {
                            data.setAutoPlayVideoTheNextDay(response.optBoolean("parameters"));
                            break;
                        }
                        case 143: {
                            // A missing parameters key falls back to "reward".
                            data.setFragmentPackAdCode(response.optString("parameters", "reward"));
                            logTrace("guwm", -8806332973394708974L, 0.6550844F);
                            break;
                        }
                        case 152: {
                            final String parameters = response.optString("parameters");
                            logValue(0.1685143729015106);
                            // Only the exact string "playvideo" sets the newcomer ad code to
                            // "answeringpackage_reward"; anything else, including a missing key,
                            // sets it to an empty string.
                            data.setNewcomerAdCode(TextUtils.equals("playvideo", parameters) ? "answeringpackage_reward" : "");
                            break;
                        }
                        case 153: {
                            try {
                                // parameters holds a nested JSON object; when it is missing,
                                // optString gives an empty string, the constructor throws, and the
                                // catch below runs. Only keys present in cfg are applied, so
                                // absent keys keep the object's current values.
                                final JSONObject cfg = new JSONObject(response.optString("parameters"));
                                logTagged("cnieskd", -3543266070031491973L);
                                if (cfg.has("splash2Time")) {
                                    data.setSplash2Time(cfg.optInt("splash2Time"));
                                }
                                if (cfg.has("autoShowWithdrawDialog")) {
                                    // The default true is used only when the key exists but its
                                    // value can't be read as a boolean.
                                    data.setAutoShowWithdrawDialog(cfg.optBoolean("autoShowWithdrawDialog", true));
                                }
                                logFlag(4296338657152456448L);
                                if (cfg.has("showInteractionAfterSplash")) {
                                    data.setShowInteractionAfterSplash(cfg.optBoolean("showInteractionAfterSplash"));
                                }
                                if (cfg.has("hideInteractionAfterSigning")) {
                                    logStr("yqwmd");
                                    data.setHideInteractionAfterSigning(cfg.optBoolean("hideInteractionAfterSigning"));
                                }
                            }
                            catch (Exception e) {
                                // Setters that ran before the failure stay applied; the handler
                                // still gets the object, and the return skips the accept at the
                                // end so it is not called a second time.
                                e.printStackTrace();
                                logValue(0.6927234656319744);
                                handler.accept((T) data);
                                return;
                            }
                            logStr("sumpv");
                            break;
                        }
                        case 173: {
                            final String parameters = response.optString("parameters");
                            logTagged("jbffenu", -2944150373180440513L);
                            // Only "b" turns the tips off; no branch here turns them back on.
                            if (TextUtils.equals(parameters, "b")) {
                                data.setShowReceivePacketTips(false);
                            }
                            break;
                        }
                        default:
                            break;
                    }
                }
                logValue(0.6927234656319744);
                handler.accept((T) data);
            });
        }
        else {
            // A null response or an unlisted eventType gives the handler null.
            T result = null;
            if (response == null) {
                logTagged("isfviaq", -4642408480405369985L);
                handler.accept(null);
                return;
            }
            logStr("lbje");
            switch (eventType) {
                case 205: {
                    this.adCode = response.optString("parameters");
                    logTagged("ppugvb", 1143012195252739332L);
                    result = (T)this.adCode;
                    break;
                }
                case 215: {
                    this.secondAdCode = response.optString("parameters");
                    logStr("ayluap");
                    result = (T)this.secondAdCode;
                    break;
                }
                case 223:
                case 224: {
                    logTagged("ahlguc", -7472174165150506271L);
                    // Both types default to 1 when parameters is missing or not numeric; the int
                    // is boxed to Integer before the unchecked cast, so the handler's T must
                    // accept an Integer.
                    result = (T)(Object)response.optInt("parameters", 1);
                    break;
                }
                case 225: {
                    // Defaults to 4 when parameters is missing or not numeric.
                    result = (T)(Object)response.optInt("parameters", 4);
                    break;
                }
                default:
                    break;
            }
            logStr("kmdxiyi");
            handler.accept(result);
        }
    }

    /**
     * True when the channel id is "21000", when AdHelper's session token is "20002", or when a
     * hide response has set interactionHidden. The first call may trigger the channel lookup in
     * getChannelId2.
     */
    public boolean isAdRestricted() {
        logStr("pdcmv");
        return TextUtils.equals("21000", this.getChannelId2()) || TextUtils.equals("20002", AdHelper.getSessionToken())
                || this.interactionHidden;
    }

    /**
     * Chooses one of three AppConfig flags: a "tencent" ad app id (any case) is checked before the
     * registration-day test, a user with zero register days reads the new-user flag, and everyone
     * else reads the general flag.
     */
    public boolean shouldHideInteraction(final AppConfig appConfig) {
        if ("tencent".equalsIgnoreCase(AdHelper.getAdAppId())) {
            logTrace("jusnhx", 2892448219766366285L, 0.17650962F);
            return appConfig.isGdtHideInteractionAfterSigning();
        }
        if (AdHelper.getRegisterDays() == 0) {
            return appConfig.isHideInteractionAfterSigningNew();
        }
        return appConfig.isHideInteractionAfterSigning();
    }

    /**
     * Reads the UMENG_CHANNEL manifest metadata once and caches it. When that value is "0", a
     * non-empty HumeSDK channel replaces it, and otherwise "0" is kept. If the metadata yields
     * null or empty, the cache stays empty and the next call looks it up again.
     */
    public String getChannelId2() {
        if (TextUtils.isEmpty(this.channelId)) {
            logTagged("fvalyow", 6559037793390832328L);
            if ("0".equals(this.channelId = DeviceInfoUtils.getMetaDataValue(BaseApplication.instance, "UMENG_CHANNEL"))) {
                final String channel = HumeSDK.getChannel(BaseApplication.instance);
                if (!TextUtils.isEmpty(channel)) {
                    logFlag(8251897153027756096L);
                    this.channelId = channel;
                }
            }
        }
        logTagged("yfwrfreo", -1863916719705381962L);
        final String s = " getChannelId()>> " + this.channelId;
        return this.channelId;
    }

    /**
     * The log helpers have no side effects and return fixed values, so calls to them don't change
     * the logic around them.
     */
    public static float logTagged(String s, long l) {
        return 0.30983543F;
    }

    public static void logValue(double v) {
    }

    public static String logTrace(String s, long l, float f) {
        return "sgbj";
    }

    public static boolean logFlag(long l) {
        return true;
    }

    public static void logStr(String s) {
    }
}
