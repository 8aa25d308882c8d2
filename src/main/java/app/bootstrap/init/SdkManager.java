/*
 * Coordinates ad SDK startup and user login through one process-wide singleton. initialize must
 * run first. It stores the RequestConfig, fills in defaults from manifest meta-data, starts X5 and
 * builds the AdStateCallback. initOnCreate then starts AdSdk with that callback, but only once the
 * privacy agreement is accepted. On load, the callback either runs a registered auth Task or goes
 * through startLoginFlow, resumeLogin and requestLogin, which may fall back to restoreSession to
 * replay a saved session over HTTP. Outcomes go through notifyResult into lastResult and the
 * pendingCallbacks listeners, a byte state code records the login stage, and a LiveData publishes
 * whether the app is in the foreground.
 */
package app.bootstrap.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.bootstrap.R;
import app.bootstrap.bean.ApiResponse;
import app.http.HttpRequest;
import app.bootstrap.main.splash.PrivacyActivity;
import app.bootstrap.sdk.loader.StatisticsLoaderImpl;
import app.bootstrap.sdk.loader.ConfigLoaderImpl;
import app.bootstrap.sdk.loader.AdLoaderImpl;
import app.bootstrap.sdk.loader.ReportEventImpl;
import app.bootstrap.sdk.loader.DataLoader;
import app.bootstrap.sdk.loader.NetworkLoader;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.model.UserInfo;
import app.ads.sdk.core.model.AdConfig3;

import com.google.gson.reflect.TypeToken;

import app.request.ResultListener;
import app.request.RequestConfig;
import app.request.Task;
import app.config.remote.RemoteConfigHolder;
import app.user.ApiConfig;
import app.user.UserCenterRepository;
import app.user.UserModel;
import app.strings.StringFogHelper;
import app.module2.ConfigManager;
import app.util.AppInfo;
import app.util.DeviceUtils2;
import app.util.ToastUtil;

import ad.sdk.api.AdStateCallback;
import app.ads.bridge.AdHelper;
import app.ad.dispatch.NavigationHelper;
import app.ads.bridge.SensorsHelper;
import ad.sdk.api.AdSdk;
import ad.sdk.api.AdService;
import ad.factory.X5Initializer;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

//SDK初始化与登录管理
public class SdkManager {
    /**
     * Set from the privacy agreement check in initialize and initOnCreate; initOnCreate stops
     * before starting AdSdk when it is false, and resetState clears it.
     */
    public boolean initialized;//是否要初始化
    /**
     * Tri-state outcome of the last login: null means no result yet (after resetState and at the
     * start of initOnCreate), while true or false is the value last passed to notifyResult.
     * isReady and addCallback read it.
     */
    public Boolean lastResult;
    /**
     * Login stage code: 0 after construction, resetState or a non-40004 SDK failure; 1 when
     * resumeLogin finds no cached payload; 3 from failLogin; 4 once requestLogin starts. setState
     * and callSetState can write any value.
     */
    public byte state;

    public static final SdkManager INSTANCE;
    /**
     * Listeners waiting for a login result; notifyResult calls each of them and empties the list
     * only on success, so listeners stay registered across failures.
     */
    public final List<ResultListener> pendingCallbacks = new ArrayList<>();

    /**
     * Set by initialize. initOnCreate, showPopupIfNeeded, fillSdkInfo, getWeChatAppId and
     * reportUserInfo dereference it, so they need initialize to have run with a non-null config.
     */
    public RequestConfig config;
    /**
     * Counts restoreSession retries after an HTTP error. Only resetState sets it back to 0, so an
     * error triggers at most one retry per initialize call.
     */
    public int retryCount;
    /**
     * When non-null, the SDK onLoad callback runs this Task instead of starting any login request
     * itself.
     */
    public Task authListener;
    /**
     * Tokens compared with AdHelper.getSessionToken() in startLoginFlow; a match sends login
     * straight to requestLogin with a null payload. The set starts empty.
     */
    public Set<String> excludedKeys;
    /**
     * Built by initialize and passed to AdSdk.initWithConfig in initOnCreate; while it is null,
     * initOnCreate throws.
     */
    public AdStateCallback sdkCallback;
    static {
        placeholderString();
        INSTANCE = new SdkManager();
    }

