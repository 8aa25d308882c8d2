/*
 * Decides whether to trust the device and how many risk dialogs to show by asking a server, and
 * saves the outcomes in the default MMKV store so later calls can answer without the network. The
 * startup path fetches a token on a TaskRunner task, sends it to ApiClient and posts 0 or 1 to the
 * main thread. The security path starts SecurityDevice, waits 2 seconds, builds a DeviceEnvInfo on
 * a new thread, asks the server whether to verify, then sends the device token and reports 0, 1 or
 * 2. scheduleRiskCheck sends a device id after a delay and passes the reply on to checkLimit.
 * showRiskDialog reports risk events through either a count-limited call or a direct one and opens
 * dialogs from RiskDialogHelper. Instance fields hold the pending callback, counters and flags,
 * and network callbacks read and write them.
 */
package app.risk.launch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import lib.ads.base.common.dialog.RiskDialogHelper;
import app.ads.sdk.core.model.AdConfig3;
import app.ads.sdk.core.model.AdConfig3.RiskIndicator;
import app.ads.sdk.core.model.AdConfigResponse.AdConfigModel;
import app.ads.sdk.core.model.DeviceEnvInfo;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdConfig2;
import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ApiClient;
import app.auth.flow.AuthFlow;
import app.auth.flow.AuthResultListener;
import ads.launcher.AdManager2;
import app.store.AdEventReporter;
import app.ads.bridge.SensorsHelper;
import app.sdk.core.ads.util.DeviceEnvChecker;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.RequestParamBuilder;
import app.ad.dispatch.SignatureUtil;
import app.ad.dispatch.TaskRunner;
import app.ad.dispatch.ToastUtils2;

import token.sdk.core.TokenRequest;

/**
 * Implements SettingsStore. Counters and flags live on the instance, while MMKV entries persist
 * across launches, so a new instance starts with zero counts but sees earlier stored flags.
 */
public class RiskChecker implements SettingsStore {

    /**
     * Key of the boolean that makes showPhoneCheck return before starting the auth flow when it is
     * true.
     */
    public static final String phoneCheckFlagKey = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * Key read with decodeInt in initSecurity. A stored value of 1 answers the callback with 1 at
     * once and skips SecurityDevice initialisation.
     */
    public static final String securityInitKey = StringDecryptor.decrypt(new byte[]{},new byte []{});

    /**
     * dispatchAction matches an action equal to this string to code 5, which opens feedback.
     */
    public static final String dispatchKeyA = StringDecryptor.decrypt(new byte[]{},new byte[]{});

    /**
     * dispatchAction matches an action equal to this string to code 6, which opens contact.
     */
    public static final String dispatchKeyB = StringDecryptor.decrypt(new byte[]{},new byte[]{});
    /**
     * verifyStartupToken sets this and performStartup reads it only when it finishes. A second
     * call made before the first finishes replaces it, so both results go to the newer callback.
     */
    public ResultCallback callback;
    /**
     * Handler on the main looper. The delayed dialogs, postResultOnMain and the scheduleRiskCheck
     * timer all run their work through it.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Latest count the server returned in reportLimited or checkLimit. Each of those also writes
     * it to MMKV.
     */
    public int showCount = 0;
    /**
     * scheduleRiskCheck sets this and only the two checkRisk replies clear it. While it is true,
     * further schedule calls return early. If no risk indicator exists when the timer fires, no
     * request is sent and it stays true.
     */
    public boolean splashPending = false;
    /**
     * Counts cancels of the phone-check flow over every showPhoneCheck call on this instance. Only
     * the count of exactly 3 triggers the dialog; the 4th and 5th do not.
     */
    public int cancelCount = 0;
    /**
     * The first performStartup that gets a non-empty token sets this to true. Nothing here resets
     * it, so later calls with a token skip verification and post 0.
     */
    public final AtomicBoolean loading = new AtomicBoolean(false);

