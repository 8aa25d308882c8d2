/*
 * Singleton that drives ad startup from one init call. init stores the Application and AdConfig2
 * once, registers a callback and asks OaidHelper for the OAID. The OAID callback chains through
 * ConfigManager and SensorsHelper setup, then AppLog setup and a remote ad-config request. A good
 * config response is kept as raw JSON and as a model, then drives platform SDK setup (ATSDK and
 * SdkInitializer), media ad loading, HiAd setup and a turns report. Success or failure of that
 * request leads to a one-time page-config fetch that may open AnnouncementActivity. Registered
 * AdStateCallbacks hear one result on the main thread and are then dropped; the ft/aft gates all
 * depend on the hash check in isConfigValid.
 */
package ads.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import sdk.ad.platform.core.handler.SdkDelegate;
import ad.factory.GuideManager;
import app.shell.main.feature.ui.AnnouncementActivity;
import app.ads.sdk.core.model.ChannelSplash;
import app.ads.sdk.data.sensors.model.DeviceInfoPayload;
import app.ads.sdk.core.model.UserInfoResult;
import app.ads.sdk.core.model.AdConfigResponse;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.AdConfigCache;
import app.ad.dispatch.CommonParamsAppender;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.OaidHelper;
import app.ad.dispatch.PrefsUtil;
import app.ad.dispatch.RequestParamBuilder;
import app.ad.dispatch.JsonUtils;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.PackageInfoCollector;
import app.ad.dispatch.TaskRunner;
import ad.factory.ConfigManager;
import ad.factory.GuideManager;
import ad.sdk.api.AdStateCallback;
import ad.sdk.api.AdConfig2;
import ad.sdk.api.AdSdk;
import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ApiClient;
import app.ads.callback.AdLoaderBase;
import app.ads.bridge.SensorsHelper;
import app.store.AdEventReporter;
import media.common.core.base.GlobalConfig;
import media.ads.sdk.slot.AdSlot;
import media.ads.sdk.loader.MediaAdLoader;
import media.ads.sdk.loader.LoadCallback;
import media.ads.sdk.model.result.LoadResult;

public class AdManager2 {

    // 转化事件已上报标记的 MMKV key
    public static final String convertFlagKey;
    /**
     * Held only until reportEvent reports the conversion, which calls loadAd on it and then sets
     * it back to null.
     */
    public AdLoaderBase reportCallback;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built object.
     */
    public static volatile AdManager2 instance = null;
    /**
     * Listeners waiting for the startup result; notifyCallbacks removes each one right after
     * calling it.
     */
    public final List<AdStateCallback> callbacks = new ArrayList<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Set at the end of initInternal so a second init keeps the first Application and config.
     */
    public boolean initialized = false;
    /**
     * Makes fetchAndOpenPage one-shot; both outcomes of requestAdConfig call it.
     */
    public boolean configRequested = false;
    /**
     * Set only when loadMediaAd starts a load; until then getMediaInfo returns null.
     */
    public boolean splashStarted;
    /**
     * Set only when initHuaweiAds reaches its HiAd setup branch; until then getAppInfo returns
     * null.
     */
    public boolean huaweiInited;

    public Application application;
    public AdConfig2 config;
    public OaidHelper sdkCore;
    /**
     * Rebuilt on every init call, even when initInternal is skipped.
     */
    public SdkInitializer adLoader;

    public String cachedDeviceId;
    public String configJson;
    /**
     * Remote model, null until the first accepted response; getChannel and getAppId fall back to
     * the local config while it is null.
     */
    public AdConfigResponse.AdConfigModel adConfig;
    public UserInfoResult adInfo;
    /**
     * In-memory guard for the click-id report; the persisted MMKV flag checked in doReportClickId
     * covers later launches.
     */
    public final AtomicBoolean clickChecked = new AtomicBoolean();

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static AdManager2 getInstance() {
        if (instance == null) {
            synchronized (AdManager2.class) {
                if (instance == null) {
                    instance = new AdManager2();
                }
            }
        }
        return instance;

    }