    static {
        placeholderString();
        foregroundState = new MutableLiveData<>();
    }

    /**
     * Foreground flag for the whole process: true after ON_START and false after ON_STOP once
     * observeAppLifecycle has registered. It holds no value before the first event.
     */
    public static final MutableLiveData<Boolean> foregroundState;

    public SdkManager() {
        placeholderInt(-6698982385355249093L, 0.50122184F, 0.5296607F, "");
        lastResult = null;
        state = 0;//初始状态
        placeholderString();
        retryCount = 0;
        excludedKeys = new HashSet<>();
        placeholderString();
    }

    /**
     * Clears all login progress. Listeners added before this call are dropped without being
     * notified, lastResult returns to null so isReady is false, and the retry budget and auth Task
     * are discarded. config and sdkCallback are kept.
     */
    public final void resetState() {
        pendingCallbacks.clear();
        placeholderInt(8181049707103667164L, 0.37464154F, 0.24784726F, "");
        lastResult = null;
        state = 0;//初始状态
        retryCount = 0;
        initialized = false;
        placeholderString();
        authListener = null;
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public void initOnCreate(Application application) {
        // Skips when DeviceUtils2 reports the device unavailable or a successful login already
        // exists, so a repeat call after success does nothing.
        if (!DeviceUtils2.isAvailable(application) || isReady()) {
            placeholderString();
            StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        //根据隐私政策初始化
        initialized = shouldInit(application);
        placeholderInt(-4513314802264213762L, 0.9991752F, 0.9308981F, "");
        new StringBuilder().append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .append(initialized ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .toString();
        // Without privacy agreement AdSdk is not started and no listener is notified; a later call
        // after agreement proceeds past this point.
        if (!initialized) return;
        placeholderString();
        // initialize sets both config and sdkCallback, so calling this before initialize throws
        // here.
        if (config == null || sdkCallback == null) {
            throw new IllegalArgumentException();
        }
        // Clears a previous failed result so that isReady and addCallback wait for the outcome of
        // this start.
        lastResult = null;
        placeholderString();
        //初始化
        AdSdk.initWithConfig(application, config.buildRequest(application), sdkCallback);
    }

    /**
     * Static, so it can be called before the singleton is configured; the answer comes only from
     * PrivacyActivity's stored agreement.
     */
    public static boolean shouldInit(Context context) {
        return PrivacyActivity.isPrivacyAgreed(context);//根据隐私政策检查
    }

    //初始化配置并设置SDK回调
    public void initialize(final Application application, RequestConfig requestConfig) {
        // The statistics and report loaders are installed before the availability check, so they
        // are set even when the rest of initialization is skipped.
        QfqStatistics.init(new StatisticsLoaderImpl());
        placeholderInt(7115248087359199886L, 0.7732924F, 0.8078213F, "");
        // 数据上传接口
        QfqReportEvent.init(new ReportEventImpl());
        // Returns silently when unavailable, leaving config and sdkCallback as they were, which
        // are null on a first call.
        if (!DeviceUtils2.isAvailable(application)) return;
        if (requestConfig == null) {
            placeholderInt(-936263286922898120L, 0.6662145F, 0.34945405F, "");
            throw new IllegalArgumentException();
        }
        // 重置状态
        resetState();
        placeholderString();
        //注册前后台监听
        observeAppLifecycle();
        config = requestConfig;
        // An empty session id is replaced by the app_name string resource, so the app's display
        // name is used instead.
        if (TextUtils.isEmpty(requestConfig.getSessionId())) {
            config.setSessionId(application.getString(R.string.app_name));//不能为空 默认为应用名
        }
        placeholderString();
        // The value from getChannel is stored as the base URL; it can be null when the manifest
        // lookup fails.
        requestConfig.setBaseUrl(getChannel(application));
        //meta-data不为空设置clientId
        String clientId = DeviceUtils2.getMetaValue(application,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // Manifest values override the config only when non-empty, so a client id set by the
        // caller survives a missing meta-data entry; the channel below follows the same rule.
        if (!TextUtils.isEmpty(clientId)) {
            requestConfig.setClientId(clientId);
        }

        //设置渠道号
        placeholderString();
        String channelName = DeviceUtils2.getMetaValue(application,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        if (!TextUtils.isEmpty(channelName)) {
            requestConfig.setChannel(channelName);
        }
        // 初始化X5
        placeholderInt(-1184427033267916629L, 0.26764727F, 0.96804667F, "");
        // X5 gets its own request, built from the config as it stands after the overrides above.
        X5Initializer.startSdk(application, requestConfig.buildRequest(application));
        // Handles the AdSdk init outcome and captures application for the login calls that follow.
        sdkCallback = new AdStateCallback() {
            @Override
            public void onLoad() {
                getEmptyText();
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                setFlag(true);
                Task nativeHook = getAuthListener(SdkManager.this);
                // A registered auth Task takes priority; on that path this callback sends no login
                // request itself.
                if (nativeHook != null) {
                    //直接回调授权
                    nativeHook.execute();
                } else {
                    //可以重试时直接登陆
                    if (peekConfig(SdkManager.this).isAllowRetry() && (AppInfo.isConfigEnabled() || !peekConfig(SdkManager.this).isVerified())) {
                        // Reached when retry is allowed and either remote config is enabled or the
                        // config is not verified. For example, allowRetry true, config disabled
                        // and verified true falls to the plain requestLogin below.
                        setFlag(true);
                        startLoginFlow(application);
                    } else {//否则直接请求登录
                        getEmptyText();
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                        // Login is requested with a null payload, the same path startLoginFlow
                        // takes on an excluded-key match.
                        requestLogin(application, null);
                    }
                }

                //注册小程序跳转
                openMiniProgram(application);
                buildTag(7961284036457930079L, 0.06309899369065364D);
            }

            @Override
            public void onFail(int errCode, String errMsg) {
                // Code 40004 is handled like a successful load by calling onLoad directly, so
                // login still starts; the message string built here is not used.
                if (errCode == 40004) {
                    calcScore("", -5911937460982273490L, -2122615637, 0.8722532169573102D);
                    getEmptyText();
                    final String finalErr = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errMsg
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    onLoad();//重试
                } else {//通知失败
                    // Any other code resets state to 0 and reports failure, leaving listeners
                    // registered for a later result.
                    state = 0;
                    getEmptyText();
                    final String finalErrMsg = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errCode + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errMsg
                            + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    getRatio();
                    notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errMsg);
                }
            }

            public static float getRatio() {
                return 0.6846263F;
            }

            public static double calcScore(String keyword, long baseRate, int maxTurns, double threshold) {
                return 0.8676096198456792D;
            }

            public static void setFlag(boolean flag) {
            }

            public static String buildTag(long increment, double probability) {
                return placeholderString();
            }
        };
        placeholderString();
        // initialized is recomputed here, and initOnCreate computes it again before it uses the
        // value.
        initialized = shouldInit(application);
        String initLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + initialized + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    //前后台回调
    public final void observeAppLifecycle() {
        // ProcessLifecycleOwner reports on the app as a whole rather than on single activities,
        // and it dispatches on the main thread, which LiveData.setValue requires.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                calcDelay(0.4223761857265278D, 0.13168842F, true, -2073403831);
                foregroundState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                calcDelay(0.812676261928786D, 0.73717564F, true, 799902437);
                foregroundState.setValue(false);
            }

            public static double calcDelay(double baseDelay, float scaleFactor, boolean fallback, int cycle) {
                return 0.6746570159807546D;
            }
        });
        placeholderString();
    }

    /**
     * Returns true only for codes 1, 2 and 3; the initial 0 and requestLogin's 4 both give false.
     */
    public boolean isInProgress() {
        switch (state) {
            case 1:
            case 2:
            case 3:
                placeholderString();
                return true;
        }
        return false;
    }

    //恢复登陆
    public void restoreSession(final Context context) {
        // Reads a saved session JSON string and a stored login flag from preferences.
        final String sessionJson = QfqPreferencesUtil.getString(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        placeholderString();
        boolean loginFlagFromSpRaw = QfqPreferencesUtil.getBoolean(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
        UserModel cachedUser = UserCenterRepository.getInstance().getUserListener();
        // Nothing is sent when the flag is set, the JSON is present and the cached user is logged
        // in; the config holder is only marked loading true.
        if (loginFlagFromSpRaw && !TextUtils.isEmpty(sessionJson) && cachedUser != null
                && cachedUser.isLoggedIn()) {
            RemoteConfigHolder.getInstance().setLoading(true);
            placeholderInt(-1397723672918933527L, 0.6269497F, 0.23137909F, "");
            return;
        }
        // With no saved session there is nothing to replay, so loading is set to false.
        if (TextUtils.isEmpty(sessionJson)) {
            RemoteConfigHolder.getInstance().setLoading(false);
            placeholderString();
            return;
        }
        JSONObject sessionObj = null;
        try {
            placeholderString();
            sessionObj = new JSONObject(sessionJson);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderString();
        // Malformed JSON leaves sessionObj null and ends here, the same way as a missing session.
        if (sessionObj == null) {
            RemoteConfigHolder.getInstance().setLoading(false);
            return;
        }
        // Account id and token are captured for both callbacks, which store them through
        // setLoginData; optString yields an empty string for a missing key.
        final String accountId = sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        placeholderString();
        final String accountToken = sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The POST carries the WeChat app id and fields copied from the saved JSON. Missing string
        // fields are sent as empty strings and the integer field as 0.
        HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), getWeChatAppId(context));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        placeholderInt(-1101527113684834972L, 0.30293095F, 0.21583277F, "");
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj.optInt(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        placeholderInt(1935798479187207473L, 0.18404847F, 0.55046546F, "");
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                sessionObj.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(int errCode, String errMsg, String extraMsg) {
                super.onError(errCode, errMsg, extraMsg);
                normalize("");
                // An error message equal to one specific string is treated as an accepted session;
                // any other error retries once and then gives up.
                if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(errMsg)) {
                    // With retryCount 0 the count becomes 1 and the whole restore runs again; a
                    // second error sees 1 and shows errMsg as a toast instead.
                    if (getRetryCount(SdkManager.this) == 0) {
                        incrementRetryCount(SdkManager.this);
                        restoreSession(context);
                    } else {
                        //不再重试
                        normalize("");
                        ToastUtil.show(context, errMsg);
                        RemoteConfigHolder.getInstance().setLoading(false);
                    }
                } else {
                    //设置登陆数据
                    callSetLoginData(SdkManager.this, accountId, accountToken);
                    checkValue(0.82099926F, -5668533628187484903L, 0.2919894F);
                    RemoteConfigHolder.getInstance().setLoading(true);
                    QfqPreferencesUtil.putBoolean(context,
                            StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                }
                String logMsg = getEmptyText() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getChannelCode()
                        + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errMsg;
                checkValue(0.89166456F, 7405402824919559657L, 0.52460897F);
                // A statistics event with the channel code and error message is sent on every
                // error path, including the one that retries.
                QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdHelper.getChannelCode()
                                + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + errMsg)
                        .send();
            }

            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                checkValue(0.5647616F, -5188738878115653559L, 0.40897936F);
                // Setting the flag means the next restoreSession, with this JSON still saved and a
                // logged-in cached user, skips the request.
                QfqPreferencesUtil.putBoolean(context,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
                callSetLoginData(SdkManager.this, accountId, accountToken);
                checkValue(0.84409845F, 3587585709309652490L, 0.05938691F);
                // The user profile is refreshed asynchronously, while loading is marked true
                // straight away.
                fetchUserInfo(context);
                RemoteConfigHolder.getInstance().setLoading(true);
            }

            public static String normalize(String input) {
                return placeholderString();
            }

            public static int checkValue(float threshold, long seed, float sensitivity) {
                return -150211643;
            }
        });
        placeholderInt(9103516575483581311L, 0.9578171F, 0.12541324F, "");
    }

    /**
     * Static accessors like this one let the anonymous callbacks read or change instance state
     * through an explicit SdkManager argument.
     */
    public static RequestConfig peekConfig(SdkManager SdkManager) {
        return SdkManager.config;
    }

    /**
     * Returns the count before the increment: it returns 0 while retryCount becomes 1.
     */
    public static int incrementRetryCount(SdkManager SdkManager) {
        return SdkManager.retryCount++;
    }

    public static int getRetryCount(SdkManager SdkManager) {
        return SdkManager.retryCount;
    }

    public static void callStartLoginFlow(SdkManager SdkManager, Context context) {
        SdkManager.startLoginFlow(context);
    }

    /**
     * Writes the code with no range check and returns the same value.
     */
    public static byte callSetState(SdkManager SdkManager, byte state) {
        SdkManager.state = state;
        return state;
    }

    //请求登录
    public void requestLogin(final Context context, String loginPayload) {
        // State 4 marks an outstanding login request; neither callback below changes it.
        state = 4;
        placeholderString();
        JSONObject extras = new JSONObject();
        // The payload is either null or the cached string from resumeLogin; an empty JSONObject is
        // sent as extras.
        AdSdk.getNativeProvider().requestAd(loginPayload, extras, new AdService.LoadCallback() {

            @Override
            public void onAdLoaded(UserInfo data, String jsonData) {
                SensorsHelper.setUserProfileOnce(false);
                final Type type = new TypeToken<ApiResponse<UserModel>>() {
                }.getType();
                confirm(true);
                // jsonData is parsed into ApiResponse<UserModel>; a null result is handled by the
                // null checks that follow.
                final ApiResponse<UserModel> response = (ApiResponse<UserModel>) QfqStringUtil.fromJson(jsonData, type);
                // A logged-in model only marks the config holder loading. Otherwise, when retry is
                // allowed, restoreSession replays the saved session.
                if (response != null && response.model != null && response.model.isLoggedIn()) {
                    //设置登陆状态
                    RemoteConfigHolder.getInstance().setLoading(true);
                } else {
                    if (peekConfig(SdkManager.this).isAllowRetry()) {
                        //需要重试的话，调用恢复登陆态
                        calcRatio(-1934316035, 0.37112308F);
                        restoreSession(context);
                    }
                }

                // The steps from here run after either branch: the popup check, storing the
                // returned model, refreshing user info and filling SDK info.
                calcRatio(-226020132, 0.1159296F);
                showPopupIfNeeded();
                String finalJson = getEmptyText() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + jsonData + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                if (response != null && response.model != null) {
                    UserCenterRepository.getInstance().setUserListener(response.model);
                }
                calcRatio(-1630593336, 0.61921537F);
                fetchUserInfo(context);
                callFillSdkInfo(SdkManager.this);
                confirm(true);
                // Success is reported even when the response held no logged-in user, so
                // pendingCallbacks is cleared here in every load case.
                notifyResult(true, null);
            }

            @Override
            public void onLoadFailed(String reason) {
                getEmptyText();
                String finalError = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + reason + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                // Failure is reported with the reason, and listeners stay registered for a later
                // result.
                notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + reason);
                confirm(true);
            }

            public static boolean confirm(boolean restricted) {
                return true;
            }

            public static float calcRatio(int count, float ratio) {
                return 0.6492972F;
            }
        });
        placeholderInt(-9216695502432814480L, 0.10681039F, 0.59584695F, "");
    }

