/*
 * Runs the app's splash-ad flow. On init it loads a cached or supplied configuration and, once the
 * SDK callback fires, watches process start and stop events so that a long enough stay in the
 * background launches the splash activity on return. The static showSplash entry decides whether
 * to start that activity, and showAd then arms a timeout message on a main-looper handler,
 * requests a native ad and maps each ad callback to onAdFinished or notifyListenersOf. Each
 * registered AppStateListener receives show reports and one finish code, then is removed. The
 * singleton's loading flag, timeout message and backgroundTime are shared by all these paths.
 */
package ad.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import app.bootstrap.init.SdkManager;
import androidx.lifecycle.ProcessLifecycleOwner;
import app.splash.SplashActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ads.sdk.core.model.AdParams;

import app.strings.StringFogHelper;
import app.callbacks.AppStateListener;
import app.callbacks.SplashInterceptor;
import app.util.AppInfo;
import app.util.ActivityUtils;
import app.util.DeviceUtils2;

import ad.sdk.api.NativeAd2;
import ad.sdk.api.AdSdk;
import app.ads.bridge.AdHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import app.ad.dispatch.DisplayUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdManager {

    /**
     * One of the two placement codes that getAdPlacement alternates between; showSplash applies
     * the top-activity whitelist only to this code and fallbackPosition.
     */
    public static final String primaryPosition = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Placement returned by getAdPlacement when currentAdCode equals primaryPosition.
     */
    public static final String fallbackPosition = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Preferences key under which loadConfig looks for a JSON-serialized SplashConfig.
     */
    public static final String configKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String scenePrefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public static final String TAG = SplashAdManager.class.getSimpleName();

    /**
     * Shared instance returned by getInstance; the public constructor still allows other
     * instances, and each would keep its own listeners, flags and handler.
     */
    public static final SplashAdManager INSTANCE = new SplashAdManager();
    /** 是否正在加载中 **/
    private boolean loading = false;
    /** 应用状态监听器列表 **/
    private final List<AppStateListener> listeners = new ArrayList<>();
    /** 当前广告位 **/
    private String currentAdCode;
    /** 当前状态：默认为1 **/
    private int status = 1;

    /** 开屏拦截器 **/
    private SplashInterceptor splashAd;
    /** 闪屏广告配置 **/
    private SplashConfig config;
    /**
     * Set true when a foreground return triggers a splash and set false once an ad reports it was
     * shown.
     */
    private boolean adShowing;
    /** 广告超时handler **/
    private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Message 46 is posted by showAd with getLoadTimeout as its delay; if it is delivered,
            // no show or finish arrived in time, so listeners get code 4.
            if (msg.what == 46) {
                // 超时了通知广告结束
                onAdFinished(4);
            }
        }
    };

    /**
     * 注册应用前后台状态监听
     */
    private void registerLifecycle(Application application, boolean shouldRegister) {
        // Both the flag from the SDK callback and AppInfo.isConfigEnabled must be true, otherwise
        // no observer is added and foreground returns never start a splash from here.
        if (shouldRegister && AppInfo.isConfigEnabled()) {
            // 应用进入前后台状态的监听
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                /**
                 * 应用切到后台
                 */
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    // Uses monotonic nanoTime so that isTimedOut's elapsed time is not affected by
                    // wall-clock changes.
                    backgroundTime = System.nanoTime();
                }

                /**
                 * 应用切到前台
                 */
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    // All four conditions must hold: SDK ready, background stay over the
                    // configured maximum, no ad loading, and the splash activity not already
                    // running, so a second splash is not stacked on the first.
                    if (SdkManager.getInstance().isReady() && isTimedOut() && !loading && !SplashActivity.splashRunning) {
                        adShowing = true;
                        // 后台停留超时，展示开屏
                        showSplash(application, getAdPlacement());
                    }
                    // Reset on every start, so a start without a preceding stop counts as no
                    // background time; isTimedOut treats 0 as not timed out.
                    backgroundTime = 0L;
                }
            });
        }
    }

    /** 应用切到后台时间，用于计算后台停留时长，单位：纳秒 **/
    private long backgroundTime;

    public SplashAdManager() {
    }

    /**
     * 不指定广告位展示开屏广告
     */
    public static void preload(Context context) {
        // With a null code the whitelist check is skipped, because equals on a constant with null
        // is false; the null code still goes to the interceptor and AdManager.
        showSplash(context, null);
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 检测并跳转开屏页展示开屏广告
     */
    public static void showSplash(Context context, String adCode) {
        // 如果是配置的页面，不展示开屏广告
        if (primaryPosition.equals(adCode) || fallbackPosition.equals(adCode)) {
            // The whitelist suppresses only the two rotating placements, and only on an exact
            // class-name match; if the top component cannot be found, the splash proceeds.
            ComponentName name = ActivityUtils.getTopActivityComponent(context);
            if (name != null) {
                String currentClassName = name.getClassName();
                for (String whiteName : IQfqModule.splashWhiteList) {
                    if (whiteName.equals(currentClassName)) {
                        return;
                    }
                }
            }
        }
        // A null interceptor accepts every code. A rejecting interceptor or an ignored placement
        // ends the flow with code 3, so waiting listeners are released without launching anything.
        SplashInterceptor splashInterceptor = getInstance().getSplashAd();
        if (splashInterceptor == null || splashInterceptor.accept(adCode)) {
            if (AdManager.getInstance().isIgnoreAd(adCode)) { // 过滤掉不展示的广告位
                // 直接通知所有监听者，广告完成
                getInstance().onAdFinished(3);
                return;
            }
            Bundle bundle = new Bundle();
            // The placement code reaches the splash activity through the intent extras under this
            // key.
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), adCode);
            // Depends on init having set config, because the target activity class comes from
            // SplashConfig.
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            ActivityUtils.startActivity(context, intent);
            // overridePendingTransition needs an Activity; from other contexts only the
            // no-animation flag applies.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } else {
            // 拦截器不放行时，直接通知广告结束
            getInstance().onAdFinished(3);
        }
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 广告流程完毕，通知所有监听者，并结束广告超时机制
     *
     * @param type 0是跳过或广告被忽略，1是广告关闭或超时回调，2是广告加载失败，3是开屏被拦截或忽略，4是加载超时
     */
    public void onAdFinished(int type) {
        // Clears loading first so a new load can pass the foreground check. Code 4 skips
        // cancelTimeout because the message that caused it has already been delivered.
        loading = false;
        // 加载超时由超时消息触发，此时无需再取消
        if (type != 4) {
            // 停止开屏广告的超时标记
            cancelTimeout();
        }
        // Each listener gets the code once and is removed. For example, if a timeout delivers code
        // 4 and a close later delivers code 1, the close reaches only listeners added in between.
        Iterator<AppStateListener> iterator = listeners.iterator();
        while (iterator.hasNext()) {
            iterator.next().setLevel(type);
            // 结束之后清空listener，防止多次调用
            iterator.remove();
        }
    }

    /**
     * 加载广告，hasShowed为true时按指定广告展示
     */
    public void showAdWithTarget(Activity anchor, final ViewGroup container, final String targetId, boolean isOtherSplash, boolean hasShowed) {
        // When hasShowed is true, a fixed slot id is passed, so showAd skips the timeout and uses
        // the slot-specific request; otherwise this behaves like showAdSimple.
        showAd(anchor, container, targetId, hasShowed ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : null, isOtherSplash);
    }

    /**
     * 加载广告
     */
    public void showAdSimple(Activity anchor, final ViewGroup container, final String adCode, boolean isOtherSplash) {
        showAd(anchor, container, adCode, null, isOtherSplash);
    }

    /**
     * 加载并展示开屏广告
     */
    @SuppressLint("AllowAllHostnameVerifier")
    public final void showAd(Activity anchor, final ViewGroup container, final String adCode, final String adId, boolean isOtherSplash) {
        // Ignored placements finish here with code 0, unlike the code 3 used by showSplash.
        if (AdManager.getInstance().isIgnoreAd(adCode)) {
            // 直接通知所有监听者，广告完成
            onAdFinished(0);
            return;
        }
        // 计算广告容器可用高度
        int adViewHeight = DisplayUtil.getScreenHeight(anchor.getApplicationContext()) + AdHelper.getWindowHeight(anchor) - container.getPaddingBottom();
        // The accepted height is screen height plus AdHelper's window height minus the container's
        // bottom padding; for example 2000 + 100 - 40 gives 2060 pixels, paired with the full
        // screen width.
        AdParams splashParams = new AdParams.Builder()
                // 广告位ID
                .adCode(adCode)
                // 广告展示区域的宽和高
                .adViewAcceptedSize(DisplayUtil.getScreenWidth(anchor.getApplicationContext()), adViewHeight)
                .isOtherSplash(isOtherSplash)
                .build();
        NativeAd2 adNative;
        // Only requests without a slot id arm the timeout. A pending message means another such
        // request is in flight, so this call returns without notifying listeners.
        if (TextUtils.isEmpty(adId)) { // 尝试加载广告
            // 开始广告超时
            if (timeoutHandler.hasMessages(46)) {
                // 已在计时中，说明正在加载，不重复加载
                return;
            }
            // The delay is in milliseconds: 15000 unless the config supplies a positive value.
            timeoutHandler.sendEmptyMessageDelayed(46, getLoadTimeout());
            adNative = AdSdk.getProvider().getNativeAd(splashParams, anchor);
        } else {
            adNative = AdSdk.getProvider().getNativeAdWithSlot(splashParams, adId, anchor);
        }

        // A null ad finishes with code 2, and onAdFinished cancels the timeout armed above.
        if (adNative == null) {
            onAdFinished(2);
            return;
        }
        QfqStatistics.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
        // Caching follows the config and is off when no config has been loaded.
        boolean shouldCache = config != null && config.isShouldCache();
        // Set only after a non-null ad is obtained, so a failed request does not leave loading
        // set; onAdFinished or the destroy observer clears it.
        loading = true;
        adNative.showNative(container, new NativeAd2.NativeAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                onAdFinished(1);
            }

            @Override
            public void onAdShow(String ecpm, String price) { // 广告展示
                adShowing = false;
                // Only codes matching these two strings update currentAdCode, which getAdPlacement
                // uses to pick the next placement.
                if (adCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        || adCode.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    currentAdCode = adCode;
                }
                // notifyListenersOf cancels the load timeout, so an ad that stays on screen is not
                // ended by code 4.
                notifyListenersOf(adCode, ecpm, price);
            }

            @Override
            public void onError(int code, String msg) {
                // The first failure of a plain request retries once with a fixed slot id. Because
                // the retry has an adId, a second failure ends with code 2 instead of looping,
                // while the timeout armed by the first attempt keeps running.
                if (TextUtils.isEmpty(adId)) {
                    showAd(anchor, container, adCode, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isOtherSplash);
                } else {
                    onAdFinished(2); // 通知应用广告加载失败，否则应用无法继续
                }
            }

            @Override
            public void onSkip() {
                onAdFinished(0); // 跳过的时候，直接通知所有监听者，广告完成
            }

            @Override
            public void onTimeout() {
                onAdFinished(1);
            }
        }, shouldCache);
        // Only ComponentActivity anchors get cleanup. On destroy the observer removes itself,
        // destroys the ad and clears loading; the timeout message and the listeners are left in
        // place.
        if (anchor instanceof ComponentActivity) {
            ((ComponentActivity) anchor).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adNative.destroy();
                        if (loading) {
                            // 当处于展示中的开屏被销毁时，需要取消开屏处理的标识，否则就一直在了
                            loading = false;
                        }
                    }
                }
            });
        }
    }

    /**
     * Null is dropped and duplicates by equals are ignored, so a listener is notified once per
     * event.
     */
    public void addListener(AppStateListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Same rules as addListener, but inserts at index, which must be between 0 and the list size
     * or List.add throws.
     */
    public void addListenerAt(int index, AppStateListener listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            listeners.add(index, listener);
        }
    }

    /**
     * 通知所有监听者广告已展示
     */
    public final void notifyListenersOf(String adCode, String ecpm, String price) {
        // 广告已展示，取消加载超时
        cancelTimeout();

        // Listeners are kept after a show report; only onAdFinished removes them.
        for (AppStateListener listener : listeners) {
            listener.report(adCode, ecpm, price);
        }
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /*
     * 取消开屏加载超时
     */
    public final void cancelTimeout() {
        // removeCallbacksAndMessages(null) clears everything queued on this handler, not just
        // message 46.
        if (!timeoutHandler.hasMessages(46)) {
            return;
        }
        timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 应用初始化
     */
    public void init(Application application, SplashConfig config) {
        // When DeviceUtils2.isAvailable rejects the application, config stays null and no
        // lifecycle observer is registered.
        if (!DeviceUtils2.isAvailable(application)) {
            return;
        }
        // Config is loaded before the SDK callback is registered, so isTimedOut and showSplash can
        // read it once the observer is active.
        loadConfig(application, config);
        // SDK初始化完成后注册前后台监听
        SdkManager.getInstance().addCallback(shouldRegister -> registerLifecycle(application, shouldRegister));
    }

    /**
     * Lets callers set or clear loading outside showAd, which also changes the foreground check in
     * registerLifecycle.
     */
    public void setLoadingFlag(boolean loadingFlag) {
        this.loading = loadingFlag;
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取下次开屏使用的广告位
     */
    public String getAdPlacement() {
        // Rotation: null gives primary, primary gives fallback, and any other value, including
        // fallback, gives primary.
        if (currentAdCode == null) {
            return primaryPosition;
        }
        return currentAdCode.equals(primaryPosition) ? fallbackPosition : primaryPosition;
    }

    public SplashInterceptor getSplashAd() {
        return splashAd;
    }

    public long getLoadTimeout() {
        // Zero or negative configured timeouts fall back to 15000 ms.
        return config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000;
    }

    /**
     * 后台停留时长是否超过配置的最大时长
     */
    public boolean isTimedOut() {
        SplashConfig currentConfig = config;
        boolean timedOut = false;
        // Without a config, or with the feature switched off, the result is false.
        if (currentConfig != null && currentConfig.isSupportTimeoutStarted()) {
            if (backgroundTime == 0L) {
                return false;
            }
            // Nanoseconds to milliseconds: a 90-second stay gives 90,000,000,000 / 1,000,000 =
            // 90000, which counts as timed out only if it is strictly greater than getMaxTimeout.
            long elapsedMillis = (System.nanoTime() - backgroundTime) / 1000000L;
            if (elapsedMillis > config.getMaxTimeout()) {
                timedOut = true;
            }
        }
        return timedOut;
    }

    public final void loadConfig(Context context, SplashConfig config) {
        // A cached config takes precedence over the argument. The passed config is used only when
        // the cache yields null, and a default SplashConfig is used when both are null.
        SplashConfig cacheConfig = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, configKey), SplashConfig.class);
        if (cacheConfig != null) {
            config = cacheConfig;
        }

        if (config == null) {
            // 如果本地无缓存，也没有传入配置，则使用默认配置
            config = new SplashConfig();
        }
        this.config = config;
    }
}