    /**
     * initInternal must run before initCoreSdk, because the OAID fetch needs sdkCore and
     * application, both set there. A repeated call still registers its callback and starts the
     * OAID chain again.
     */
    public void init(Application application, AdConfig2 adConfig2, AdStateCallback callback) {
        adLoader = new SdkInitializer(application);
        if (!initialized) {
            initInternal(application, adConfig2);
        }
        addCallback(callback);
        initCoreSdk();// 初始化OAID，回调而来
    }

    /**
     * 返回 SDK 版本号。
     */
    public int getSdkVersion() {
        // Fixed constant; getSdkName returns the same value as text.
        return 4050;
    }


    public Context getContext() {
        return application;
    }

    /**
     * 获取渠道（channel）。
     */
    public String getSdkName() {
        // Returns the decimal text of getSdkVersion, that is "4050", and not a channel.
        return String.valueOf(getSdkVersion());
    }

    /**
     * The remote channel wins when non-empty; otherwise it falls back to getAppKey, which returns
     * the local config's app name or null.
     */
    public String getChannel() {
        if (adConfig != null && !DeviceInfoUtils.isEmptyString(adConfig.getChannel()))
            return adConfig.getChannel();
        else
            return getAppKey();
    }

    /**
     * Pulls a field from the stored raw config JSON through extractConfigValue; null before a
     * config response is accepted.
     */
    public String getConfigSign() {
        return extractConfigValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * Same lookup as getConfigSign with its own decrypted field name; reportTurns sends both.
     */
    public String getConfigNonce() {
        return extractConfigValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), configJson);
    }

    /**
     * 获取广告配置 JSON 原文。
     */
    public String getConfigJson() {
        return configJson;
    }

    public AdConfigResponse.AdConfigModel getAdConfig() {
        return adConfig;
    }

    /**
     * 设置广告用户信息。
     */
    public void setAdInfo(UserInfoResult adInfo) {
        this.adInfo = adInfo;
    }

    public UserInfoResult getAdInfo() {
        return adInfo;
    }

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        byte[] keyOrTable = new byte[]{};
        // The key is decrypted once at class load, so every MMKV read and write uses the same
        // string.
        convertFlagKey = StringDecryptor.decrypt(new byte[]{}, keyOrTable);
    }

    /**
     * Lazily fills the cache; when application is not yet set, or the lookup throws, the exception
     * is swallowed and the cached value (possibly null) is returned.
     */
    public String getDeviceId() {
        try {
            if (DeviceInfoUtils.isEmptyString(cachedDeviceId)) {
                if (application != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceInfoUtils.getDeviceId(application);
                    }
                }
            }
        } catch (Exception ignore) {
        }
        return cachedDeviceId;
    }

    /**
     * Skips AppLog entirely when the local config has no user id; that id becomes the AppLog app
     * id.
     */
    public final void initAppLog() {
        String appId = config.getUserId();
        if (TextUtils.isEmpty(appId))
            return;
        InitConfig config2 = new InitConfig(appId, config.getAppName());
        // Turns off IMEI, serial number, MAC and GAID collection and auto-tracking, and turns on
        // logging; encryption and compression are set before AppLog.init so they apply from the
        // start.
        config2.setUriConfig(0);
        config2.setImeiEnable(false);
        config2.setAutoTrackEnabled(false);
        config2.setLogEnable(true);
        config2.setSerialNumberEnable(false);
        config2.setMacEnable(false);
        config2.setGaidEnabled(false);
        AppLog.setEncryptAndCompress(true);
        AppLog.init(application, config2);
    }

    /**
     * 获取 OAID。
     */
    public String getOaid() {
        // Null until initInternal creates sdkCore; otherwise whatever OaidHelper holds at the time
        // of the call.
        if (sdkCore != null) {
            return sdkCore.getOaid();
        }
        return null;
    }

    /**
     * A positive remote app id is turned into text, e.g. 123 becomes "123"; zero or a missing
     * model falls back to the local config's channel.
     */
    public String getAppId() {
        if (adConfig != null && adConfig.getAppId() > 0)
            return adConfig.getAppId() + "";
        else
            return getAppIdFromConfig();
    }

    /**
     * Gated on huaweiInited, so it stays null on devices or channels where HiAd was not set up.
     */
    public ChannelSplash getAppInfo() {
        if (huaweiInited && config != null) {
            return config.getCallback();
        }
        return null;
    }

    public app.ads.sdk.core.model.AdConfig2 getMediaInfo() {
        if (splashStarted && config != null) {
            return config.getParams();
        }
        return null;
    }

    public String getAppKey() {
        if (config != null && !DeviceInfoUtils.isEmptyString(config.getAppName()))
            return config.getAppName();
        else
            return null;
    }

    /**
     * Returns the local config's channel, not its app id; getAppId uses it as the fallback.
     */
    public String getAppIdFromConfig() {
        if (config != null && !DeviceInfoUtils.isEmptyString(config.getChannel()))
            return config.getChannel();
        else
            return null;
    }

    /**
     * 请求广告配置。
     *
     * @param oaidValue OAID
     */
    public void requestAdConfig(String oaidValue) {
        // Payload carries the config extras, plus the OAID only when it is non-empty.
        DeviceInfoPayload b = new DeviceInfoPayload();
        b.setExt(config.getExtras());
        if (!DeviceInfoUtils.isEmptyString(oaidValue)) {
            b.setOaid(oaidValue);//OAID
        }
        GuideManager.getInstance().init(application);
        ApiClient.getInstance().fetchAdConfig(b, new ApiCallback() {
            @Override
            public void onSuccess(String json) {
                // Accepted only if parsing gives an object with a model and status 0; anything
                // else goes to the failure branch.
                AdConfigResponse adConfigResponse = JsonUtils.fromJson(json, AdConfigResponse.class);
                if (adConfigResponse != null && adConfigResponse.getModel() != null && adConfigResponse.getStatus() == 0) {
                    // Both fields are stored before runStartAdFlow, because startAdFlow reads
                    // adConfig and reportTurns reads configJson for the sign and nonce.
                    configJson = json;
                    adConfig = adConfigResponse.getModel();
                    // Persists turn, adTurn and the raw JSON under decrypted keys, then caches the
                    // model for other readers.
                    PrefsUtil.putInt2(getApplication(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getTurn());
                    PrefsUtil.putInt2(getApplication(AdManager2.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfigResponse.getModel().getAdTurn());
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                    AdConfigCache.cacheConfig(adConfigResponse.getModel());
                    runStartAdFlow(AdManager2.this);
                    SensorsHelper.onConfigLoaded();
                    GuideManager.getInstance().init(getApplication(AdManager2.this));
                    // Runs after startAdFlow; it only sends data when the ft or aft check fails.
                    runReportTurns(AdManager2.this);
                } else {
                    // The rejected body is reported through ApiClient, and callbacks get a failure
                    // with code -1; errors building the JSON are ignored.
                    try {
                        JSONObject ex = new JSONObject();
                        ex.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ex.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
                        ApiClient.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
                    } catch (Exception e) {
                    }
                    runPostNotify(AdManager2.this, false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + json;
                }
                // Runs on both branches, so the page config is requested whether or not the ad
                // config was accepted.
                runFetchAndOpenPage(AdManager2.this);
            }

            @Override
            public void onError(int code, String message, String method) {
                // Falls back to the method name when the message is empty, e.g. message "" and
                // method "getConfig" gives "getConfig".
                String finalMsg = TextUtils.isEmpty(message) ? method : message;
                try {
                    JSONObject ex = new JSONObject();
                    ex.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
                    ex.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalMsg);
                    ApiClient.getInstance().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ex);
                } catch (Exception e) {
                }
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + finalMsg;
                // Network errors also notify callbacks with code -1, whatever the transport code
                // was.
                runPostNotify(AdManager2.this, false, -1, finalMsg);
                runFetchAndOpenPage(AdManager2.this);
            }
        });

    }

    /**
     * 设置转化上报回调；已上报过则直接加载广告。
     */
    public void setReportCallback(AdLoaderBase reportCallback) {
        // If the conversion flag is already stored, loadAd runs at once and nothing is kept;
        // otherwise the callback waits for reportEvent.
        if (MMKV.defaultMMKV().decodeBool(convertFlagKey)) {
            if (reportCallback != null)
                reportCallback.loadAd();
            return;
        }
        this.reportCallback = reportCallback;
    }

    /**
     * 上报转化事件（仅一次）。
     */
    public void reportEvent(String eventId, int errorCode) {
        // Does nothing until both the remote config and a waiting callback exist, then filters by
        // event type, by the stored flag and by the platform string.
        if (adConfig != null && reportCallback != null) {
            if (!reportCallback.matchesAdType(eventId))
                return;
            if (MMKV.defaultMMKV().decodeBool(convertFlagKey))
                return;
            // When the position type does not match, the callback stays registered, so a later
            // event can still trigger the report.
            if (reportCallback.matchesPositionType(adConfig.getPlatform_str())) {
                JSONObject jSONObject = new JSONObject();
                try {
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventId);
                    jSONObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
                } catch (Exception exception) {
                }
                SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jSONObject);
                // The flag is stored before loadAd, so a second matching event returns early at
                // the flag check.
                MMKV.defaultMMKV().encode(convertFlagKey, true);
                reportCallback.loadAd();
                reportCallback = null;
                return;
            }
        }
    }

    public String getAdToken() {
        if (adInfo != null && adInfo.getExt() != null && !DeviceInfoUtils.isEmptyString(adInfo.getExt().getToken()))
            return adInfo.getExt().getToken();
        else
            return null;
    }

    /**
     * Reads the id from the user-info model set through setAdInfo; null before setAdInfo is
     * called.
     */
    public String getAdId() {
        if (adInfo != null && !DeviceInfoUtils.isEmptyString(adInfo.getModel().getId())) {
            return adInfo.getModel().getId();
        } else
            return null;
    }

    public String getPlacementIdOrNull() {
        // Returns a decrypted constant no matter what the config state is.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 获取用于签名校验的密钥。
     */
    public String getSignSecret() {
        // The local config's app id; isConfigValid puts it first in the hashed string.
        if (config != null && !DeviceInfoUtils.isEmptyString(config.getAppId())) {
            return config.getAppId();
        } else
            return null;
    }

    /**
     * 获取广告位 ID。
     */
    public String getPlacementId() {
        if (config != null && !DeviceInfoUtils.isEmptyString(config.getPosId())) {
            return config.getPosId();
        } else
            return null;
    }

    /**
     * 判断是否个性化广告。
     */
    public boolean isPersonalized() {
        // Returns the local config's debug flag, and true when no config is set; loadPlatformAds
        // passes it to SdkInitializer.
        if (config != null)
            return config.isDebug();
        else
            return true;
    }

    //    解析 ft 参数
    public boolean isFtValid() {
        // The ft digit counts only after the signature check in isConfigValid passes.
        if (isConfigValid())
            return isFtEnabled(adConfig.getFt());
        else
            return false;
    }

    //    解析 aft 参数
    public boolean isAftValid() {
        if (isConfigValid())
            return isAftEnabled(adConfig.getAft());
        else
            return false;
    }

    /**
     * 配置加载后启动各广告平台初始化。
     */
    public final void startAdFlow() {
        // On SDK level 25 or below on a device matched by isSpecialDevice, a failed ft check
        // reports success at once and skips every platform step.
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isSpecialDevice()) {
            if (!isFtValid()) {
                postNotify(true, 0, null);
                return;
            }
        }
        if (!isAftValid()) {
            // When aft fails, GlobalSetting stops collecting app install status before any
            // platform loads.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        // Platform SDKs, media ads and HiAd run in this order on the same thread.
        loadPlatformAds();
        loadMediaAd();
        initHuaweiAds();
    }

    /**
     * 处理通知并加载平台广告。
     */
    public final void loadPlatformAds() {
        // A missing model is a failure with -1; an empty platform list counts as success without
        // any SDK setup.
        AdConfigResponse.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            postNotify(false, -1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> platformBeanList = cfg.getPlatform();
        if (platformBeanList == null || platformBeanList.isEmpty()) {
            postNotify(true, 0, null);
            return;
        }
        // Only the first bean whose channel equals one of two decrypted names sets up ATSDK; the
        // break stops any later match.
        for (AdConfigResponse.PlatformBean platformBean : platformBeanList) {
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())
                    || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                String one = platformBean.getId();
                String more = platformBean.getAppKey();
                initPlatformSdk(cfg, one, more);
                break;
            }
        }
        // SdkInitializer runs even when no bean matched, and its outcome is what callbacks
        // receive.
        String adPlatform = AdDispatcher.getPlatformId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        adLoader.initSdk(this.config.getPosId(), adPlatform, this.isPersonalized(), new SdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                runPostNotify(AdManager2.this, true, 0, null);
            }

            @Override
            public void onFailed(int errCode, String errMsg) {
                runPostNotify(AdManager2.this, false, errCode, errMsg);
            }
        });
    }

    /**
     * Needs the local callback settings, a manufacturer that matches a decrypted name
     * case-insensitively, the same channel as getChannel, and a failed ft check.
     */
    public final void initHuaweiAds() {
        if (config == null)
            return;
        ChannelSplash appIofo = config.getCallback();
        if (appIofo == null)
            return;
        String config_app_id = appIofo.getChannel();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(config_app_id, getChannel())) {
            if (this.isFtValid()) {
                return;
            }
            // Set before the HiAd calls, so getAppInfo starts returning data from here on.
            huaweiInited = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);
            hiAd.setAppInstalledNotify(false);
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }

    }

    /**
     * 按厂商与渠道初始化媒体广告 SDK。
     */
    public final void loadMediaAd() {
        // Same gates as initHuaweiAds plus a non-empty media id; the load results are not passed
        // on to callbacks.
        if (config == null) {
            return;
        }
        app.ads.sdk.core.model.AdConfig2 mediaInfo = config.getParams();
        if (mediaInfo == null) {
            return;
        }
        String media_app_id = mediaInfo.getChannel();
        String media_placement_id = mediaInfo.getMediaId();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(media_app_id, getChannel()) && !TextUtils.isEmpty(media_placement_id)) {
            if (this.isFtValid())
                return;
            // Marked before the load starts, so getMediaInfo returns data even if the load later
            // fails.
            splashStarted = true;
            AdSlot.Builder builder = new AdSlot.Builder();
            builder.setMediaId(mediaInfo.getMediaId());
            builder.setEnabled(true);
            AdSlot adSlot = builder.build();
            MediaAdLoader.getInstance().load(application, adSlot, new LoadCallback() {
                @Override
                public void onResult(LoadResult result) {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result;
                }

                @Override
                public void onFailed() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
        }
    }

    /**
     * 请求页面配置并打开页面（仅一次）。
     */
    public final void fetchAndOpenPage() {
        // The flag is set before the request, so an error leaves it set and the request is never
        // retried.
        if (configRequested) {
            return;
        }
        configRequested = true;
        ApiClient.getInstance().fetchPageConfig(new ApiCallback() {
            @Override
            public void onSuccess(String raw) {
                try {
                    JSONObject root = new JSONObject(raw);
                    JSONObject data = root.optJSONObject(StringDecryptor.decrypt(new byte[]{106, -19, 99, -25, 107}, new byte[]{}));
                    if (data != null) {
                        // getInt and getString throw when a field is missing; the catch below
                        // swallows that and no activity opens.
                        int status = data.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String url = data.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Started from the application context, which is why
                        // FLAG_ACTIVITY_NEW_TASK is needed; a non-zero status goes into the intent
                        // as true.
                        Intent intent = new Intent(getApplication(AdManager2.this), AnnouncementActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status != 0);
                        getApplication(AdManager2.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {
                }
            }

            @Override
            public void onError(int code, String message, String method) {
            }
        });
    }

    /**
     * 附加回调，并在流程完成后通知。
     */
    public final synchronized void addCallback(AdStateCallback callback) {
        // Ignores null, and ignores a callback already present by equals, so each listener is
        // notified once.
        if (callback == null) {
            return;
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Each callback is called once and removed through the iterator, so only the first result
     * after registration reaches it and later results find an empty list.
     */
    private void notifyCallbacks(boolean success, int errCode, String errMsg) {
        if (callbacks.size() > 0) {
            Iterator<AdStateCallback> it = callbacks.iterator();
            while (it.hasNext()) {
                AdStateCallback cb = it.next();
                if (success) {
                    cb.onLoad();
                } else {
                    cb.onFail(errCode, errMsg);
                }
                it.remove();
            }
        }
    }

    /**
     * Posts to the main looper so callbacks always run on the main thread, even when a network or
     * SDK callback triggers them.
     */
    public final synchronized void postNotify(final boolean success, final int errCode, final String errMsg) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                notifyCallbacks(success, errCode, errMsg);
            }
        });
    }

    /**
     * 初始化 AppLog 并请求广告配置。
     */
    private void startCoreInit() {
        // AppLog is set up before the config request, and the request reads the OAID already
        // stored in sdkCore.
        initAppLog();
        requestAdConfig(getOaid());
        AdSdk.getSettings().verifyStartupToken(application, null);
    }

    /**
     * 配置管理就绪后启动核心流程。
     */
    private void onInitFinished() {
        // Defers startCoreInit until ConfigManager says it is ready.
        ConfigManager.whenReady(this::startCoreInit);
    }

    /**
     * 执行核心 SDK 初始化（OAID 获取）。
     */
    public final void initCoreSdk() {
        // Starts the chain: fetchOaid, initWithKeys, SensorsHelper setup, onInitFinished,
        // ConfigManager.whenReady, startCoreInit.
        sdkCore.fetchOaid(application, this::initWithKeys);
    }

    /**
     * Sets up ConfigManager, then SensorsHelper with the debug flag and channel; its completion
     * continues to onInitFinished.
     */
    private void initWithKeys(String oaid) {
        ConfigManager.init(application);
        SensorsHelper.initSensors(application, config.isDebug(), config.getChannel(), this::onInitFinished);
    }

    /**
     * 在后台读取转化 clickId 并上报（仅一次）。
     */
    public void reportClickId(Activity activity) {
        // The click-id read and report run on a TaskRunner thread, and only while the in-memory
        // guard is unset.
        if (activity != null && !clickChecked.get()) {
            TaskRunner.execute(() -> doReportClickId(activity));
            return;
        }
    }

    private void doReportClickId(Activity activity) {
        // Checks both the persisted flag and the in-memory flag before reading the click id.
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false) && !clickChecked.get()) {
            String clickId = BDConvert.getClickId(activity);
            // An empty click id leaves both flags unset, so a later call can try again.
            if (TextUtils.isEmpty(clickId)) {
                return;
            }
            // Both flags are set before tracking, so a later call never sends the same report
            // again.
            clickChecked.set(true);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            JSONObject data = new JSONObject();
            try {
                data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        }
    }

    /**
     * 保存上下文与配置并初始化基础组件。
     */
    public void initInternal(Application app, AdConfig2 cfg) {
        // MMKV.initialize runs here, before any MMKV.defaultMMKV use elsewhere in the class;
        // initialized is set last.
        if (initialized)
            return;
        this.application = app;
        this.config = cfg;
        this.sdkCore = new OaidHelper();
        MMKV.initialize(app);
        AdEventReporter.getInstance().init(application);
        GlobalConfig.setDelegate(new SdkDelegate());
        initialized = true;
    }

    // 从配置 JSON 中按正则提取字段
    public final String extractConfigValue(String key, String raw) {
        // Builds a regex from a decrypted prefix, the key and a decrypted suffix, and returns
        // group 1 of the first match. It returns null on empty input, no match or a pattern error;
        // the key goes in unescaped, so its regex characters act as pattern syntax.
        if (TextUtils.isEmpty(raw)) return null;
        try {
            String p = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Pattern pat = Pattern.compile(p);
            Matcher m = pat.matcher(raw);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        return null;
    }

    public final void reportTurns() {
        // Sends data only when ft or aft fails, adding turns, both flags, the sign and nonce,
        // device info, common params and install info.
        if (adConfig != null) {
            int t1 = adConfig.getTurn();
            int t2 = adConfig.getAdTurn();
            boolean ft = isFtValid();
            boolean aft = isAftValid();
            if (!ft || !aft) {
                JSONObject data = new JSONObject();
                try {
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t1);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), t2);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ft);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), aft);
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfigSign());
                    data.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getConfigNonce());
                } catch (Throwable ignored) {
                }
                // The same singleton, so ctx is the stored Application.
                Context ctx = getInstance().getContext();
                DeviceInfoUtils.putDeviceInfo(ctx, data);
                CommonParamsAppender.append(ctx, data);
                PackageInfoCollector.collectInstallInfo(ctx, data);
                SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
            }
        }
    }

    // 第二位为 '1' 时启用
    public final boolean isFtEnabled(String result) {
        // Needs at least two characters and reads the second: "01" is true, "10" false, "1" false.
        if (TextUtils.isEmpty(result) || result.length() < 2)
            return false;
        return result.charAt(1) == '1';
    }

    /**
     * Same rule as isFtEnabled, applied to the aft string.
     */
    public final boolean isAftEnabled(String result) {
        if (TextUtils.isEmpty(result) || result.length() < 2)
            return false;
        return result.charAt(1) == '1';
    }

    // 判断 AdConfig 是否有效
    public boolean isConfigValid() {
        if (this.adConfig != null) {
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String ftSign = adConfig.getFtSign();
            // Concatenates the sign secret, the remote app id, the channel, ft and aft; a null
            // part becomes the text "null". The hash must then equal ftSign exactly, letter case
            // included.
            String calculated = RequestParamBuilder.hashToHex(getSignSecret() + adConfig.getAppId() + adConfig.getChannel() + ft + aft);
            return !TextUtils.isEmpty(calculated) && calculated.equals(ftSign);
        }
        return false;
    }

    /**
     * Only non-empty dimension values go into the custom map; errors while copying are ignored and
     * ATSDK setup still runs.
     */
    public final void initPlatformSdk(AdConfigResponse.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception ignored) {
        }
        ATSDK.deniedUploadDeviceInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        // ATSDK.init runs after the custom map and the device-info setting so both apply to it.
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Ignores all its arguments and returns a fixed value.
     */
    public static double trackStep(String tag, long askPartId, long installPartId, float deltaX) {
        return 0.08824432822075434;
    }

    /**
     * The static helpers below let the anonymous callbacks reach instance members through an
     * explicit reference.
     */
    public static void runStartAdFlow(AdManager2 ref) {
        ref.startAdFlow();
    }

    public static void runFetchAndOpenPage(AdManager2 ref) {
        ref.fetchAndOpenPage();
    }

    /**
     * Sets the field and returns the same value, so it can be used inside an expression.
     */
    public static String assignConfigJson(AdManager2 ref, String val) {
        ref.configJson = val;
        return val;
    }

    public static void runPostNotify(AdManager2 ref, boolean success, int code, String msg) {
        ref.postNotify(success, code, msg);
    }

    /**
     * Same pattern as assignConfigJson, for the config model.
     */
    public static AdConfigResponse.AdConfigModel assignAdConfig(AdManager2 ref, AdConfigResponse.AdConfigModel modelVal) {
        ref.adConfig = modelVal;
        return modelVal;
    }

    public static void runReportTurns(AdManager2 ref) {
        ref.reportTurns();
    }

    public static Application getApplication(AdManager2 ref) {
        return ref.application;
    }
}