    //按配置上报一次
    public final void showPopupIfNeeded() {
        // Needs config set. Null extras, or a false flag in them, skip this entirely.
        JSONObject configData = config.getExtras();
        placeholderInt(-8119466855664788303L, 0.51412606F, 0.016432285F, "");
        if (configData != null && configData.optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            final String popKey = QfqStringUtil.format(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getAdAppId());
            placeholderInt(-1256523064032159451L, 0.21006495F, 0.048361003F, "");
            // A true MMKV flag under the prefixed key, which includes the ad app id, means this
            // step was already handled for that app id.
            boolean popFlag = MMKV.defaultMMKV().decodeBool(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + popKey, false);
            if (popFlag) return; // 已处理过则返回
            placeholderString();
            // markOnce is called with 100 and the key; its callback clears and reloads remote
            // config whatever success is.
            UserCenterRepository.getInstance().markOnce(100, popKey, success -> {
                RemoteConfigHolder.clearConfig();
                RemoteConfigHolder.refreshConfig();
                placeholderString();
            });
            placeholderInt(3009273821147767609L, 0.4846446F, 0.13367212F, "");
        }
    }

    public static void callShowPopupIfNeeded(SdkManager SdkManager) {
        SdkManager.showPopupIfNeeded();
    }

    //同步SDK信息
    public final void fillSdkInfo() {
        // If the service already holds a shared SdkInfo, its runtime fields are refreshed in
        // place.
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        placeholderString();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannel());
            sdkInfo.setTurn(AdHelper.getTurnCount());
            sdkInfo.setAdTurn(AdHelper.getAdTurn());
            placeholderInt(6218508309741854026L, 0.06668246F, 0.47339463F, "");
            sdkInfo.setAppOpen(AppInfo.isConfigEnabled());
            sdkInfo.setMemberId(AdHelper.getChannelCode());
            sdkInfo.setCsjId(AdHelper.getCsjId());
            sdkInfo.setAdPopConfirm(NavigationHelper.isAdPopConfirmEnabled());
        }
        placeholderInt(8505264541635327508L, 0.93897367F, 0.48028743F, "");
        // A new info object is then built from config and AdHelper values and handed to
        // QfqBaseInitializer.
        QfqSdkInfo info = new QfqSdkInfo();
        info.setDebug(config.isDebugMode());
        info.setAppId(config.getAppId());
        info.setAppName(config.getSessionId());
        info.setAppChannel(config.getChannel());
        placeholderString();
        info.setTurn(AdHelper.getTurnCount());
        info.setAdTurn(AdHelper.getAdTurn());
        info.setAppOpen(AppInfo.isConfigEnabled());
        info.setMemberId(AdHelper.getChannelCode());
        placeholderInt(-305164018046696977L, 0.7175194F, 0.13816017F, "");
        info.setCsjId(AdHelper.getCsjId());
        info.setLogEnabled(config.isEnableLog());
        // Region and extra info go into config extras before setCustomConfig, so the extras passed
        // on include them.
        config.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.getRegion());
        config.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdHelper.getExtraInfo());
        placeholderInt(-984124564238069175L, 0.18827659F, 0.1650505F, "");
        info.setCustomConfig(config.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        placeholderString();
        info.setQfqConfigInterfaceLoader(new ConfigLoaderImpl());
        info.setAdPopConfirm(NavigationHelper.isAdPopConfirmEnabled());
        QfqBaseInitializer.notifySdkInitSuccess(info);
        // The same info is also stored as JSON in the default MMKV instance.
        MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(info));
        placeholderInt(-5284795712539276092L, 0.31448162F, 0.82446104F, "");
    }

    public static void callFillSdkInfo(SdkManager SdkManager) {
        SdkManager.fillSdkInfo();
    }

    //启动登陆
    public final void startLoginFlow(final Context context) {
        boolean shouldHandleLocally = false;
        // With an empty set nothing can match, so resumeLogin runs. The loop keeps scanning after
        // a match, but the outcome is the same.
        if (excludedKeys.size() != 0) {
            for (String key : excludedKeys) {
                if (key.equals(AdHelper.getSessionToken())) {
                    shouldHandleLocally = true;
                    placeholderString();
                }
            }
        }
        if (shouldHandleLocally) {
            //命中则直接请求登陆
            placeholderInt(-1134532005256619157L, 0.40984178F, 0.1681906F, "");
            requestLogin(context, null);
        } else {
            //否则恢复登陆
            resumeLogin(context);
        }
    }

    //恢复登陆
    public void resumeLogin(Context context) {
        // A missing key yields the empty default here. An empty value ends with state 1 and a
        // failure result; otherwise the cached value becomes the requestLogin payload.
        String cachedConfig = QfqPreferencesUtil.getString(context,
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(cachedConfig)) {
            placeholderString();
            state = 1;
            notifyResult(false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        } else {
            placeholderInt(-928450593688977573L, 0.5078988F, 0.07531041F, "");
            requestLogin(context, cachedConfig);
        }
    }

    //失败登录
    public void failLogin(String roErrMsg) {
        // Sets state 3 before notifying, so listeners that query getState see the failed stage.
        state = 3;
        placeholderInt(5201438434048569889L, 0.6592983F, 0.7287363F, "");
        notifyResult(false, roErrMsg);
    }

    //获取用户信息
    public void fetchUserInfo(Context context) {
        // Only success is handled: on error, or when the body is null, the cached user in
        // UserCenterRepository is left as it was.
        HttpRequest.get2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<UserModel>(UserModel.class) {
                    @Override
                    public void onSuccess(UserModel data) {
                        super.onSuccess(data);
                        calcCode(0.5738172984193283D, 0.31477606F, 2752798967964687882L);
                        if (data != null) {
                            UserCenterRepository.getInstance().setUserListener(data);
                        }
                    }

                    public static int calcCode(double base, float ratio, long seed) {
                        return -1903799864;
                    }
                });
    }

    public void clearSavedSession(Context context) {
        // Removes three preference entries; no in-memory state in this class changes.
        QfqPreferencesUtil.remove(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        placeholderString();
        QfqPreferencesUtil.remove(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        QfqPreferencesUtil.remove(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    //获取微信appid
    public String getWeChatAppId(Context context) {
        // Needs config set; the user id held in config serves as the app id when present.
        String configuredAppId = config.getUserId();
        placeholderInt(-2020421630351716781L, 0.23097801F, 0.40859938F, "");
        if (TextUtils.isEmpty(configuredAppId)) {
            AdConfig3 configSnapshot = ConfigManager.getInstance().getNavigation();
            if (configSnapshot != null) {
                configuredAppId = configSnapshot.getWeChatAppID();
                // Caching the id in config lets later calls skip ConfigManager; when the snapshot
                // is null, the empty or null value is returned as is.
                config.setUserId(configuredAppId);
            }
        }
        placeholderInt(-1382083647440452528L, 0.37538397F, 0.16457117F, "");
        return configuredAppId;
    }

    //结果
    public void notifyResult(boolean success, String message) {
        // Recorded before listeners run, so addCallback calls made from inside a listener already
        // see the new result.
        lastResult = success;
        placeholderString();
        String finalResult = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + success + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + message + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
        // Each listener gets the message first, then the flag; message may be null on success.
        for (ResultListener listener : pendingCallbacks) {
            listener.onMessage(message);
            listener.onResult(success);
            placeholderInt(4017435986561541168L, 0.15352577F, 0.50117093F, "");
        }
        // Only success clears the list; after a failure the same listeners are called again on the
        // next result.
        if (success) { //成功后清空监听
            String finalLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
        placeholderInt(-3513857014284403795L, 0.6889935F, 0.7249465F, "");
    }

    //获取登录状态
    public byte getState() {
        return state;
    }


    //初始化状态
    public boolean isReady() {
        // Unboxes only when non-null, so the absence of a result counts as not ready instead of
        // throwing.
        return lastResult != null && lastResult;
    }

    //设置状态
    public void setState(byte state) {
        this.state = state;
    }

    public void reportUserInfo(final Context context) {
        UserModel user = UserCenterRepository.getInstance().getUserListener();
        // Runs only for an offline config with a verified cached user whose deviceId is empty, and
        // only when DeviceUtils2 can supply a device id.
        if (config.isOffline() && user != null && user.verified) {
            String userDeviceId = user.deviceId;
            placeholderString();
            if (TextUtils.isEmpty(userDeviceId)) {
                final String deviceId = DeviceUtils2.getDeviceId(context);
                if (!TextUtils.isEmpty(deviceId)) {
                    HttpRequest request = HttpRequest.post2(ApiConfig.getBaseUrl(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    placeholderString();
                    request.addParam(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    request.send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            recordSuccess(true, 7591650017835125107L);
                            // The device id is written into whichever user the repository holds
                            // when the response arrives.
                            UserCenterRepository.getInstance().getUserListener().deviceId = deviceId;
                        }

                        public static void recordSuccess(boolean condition, long id) {
                        }
                    });
                }
            }
        }
    }

    //添加监听
    public void addCallback(ResultListener cb) {
        // When a result exists, the listener gets it at once. After success it is not registered;
        // after failure it is also added, so it hears the next result too.
        if (lastResult != null) {
            placeholderInt(685552256579265513L, 0.5720921F, 0.77704996F, "");
            cb.onResult(isReady());
            if (isReady()) return;//登录成功直接返回结果
        }
        placeholderString();
        //未成功则加入监听集合
        if (!pendingCallbacks.contains(cb)) {
            String threadTag = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(cb);
        }
        placeholderInt(-3452083834971360647L, 0.25065327F, 0.34132856F, "");
    }

    public static String getEmptyText() {
        return EMPTY_TEXT;
    }

    //登陆数据设置
    public final void setLoginData(String fakeOpenId, String fakeToken) {
        // Does nothing when the repository has no user; otherwise it marks loginType 1 and stores
        // the id and token on that object.
        if (UserCenterRepository.getInstance().getUserListener() != null) {
            placeholderString();
            UserCenterRepository.getInstance().getUserListener().loginType = 1;//登录数据
            UserCenterRepository.getInstance().getUserListener().openId = fakeOpenId;
            UserCenterRepository.getInstance().getUserListener().accessToken = fakeToken;
        }
    }

    public static void callSetLoginData(SdkManager SdkManager, String fakeOpenId, String fakeToken) {
        SdkManager.setLoginData(fakeOpenId, fakeToken);
    }

    //注册小程序跳转
    public static void openMiniProgram(final Context context) {
        launchMiniProgram(context);
    }

    public static void launchMiniProgram(final Context context) {

        // Needs the singleton configured, since getWeChatAppId reads config.
        final AdService navigator = AdSdk.getNativeProvider();
        final String wechatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String appIdLog = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + wechatAppId;
        placeholderString();
        // With no app id no listener is set. Otherwise each result from the provider opens the
        // mini program named by originId and targetPath through an IWXAPI created for that app id.
        if (!TextUtils.isEmpty(wechatAppId)) {
            navigator.setResultListener((originId, targetPath) -> {
                IWXAPI api = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req wxLaunchMiniProgramReq = new WXLaunchMiniProgram.Req();
                wxLaunchMiniProgramReq.userName = originId;
                placeholderString();
                wxLaunchMiniProgramReq.path = targetPath;
                wxLaunchMiniProgramReq.miniprogramType = 0;// 0 正式版 1 测试版 2体验版
                api.sendReq(wxLaunchMiniProgramReq);
            });


        }
        placeholderString();
    }

    public RequestConfig getConfig() {
        return config;
    }

    //设置授权监听
    public void setAuthListener(final Task listener) {
        authListener = listener;
        placeholderInt(6024181347773701788L, 0.2207787F, 0.024203837F, "");
    }
    public static Task getAuthListener(SdkManager SdkManager) {
        return SdkManager.authListener;
    }
    /**
     * Returns the raw MutableLiveData, so callers can observe it and could also write to it.
     */
    public static MutableLiveData getForegroundState() {
        return foregroundState;
    }

    /**
     * When the meta-data value equals one specific string, HumeSDK's channel replaces it if
     * non-empty; otherwise the meta-data value, which may be null, is returned.
     */
    public static String getChannel(Context context) {
        String channel = getAppMetaValue(context);
        placeholderInt(-7540034282341469433L, 0.24804366F, 0.67674017F, "");
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String channelValue = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelValue)) channel = channelValue;
        }
        placeholderString();
        return channel;
    }

    public static String getAppMetaValue(Context context) {
        try {
            placeholderInt(9155534368629122647L, 0.20378792F, 0.9759318F, "");
            // String.valueOf on the Object from metaData.get turns a missing key into the text
            // "null"; an absent metaData bundle throws and is caught below.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String error = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            // Any failure, such as an unknown package or absent metaData, returns null.
            return null;
        } finally {
            placeholderString();
        }
    }

    /**
     * Returns a constant and ignores its arguments; calls to it change no state.
     */
    public static int placeholderInt(long seed, float factor1, float factor2, String text) {
        return 827637397;
    }

    public static String placeholderString() {
        return "";
    }

    public static final String EMPTY_TEXT = "";
}
