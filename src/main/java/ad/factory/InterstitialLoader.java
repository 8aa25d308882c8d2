/*
 * Loads an interstitial ad in two stages and then hands control to a target activity. requestAd
 * arms an optional timeout and tries a plain native ad request. If that fails, showAd retries
 * through the slot-based request. Either success goes through dismissAndLaunch, which cancels the
 * timeout, notifies the listener and starts targetActivity. The timeout marks the loader
 * destroyed, dismisses and drops the listener, and reports stats, so later callbacks find no
 * listener.
 */
package ad.factory;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdSlotInfo;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.NativeAdLoader;
import app.ad.dispatch.AdDispatcher;
import app.ads.bridge.SensorsHelper;
import app.ads.callback.AdLoadCallback;
import ad.feed.render2.CsjSplashAdapter;
import ad.feed.render2.NetworkSplashAdapter;

/**
 * @description 插屏广告 Loader
 */
public class InterstitialLoader {

    /**
     * Cleared by the timeout; callbacks check it first, so an ad result arriving after a timeout
     * does nothing.
     */
    public AdListener2 listener;
    public Class<? extends Activity> targetActivity;
    public String adCode;
    /**
     * Set by requestAd; while true, further requestAd calls return immediately.
     */
    public boolean loading;
    /**
     * Set by the timeout; the requestAd error path checks it so no fallback attempt starts after
     * dismissal.
     */
    public boolean destroyed;
    /**
     * Becomes true once the fallback showAd stage starts, and is sent as a stats property.
     */
    public boolean showing;

    /**
     * A no-arg Handler binds to the Looper of the thread that constructs the loader, so the
     * timeout runs on that thread.
     */
    public final Handler handler = new Handler();
    public final StringBuilder log = new StringBuilder();
    /**
     * Kept as one instance so removeCallbacks cancels exactly the task that postDelayed scheduled.
     */
    public final Runnable timeoutTask = this::onTimeout;

    private void onTimeout() {
        destroyed = true;
        if (listener != null) {
            listener.onDismissed();
        }
        listener = null;
        reportStats();
    }

    public interface AdListener2 {

        void onFinished(boolean success);

        void onDismissed();

        void onErrorDetail(String detail);
    }

    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * Second stage: on failure it cancels the timeout and passes the log, now holding both
     * failures, to onErrorDetail.
     */
    public final void showAd(Activity activity) {
        showing = true;
        loadAd(activity, adCode, true, new AdPreloader.AdPreloadListener() {
            @Override
            public void onSuccess() {
                dismissAndLaunch(activity, adCode, true);
            }

            @Override
            public void onError(int code, String message) {
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onErrorDetail(log.toString());
                }
            }
        });
    }

    /**
     * The timeout is cancelled before the listener check, so no stale task remains even when the
     * listener is gone. If targetActivity is null, only the listener is told.
     */
    public final void dismissAndLaunch(Activity activity, String adCode, boolean showingController) {
        handler.removeCallbacks(timeoutTask);
        if (listener == null) {
            return;
        }
        listener.onFinished(showingController);
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showingController);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * showNow picks the provider call: true uses getNativeAdWithSlot, false uses getNativeAd; both
     * ask for a 1080x1920 view.
     */
    public final void loadAd(Activity activity, String adCode, boolean showNow, AdPreloader.AdPreloadListener listener) {
        AdParams params = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        NativeAd2 ad = showNow
                ? AdSdk.getProvider().getNativeAdWithSlot(params, null, activity)
                : AdSdk.getProvider().getNativeAd(params, activity);

        // A missing ad reports code -1 at once. From requestAd this falls through to showAd; from
        // showAd it ends in onErrorDetail.
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only NativeAdLoader instances are loaded; for any other ad no callback fires, and only
        // an armed timeout ends the request.
        if (ad instanceof NativeAdLoader) {
            ((NativeAdLoader) ad).loadAd(new AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    // Lets the splash adapters record the failure before the caller's listener
                    // reacts.
                    if (ad instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) ad).fail(code, message, null);
                    } else if (ad instanceof NetworkSplashAdapter) {
                        ((NetworkSplashAdapter) ad).fail(code, message, null);
                    }
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * 请求广告
     *
     * @param activity 当前 Activity
     * @param adCode 广告位 ID
     * @param timeoutMs 超时时间(毫秒)
     */
    public void requestAd(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a request already in flight makes this a no-op.
        if (activity == null || loading) {
            return;
        }
        loading = true;
        this.adCode = adCode;
        // A zero or negative timeout arms nothing, leaving completion to the ad callbacks alone.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        loadAd(activity, adCode, false, new AdPreloader.AdPreloadListener() {
            @Override
            public void onSuccess() {
                dismissAndLaunch(activity, adCode, false);
            }

            @Override
            public void onError(int code, String message) {
                // After a timeout the loader is finished, so no fallback attempt starts.
                if (destroyed) {
                    return;
                }
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Example: a first-stage failure with code 3 appends false and 3 to the log, then
                // showAd tries again and appends its own failure.
                showAd(activity);
            }
        });
    }

    public final void reportStats() {
        JSONObject property = new JSONObject();
        try {
            // 构造上报属性
            AdSlotInfo slotInfo = AdDispatcher.getAd(this.adCode, 1);
            // Null slot info leaves the property object empty, but the event is still sent.
            if (slotInfo != null) {
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adCode);
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getDesc());
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getAdModule());
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getAdModuleName());
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getAdId());
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getChannel());
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slotInfo.getSource());
                property.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.showing);
            }
        } catch (Throwable t) {
            // 上报已收集的属性
            SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), property);
            // Returns after reporting the properties gathered before the throw, so the event is
            // sent only once.
            return;
        }
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), property);
    }

}