    /**
     * Runs on TaskRunner. It builds a TokenRequest from the config's token and pos id, runs it and
     * reads the result, and any Throwable posts 0. With a non-empty token and loading still false,
     * it records the fetch time, sends the token to verifyToken and returns; the reply posts 1 or
     * 0 later. Every other path reaches the final post of 0.
     */
    private void performStartup(AdConfig2 adConfig, Context context) {
        if (adConfig != null) {
            final String appId = adConfig.getToken();
            // A null or empty config token skips the request entirely and falls through to the 0
            // result at the bottom.
            if (!TextUtils.isEmpty(appId)) {
                final TokenRequest.Builder builder = new TokenRequest.Builder();
                builder.setAppKey(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                builder.setPosId(adConfig.getPosId());
                builder.setToken(appId);
                builder.setNonce(TokenRequest.sdkVersion);
                // Start of the timing window. A fetch from 1000 ms to 1350 ms records 350 under
                // the event field below.
                final long startTime = System.currentTimeMillis();
                String securityToken;
                try {
                    TokenRequest.execute(context, builder);
                    securityToken = TokenRequest.fetchResult();
                } catch (Throwable th) {
                    postResultOnMain(callback, 0);
                    return;
                }
                final long endTime = System.currentTimeMillis();
                // Only the first successful token is verified
                if (!TextUtils.isEmpty(securityToken) && !loading.get()) {
                    // Set before the request is sent, so a later call with a token finds it true
                    // and posts 0 instead of verifying again.
                    loading.set(true);
                    final JSONObject eventData = new JSONObject();
                    try {
                        // A failing put is ignored, and the event is still tracked without the
                        // duration.
                        eventData.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), endTime-startTime);
                    } catch (Throwable ignored) {

                    }
                    SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), eventData);
                    ApiClient.getInstance().verifyToken(securityToken, new ApiCallback() {
                        @Override
                        public void onSuccess(String responseData) {
                            try {
                                JSONObject jsonObject = new JSONObject(responseData);
                                JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{34,(byte)0xe0,43,(byte)0xea,35},new byte[]{}));
                                int result;
                                // A missing data object and a false flag both give 0. Only a true
                                // flag gives 1, and it also stores a boolean in MMKV.
                                if (dataJson != null && dataJson.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                                    result = 1;
                                    MMKV kv = MMKV.defaultMMKV();
                                    kv.putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                                } else {
                                    result = 0;
                                }
                                postResultOnMain(callback, result);
                            } catch (Throwable th) {
                                postResultOnMain(callback, 0);
                            }
                        }

                        @Override
                        public void onError(int code, String message, String errorType) {
                            postResultOnMain(callback, 0);
                        }
                    });
                    // This boolean is stored as soon as the request is handed to ApiClient, before
                    // any reply arrives.
                    MMKV kv = MMKV.defaultMMKV();
                    kv.putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                    return;
                }
            }
        }
        postResultOnMain(callback, 0);
    }

    @Override
    public void verifyStartupToken(Context context, ResultCallback callback) {
        MMKV kv = MMKV.defaultMMKV();
        if (kv.getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false)) {
            if (callback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false)) {
                    callback.onResult(1);
                    return;
                }
                callback.onResult(0);
            }
            return;
        }
        this.callback = callback;
        // The config is read here on the calling thread, so the task uses the value from call
        // time.
        AdConfig2 adConfig = AdManager2.getInstance().config;
        TaskRunner.runAsync(() -> performStartup(adConfig, context));
    }

    /**
     * Routes initSecurity's result: 1 shows the phone-check dialog directly. 0 or 2 go to
     * showPhoneCheck with the caller's retry flag.
     */
    private void onPhoneCheckResult(Activity activity, boolean retry, int result) {
        if (result == 1) {
            RiskDialogHelper.showPhoneCheck(activity);
        } else {
            showPhoneCheck(activity, retry);
        }
    }

    /**
     * Does nothing unless the config enables phone check. Without retry it also needs USB
     * debugging on, and a stored flag makes it return. Passing or failing the auth flow each
     * stores a boolean. Failing also shows a toast and a risk dialog, and cancels are counted
     * toward the third-cancel dialog.
     */
    public void showPhoneCheck(Activity activity, boolean retry) {
        RiskIndicator riskInfo = getRiskIndicator();
        if (riskInfo != null && riskInfo.isEnablePhoneCheck()) {
            boolean pending = retry;
            // With retry true the USB debugging test is skipped, so forceCheck from
            // startSecurityCheck reaches the auth flow on any device.
            if (!pending && !DeviceEnvChecker.isUsbDebugEnabled(activity)) {
                return;
            }
            MMKV kv = MMKV.defaultMMKV();
            boolean flag = kv.getBoolean(phoneCheckFlagKey,false);
            if (flag) {
                return;
            }

            AuthFlow.startAuth(activity,StringDecryptor.decrypt(new byte[]{},new byte[]{}),  new AuthResultListener() {
                @Override
                public void onPassed(String extra) {
                    MMKV kv = MMKV.defaultMMKV();
                    kv.putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                }

                @Override
                public void onFailed(String extra) {
                    ToastUtils2.showShortToast(activity.getApplicationContext(),StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    // The exit choice comes from the indicator captured when showPhoneCheck ran,
                    // not from the config at failure time.
                    showRiskDialog(riskInfo.isShowExitNow(),StringDecryptor.decrypt(new byte[]{},new byte[]{}), extra);
                    MMKV kv = MMKV.defaultMMKV();
                    kv.putBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                }

                // Errors store nothing and show nothing.
                @Override
                public void onError(String extra) {
                }

                @Override
                public boolean onCancel() {
                    cancelCount++;
                    // Reported once the check has been cancelled three times
                    boolean shouldShow = cancelCount == 3;
                    if (shouldShow) {
                        showRiskDialog(riskInfo.isShowExitNow(),StringDecryptor.decrypt(new byte[]{},new byte[]{}), "");
                    }
                    // The return value is true only on that third cancel. How AuthFlow uses it is
                    // decided by AuthFlow.
                    return shouldShow;
                }

                @Override
                public boolean shouldRetry() {
                    return true;
                }
            });
        }
    }

    /**
     * Tracks the event through addCommonFields, adds a reason longer than 200 chars cut to 200
     * chars, and sends the risk report. addCommonFields puts its fields on a copy, so jsonObject
     * is sent without them. A reply code of 0 stores a boolean and, when exitNow is set, passes
     * feature to dispatchAction.
     */
    public final void reportWithLimit(JSONObject jsonObject, boolean exitNow, String feature, String reason) {
        addCommonFields(jsonObject, exitNow, true);
        // A reason of 200 chars or fewer is not added here. A 250-char reason is cut to its first
        // 200.
        if (!TextUtils.isEmpty(reason) && reason.length() > 200) {
            try {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), reason.substring(0, 200));
            } catch (Throwable th2) {
            }
        }
        ApiClient.getInstance().reportRisk(jsonObject, new ApiCallback() {
            @Override
            public void onSuccess(String responseData) {
                try {
                    JSONObject jsonObject = new JSONObject(responseData);
                    // optInt returns 0 when the key is missing, so a reply with no code field also
                    // takes this branch.
                    if (jsonObject.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})) == 0) {
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                        if (exitNow) {
                            // Only a feature equal to one of dispatchAction's seven strings opens
                            // anything.
                            dispatchAction(AdManager2.getInstance().getContext(),feature);
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int code, String message, String errorType) {
            }
        });
    }

    /**
     * Tracks the event, then asks the server for the current count. On a reply with data it stores
     * the count and a per-day boolean, then escalates to reportWithLimit once the count reaches
     * maxCount. Below the limit it shows a dialog only when exitNow is set. A network error is
     * reported as an event.
     */
    public final void reportLimited(JSONObject jsonObject, boolean exitNow, String feature, String extra, int maxCount) {
        addCommonFields(jsonObject, exitNow, false);
        ApiClient.getInstance().checkLimited(jsonObject, new ApiCallback() {
            @Override
            public void onSuccess(String responseData) {
                try {
                    JSONObject responseJson = new JSONObject(responseData);
                    JSONObject dataJson = responseJson.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    if (dataJson != null) {
                        showCount = dataJson.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), showCount);
                        MMKV mMKV = MMKV.defaultMMKV();
                        // Key is a fixed prefix plus today's date formatted with a fixed pattern
                        // in Locale.US, built the same way as the key hasShownToday reads.
                        mMKV.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                        // With maxCount 3, counts of 3 or more go to reportWithLimit. Counts 0 to
                        // 2 show the dialog only when exitNow is set.
                        if (showCount >= maxCount) {
                            // reportWithLimit calls addCommonFields again, so this path tracks the
                            // event a second time.
                            reportWithLimit(jsonObject, exitNow, feature, extra);
                        } else if (exitNow) {
                            RiskDialogHelper.showHuaweiDialog(AdManager2.getInstance().getContext());
                        }
                    }
                } catch (Throwable th) {
                }
            }

            @Override
            public void onError(int code, String message, String errorType) {
                // Falls back to errorType when message is null or empty.
                String finalMessage = TextUtils.isEmpty(message) ? errorType : message;
                reportEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + finalMessage, feature,extra);
            }
        });
    }

    /**
     * Does nothing when the indicator is null or its limit is 0. It stores the returned count, and
     * dialogs appear only when the server's update time falls on today and the config allows
     * exit-now. For example, with limit 5, a count of 5 shows the exit risk dialog and the limit
     * dialog, and a count of 4 shows the other dialog.
     */
    public final void checkLimit(JSONObject jsonObject) {
        RiskIndicator riskInfo = getRiskIndicator();
        if (riskInfo != null && riskInfo.getLimit() != 0) {
            ApiClient.getInstance().queryLimit(jsonObject, new ApiCallback() {
                @Override
                public void onSuccess(String responseData) {
                    try {
                        JSONObject jsonObject = new JSONObject(responseData);
                        JSONObject dataJson = jsonObject.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        if (dataJson != null) {
                            showCount = dataJson.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                            MMKV kv = MMKV.defaultMMKV();
                            kv.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), showCount);
                            // optLong gives 0 when the field is missing, and DateUtils.isToday
                            // treats 0 as 1970, so no dialog follows.
                            long updateDate = dataJson.optLong(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

                            if (DateUtils.isToday(updateDate)) {
                                if (riskInfo.isShowExitNow()) {
                                    MMKV kv2 = MMKV.defaultMMKV();
                                    kv2.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Locale.US).format(System.currentTimeMillis()), true);
                                    if (showCount >= riskInfo.getLimit()) {
                                        // The message formats a stored int and the limit with a
                                        // fixed pattern in the default locale.
                                        showRiskDialog(true, StringDecryptor.decrypt(new byte[]{},new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{},new byte[]{}), MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{},new byte[]{})), riskInfo.getLimit()));
                                        RiskDialogHelper.showLimitDialog(AdManager2.getInstance().getContext());
                                    } else {
                                        RiskDialogHelper.showHuaweiDialog(AdManager2.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    } catch (Throwable th) {
                    }
                }

                @Override
                public void onError(int code, String message, String errorType) {
                }
            });
        }
    }

    /**
     * Builds three fields and sends them under a fixed event name. A failing put is swallowed, and
     * the event is sent with whatever fields were set before it.
     */
    public final void reportEvent(String eventType, String feature, String extra) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), eventType);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), feature);
            jSONObject.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), extra);
        } catch (Exception ignored) {

        }
        ApiClient.getInstance().sendEvent(StringDecryptor.decrypt(new byte[]{},new byte[]{}), jSONObject);
    }

    /**
     * Follows AdManager2 config to template to indicator and returns null if any step is missing.
     * Callers treat null as feature off, except showRiskDialog, which then uses reportWithLimit.
     */
    public final RiskIndicator getRiskIndicator() {
        RiskIndicator riskIndicator = null;
        AdConfigModel configModel = AdManager2.getInstance().getAdConfig();
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            if (template != null) {
                riskIndicator = template.getRiskIndicator();
            }
        }
        return riskIndicator;
    }

    @Override
    public void scheduleRiskCheck() {
        // Personalized mode and an already pending report both skip scheduling.
        if (splashPending || AdManager2.getInstance().isPersonalized()) {
            return;
        }
        splashPending = true;
        // Runs after 3000 ms on the main looper.
        handler.postDelayed(this::reportDeviceInfo, 3000);
    }

    /**
     * Replaces null identifiers with "" and derives the id, then sends it with the exit-now flag.
     * Both replies clear splashPending and end in checkLimit with the same params. The exception
     * is a true flag in the data, which stores a boolean, shows the limit dialog and skips
     * checkLimit.
     */
    private void reportDeviceInfo() {
        RiskIndicator riskInfo = getRiskIndicator();
        if (riskInfo != null) {
            Context context = AdManager2.getInstance().getContext();
            String androidId = DeviceInfoUtils.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            String emptyString = DeviceInfoUtils.getEmptyString(context);
            if (emptyString == null) {
                emptyString = "";
            }
            String oaid = AdManager2.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            String finger = Build.FINGERPRINT;
            if (finger == null) {
                finger = "";
            }
            // getDeviceId returns a cached id when one exists, so these inputs only matter the
            // first time.
            String proviId = getDeviceId(androidId,emptyString, oaid, finger);
            final JSONObject params = new JSONObject();
            try {
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), proviId);
                params.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), riskInfo.isShowExitNow());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            ApiClient.getInstance().checkRisk(params, new ApiCallback() {
                @Override
                public void onSuccess(String result) {
                    splashPending = false;
                    try {
                        JSONObject json = new JSONObject(result);
                        JSONObject dataJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                        if (dataJson != null) {
                            if (dataJson.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                                MMKV kv = MMKV.defaultMMKV();
                                kv.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                                RiskDialogHelper.showLimitDialog(AdManager2.getInstance().getContext());
                                return;
                            }
                            MMKV kv2 = MMKV.defaultMMKV();
                            // A false flag in the data stores false, so an earlier true value is
                            // overwritten.
                            kv2.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
                        }
                    } catch (Throwable th) {
                        // Unparseable replies still go on to checkLimit.
                        checkLimit(params);
                        return;
                    }
                    checkLimit(params);
                }

                @Override
                public void onError(int code, String message, String errorType) {
                    splashPending = false;
                    checkLimit(params);
                }
            });
        }
    }

    @Override
    public boolean checkSplashShown(boolean showDialog) {
        MMKV kv = MMKV.defaultMMKV();
        boolean shown = kv.decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        if (shown && showDialog) {
            handler.postDelayed(()-> RiskDialogHelper.showExitDialog(AdManager2.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    @Override
    public boolean hasShownToday() {
        // A fixed pattern in Locale.US formats the date, so the key changes when the formatted
        // date changes.
        String date = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Locale.US).format(System.currentTimeMillis());
        MMKV kv = MMKV.defaultMMKV();
        // decodeBool without a default returns false for a missing key, so a day with no stored
        // entry answers false and posts nothing.
        boolean shown = kv.decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}) + date);
        if (shown) {
            handler.postDelayed(()-> RiskDialogHelper.showHuaweiDialog(AdManager2.getInstance().getContext()), 2000L);
        }
        return shown;
    }

    @Override
    public boolean isFeedLimitReached() {
        boolean limitReached = false;
        RiskIndicator riskInfo = getRiskIndicator();
        if (riskInfo != null && riskInfo.getFeedLimit() != 0) {
            String[] todayRange = getTodayRange();
            if (AdEventReporter.getInstance().countFeed(todayRange[0], todayRange[1]) >= riskInfo.getFeedLimit()) {
                limitReached = true;
            }
        }
        return limitReached;
    }

    @Override
    public boolean isSplashLimitReached() {
        boolean limitReached = false;
        RiskIndicator riskInfo = getRiskIndicator();
        if (riskInfo != null && riskInfo.getSplashLimit() != 0) {
            String[] todayRange = getTodayRange();
            if (AdEventReporter.getInstance().countSplash(todayRange[0], todayRange[1]) >= riskInfo.getSplashLimit()) {
                limitReached = true;
            }
        }
        return limitReached;
    }

    @Override
    public void initSecurity(final Activity activity,String personalized, ResultCallback callback) {
        if (activity == null || AdManager2.getInstance().isPersonalized()) {
            return;
        }
        if (TextUtils.isEmpty(personalized)) {
            if (callback != null) {
                callback.onResult(0);
            }
            return;
        }
        final Context appContext = activity.getApplicationContext();
        final MMKV kv = MMKV.defaultMMKV();
        if (kv.decodeInt(securityInitKey) ==1){
            if (callback != null) {
                callback.onResult(1);
            }
            return;
        }

        SecurityDevice.getInstance().init(appContext,personalized,new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // 10000 means the security SDK initialised successfully
                if (code == 10000) {
                    // The delay runs on the main handler. runInBackground then moves the network
                    // work to a new thread.
                    handler.postDelayed(()->retryRunInBackground(activity,callback), 2000L);
                } else {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            // Forwards to runInBackground, passing the activity as the Context.
            private void retryRunInBackground(Activity activity,ResultCallback callback){
                runInBackground(activity,callback);
            }
        });
    }

    @Override
    public void startSecurityCheck(Activity activity, String appKey, boolean forceCheck) {
        if (AdManager2.getInstance().isPersonalized()) {
            return;
        }
        initSecurity(activity, appKey, result -> onPhoneCheckResult(activity, forceCheck, result));
    }

    /**
     * Each call starts a new Thread, and the callback is later invoked from the network reply, not
     * posted to the main handler.
     */
    public final void runInBackground(Context context, ResultCallback callback) {
        Thread thread = new Thread(()->checkRiskConfig(context, callback));
        thread.start();
    }

    /**
     * Collects the environment on the worker thread and asks the server whether to verify. A
     * missing data object or a false flag gives 0. An optional cap (default -1, meaning no cap) is
     * compared with a stored counter. With cap 3 and stored 3, it returns without calling the
     * callback. With stored 2, it goes on to verifyDevice with 2.
     */
    private void checkRiskConfig(final Context context, final ResultCallback callback) {
        DeviceEnvInfo envInfo = buildRiskInfo(context);
        ApiClient.getInstance().checkDeviceEnv(envInfo, new ApiCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject responseJson = new JSONObject(result);
                    JSONObject dataJson = responseJson.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    if (dataJson == null || !dataJson.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    int maxCount = dataJson.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), -1);
                    int currentCount = -1;
                    if (maxCount > -1) {
                        MMKV kv = MMKV.defaultMMKV();
                        currentCount = kv.decodeInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}), 0);
                        if (currentCount >= maxCount) {
                            // The callback is not called on this path.
                            return;
                        }
                    }
                    verifyDevice(callback, currentCount);
                } catch (Throwable th) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String errorType) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Sends the SDK device token. A nonzero code or missing data gives 0. Otherwise the counter
     * advances when one is tracked, so 2 is stored as 3, and the data flag chooses 1 (with a
     * stored boolean) or 2.
     */
    public final void verifyDevice(final ResultCallback callback, final int currentCount) {
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        ApiClient.getInstance().verifyDevice(securityToken, new ApiCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject responseJson = new JSONObject(result);
                    int code = responseJson.optInt(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                    JSONObject dataJson;
                    if (code != 0 || (dataJson = responseJson.optJSONObject(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) == null) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                        return;
                    }
                    // currentCount is -1 when no cap applies, so nothing is stored then.
                    if (currentCount > -1) {
                        int nextCount = currentCount + 1;
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), nextCount);
                    }
                    if (dataJson.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}))) {
                        if (callback != null) {
                            callback.onResult(1);
                        }
                        MMKV kv = MMKV.defaultMMKV();
                        kv.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), true);
                    } else {
                        if (callback != null) {
                            callback.onResult(2);
                        }
                    }
                } catch (Throwable th) {
                    if (callback != null) {
                        callback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int code, String message, String errorType) {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }

    /**
     * Fills DeviceEnvInfo with the app signature digest for a fixed argument, the SDK level, and
     * hook, root, charging, USB debugging, Wi-Fi, emulator and accessibility checks. fillExtraInfo
     * then adds its own fields to the same object.
     */
    public DeviceEnvInfo buildRiskInfo(Context context) {
        DeviceEnvInfo deviceEnvInfo = new DeviceEnvInfo();
        String signature = SignatureUtil.getSignatureDigest(context, StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        deviceEnvInfo.setMd5(signature);
        deviceEnvInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceEnvInfo.setHook(DeviceEnvChecker.isHooked());
        deviceEnvInfo.setRoot(DeviceEnvChecker.isRooted());
        deviceEnvInfo.setCharging(DeviceEnvChecker.isCharging(context));
        deviceEnvInfo.setUsbDebug(DeviceEnvChecker.isUsbDebugEnabled(context));
        deviceEnvInfo.setWifi(DeviceEnvChecker.isWifiConnected(context));
        deviceEnvInfo.setSimulator(DeviceEnvChecker.isSimulator(context));
        deviceEnvInfo.setAccessibility(DeviceEnvChecker.isAccessibilityEnabled(context));
        deviceEnvInfo.setAccessibilityServices(DeviceEnvChecker.getAccessibilityServices(context));
        DeviceEnvChecker.fillExtraInfo(deviceEnvInfo);
        return deviceEnvInfo;
    }

    // Delivers the result on the main thread
    public final void postResultOnMain(final ResultCallback callback, final int result) {
        // A null callback drops the result. Posting, instead of calling directly, delivers it on a
        // later main-loop pass even when the caller is already on the main thread.
        if (callback != null) {
            handler.post(()-> callback.onResult(result));
        }
    }

    /**
     * A null or empty action does nothing. Otherwise action.hashCode() picks a case and equals
     * confirms the match, because different strings can share a hash. A failed check leaves -1.
     * The second switch maps codes 0 to 6 onto RiskDialogHelper pages.
     */
    public final void dispatchAction(Context context, String action) {
        int reqCode = -1;

        if (TextUtils.isEmpty(action)) {
        } else {
            switch (action.hashCode()) {
                case -1521249064:
                    reqCode = action.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) ? 3 : -1;
                    break;
                case -1110252470:
                    reqCode = action.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) ? 4 : -1;
                    break;
                case -676888400:
                    reqCode = action.equals(dispatchKeyB) ? 6 : -1;
                    break;
                case 489017775:
                    reqCode = action.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) ? 1 : -1;
                    break;
                case 1535067670:
                    reqCode = action.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) ? 2 : -1;
                    break;
                case 1800009858:
                    reqCode = action.equals(dispatchKeyA) ? 5 : -1;
                    break;
                case 2057385810:
                    reqCode = action.equals(StringDecryptor.decrypt(new byte[]{},new byte[]{})) ? 0 : -1;
                    break;
                default:
            }
            // -1 matches no case, so an unknown action opens nothing.
            switch (reqCode) {
                case 0:
                    RiskDialogHelper.openSettings(context);
                    break;
                case 1:
                    RiskDialogHelper.openPrivacy(context);
                    break;
                case 2:
                    RiskDialogHelper.openPermissions(context);
                    break;
                case 3:
                    RiskDialogHelper.openLicense(context);
                    break;
                case 4:
                    RiskDialogHelper.openHelp(context);
                    break;
                case 5:
                    RiskDialogHelper.openFeedback(context);
                    break;
                case 6:
                    RiskDialogHelper.openContact(context);
                    break;
            }
        }
    }

    @Override
    public void showRiskDialog(final boolean showExit, String feature, String extraInfo) {
        MMKV kv = MMKV.defaultMMKV();
        boolean isRecord = kv.decodeBool(StringDecryptor.decrypt(new byte[]{},new byte[]{}), false);
        if (isRecord) {
            if (showExit) {
                RiskDialogHelper.showExitDialog(AdManager2.getInstance().getContext());
            }
        } else {
            Context context = AdManager2.getInstance().getContext();
            JSONObject commonParams = new JSONObject();

            try {
                String androidId = DeviceInfoUtils.getAndroidId(context);
                if (androidId == null) {
                    androidId = "";
                }
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), androidId);
                String oaid = AdManager2.getInstance().getOaid();
                if (oaid == null) {
                    oaid = "";
                }
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), oaid);
                String emptyString = DeviceInfoUtils.getEmptyString(context);
                if (emptyString == null) {
                    emptyString = "";
                }
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), emptyString);
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Build.MODEL);
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), Build.MANUFACTURER);
                String fingerprint = Build.FINGERPRINT;
                String fingerprintValue = fingerprint != null ? fingerprint : "";
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), fingerprintValue);
                // The raw fingerprint is passed here, not fingerprintValue, and it only affects
                // the id when no id is cached and the OAID is not usable.
                String deviceId = getDeviceId(androidId,emptyString, oaid, fingerprint);
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceId);
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), feature);
                commonParams.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), extraInfo);
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
            RiskIndicator riskInfo = getRiskIndicator();
            // Take reportLimited only when the indicator exists, its limit is above 0, and feature
            // equals any of the three strings.
            if (!(riskInfo == null || riskInfo.getLimit() <= 0 || (!StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(feature) && !StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(feature) && !StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(feature)))) {
                reportLimited(commonParams, showExit, feature, extraInfo, riskInfo.getLimit());
            } else {
                reportWithLimit(commonParams, showExit, feature, extraInfo);
            }
        }
    }

    // Cached id: hash of the OAID when usable, otherwise of the other device values
    public final String getDeviceId(String androidId,String emptyString, String oaid, String fingerprint) {
        // A cached id always wins. Each branch below stores its result, so the first id computed
        // is kept even if the OAID becomes available later.
        MMKV mMKV = MMKV.defaultMMKV();
        String deviceId = mMKV.decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        if (!TextUtils.isEmpty(deviceId)) {
            return deviceId;
        }
        // An empty OAID, or one equal to a fixed string, falls back to hashing androidId,
        // fingerprint and emptyString joined in that order.
        if (TextUtils.isEmpty(oaid) || StringDecryptor.decrypt(new byte[]{},new byte[]{}).equals(oaid)) {
            deviceId = RequestParamBuilder.hashToHex(androidId + fingerprint + emptyString);
            MMKV mMKV2 = MMKV.defaultMMKV();
            mMKV2.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceId);
            return deviceId;
        }
        deviceId = RequestParamBuilder.hashToHex(oaid);
        MMKV mMKV3 = MMKV.defaultMMKV();
        mMKV3.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceId);
        return deviceId;
    }

    // Start and end of the current day in milliseconds
    public final String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // In java.util.Calendar, fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND,
        // so this moves to local midnight.
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        String startMillis = String.valueOf(calendar.getTimeInMillis());
        // End of day is 23:59:59.999. On a day without a clock change, end minus start is
        // 86,399,999 ms.
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        String endMillis = String.valueOf(calendar.getTimeInMillis());
        // Strings, because the AdEventReporter count methods take the bounds as strings.
        return new String[]{startMillis, endMillis };
    }

    /**
     * Copies the given object, then adds the two flags and a persistent id. The id is a random
     * UUID created and stored on first use. The copy is tracked as an event, and the caller's
     * object is not changed. If a put fails, the copy is tracked with whatever fields it had by
     * then.
     */
    public final void addCommonFields(JSONObject jSONObject, boolean z, boolean z2) {
        String deviceId;
        JSONObject copyJson = copyJson(jSONObject);
        try {
            copyJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), z);
            copyJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), z2);
            MMKV mMKV = MMKV.defaultMMKV();
            deviceId = mMKV.decodeString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = UUID.randomUUID().toString();
                MMKV mMKV2 = MMKV.defaultMMKV();
                mMKV2.encode(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceId);
            }
            copyJson.put(StringDecryptor.decrypt(new byte[]{},new byte[]{}), deviceId);
        } catch (Exception e) {
            SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), copyJson);
            return;
        }
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{},new byte[]{}), copyJson);
    }

    /**
     * Copies only the top-level keys. Nested objects and arrays are shared with the source,
     * because get returns the stored reference. A null source gives an empty object.
     */
    public final JSONObject copyJson(JSONObject jSONObject) {
        JSONObject jSONObject2 = new JSONObject();
        if (jSONObject != null) {
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    jSONObject2.put(key, jSONObject.get(key));
                } catch (Exception e) {
                }
            }
        }
        return jSONObject2;
    }
}
