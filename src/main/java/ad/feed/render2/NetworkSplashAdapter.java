/*
 * Wraps an ATSplashAd behind the NativeAd2 and NativeAdLoader interfaces, with a ResponseCache
 * between loading and showing. loadAd and showNative pass this adapter to the cache as the fetcher
 * that supplies fetch, deliver and fail. fetch builds and loads the ATSplashAd with a listener
 * that reports only the load outcome. deliver swaps that listener by reflection for one from
 * createListener, which drives reporting and the app's NativeAdListener. The shared state is
 * container, set by showNative and read by the listeners, and shown, which allows one show per
 * adapter.
 */
package ad.feed.render2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdParams;

import ad.factory.AdInfoHelper;
import ad.sdk.api.NativeAd2;
import ad.sdk.api.NativeAd2.NativeAdListener;
import ad.sdk.api.NativeAdLoader;
import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.MessageHelper;
import app.ads.callback.AdLoadCallback;
import app.store.AdEventReporter;

/**
 * 网路开屏广告适配器
 */
public class NetworkSplashAdapter extends AdControllerBase implements NativeAd2, NativeAdLoader, ResponseCache.Fetcher<ATSplashAd, NativeAdListener> {
    /**
     * Set by showNative and null before it; it is the parent view passed to show, the view whose
     * queue error callbacks are posted to, and the source of view info on show.
     */
    public ViewGroup container;
    /**
     * Becomes true after the first deliver calls show; it blocks later shows and gates forwarding
     * of onAdShow to the app.
     */
    public boolean shown = false;
    /**
     * The cache is keyed by channel, the constant 1 and the ad id, with a null ad id replaced by
     * "" so the key is never null.
     */
    public ResponseCache loader;
    /**
     * Holds the ad from the latest fetch; each fetch replaces it.
     */
    public ATSplashAd splashAd;

    public NetworkSplashAdapter(AdParams adParams, AdSlotInfo adSlotInfo, String currentContext, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        reporter = AdReportBuilder.create(adParams, 1, getSlotInfo());
        loader = new ResponseCache(getSlotInfo().getChannel(), 1, getSlotInfo().getAdId() == null ? "" : getSlotInfo().getAdId());
    }

    /**
     * These static helpers let the anonymous listeners reach the adapter's state through
     * NetworkSplashAdapter.this.
     */
    public static void applyAdInfo(NetworkSplashAdapter adapter, ATAdInfo atAdInfo) {
        adapter.updateInfo(atAdInfo);
    }

    public static boolean isShown(NetworkSplashAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(NetworkSplashAdapter adapter) {
        return adapter.container;
    }

    /**
     * 加载广告
     */
    @Override
    public void loadAd(@NonNull AdLoadCallback adLoadCallback) {
        // Preloads through the cache so a later showNative with keepCache true can reuse the
        // loaded ad.
        loader.enqueue(this, adLoadCallback);
    }

    /**
     * The reporter is updated only while its platform equals a decrypted constant; a null ad info
     * or any other platform leaves it unchanged.
     */
    public final void updateInfo(ATAdInfo atAdInfo) {
        if (atAdInfo == null) {
            return;
        }
        if (reporter == null || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(reporter.getPlatform())) {
            return;
        }
        // An empty mapped firm code keeps the previous platform, but code id, ecpm and ext value
        // are always overwritten once the platform check passes.
        String platformConvert = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
        if (!DeviceInfoUtils.isEmptyString(platformConvert)) {
            reporter.platform(platformConvert);
        }
        reporter
                .codeId(atAdInfo.getNetworkPlacementId())
                .ecpm(String.valueOf(atAdInfo.getEcpm()))
                .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void loadNative(ViewGroup adContainer, @NonNull NativeAdListener nativeAdListener) {
        // keepCache is false here, so any ad preloaded by loadAd is disposed before a new request
        // goes through the cache.
        showNative(adContainer, nativeAdListener, false);
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void showNative(ViewGroup adContainer, @NonNull NativeAdListener nativeAdListener, boolean keepCache) {
        // The action is reported before the visibility check, so rejected attempts are reported
        // too.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        container = adContainer;
        // A container that is not VISIBLE fails at once with code 12100, and the cache is left
        // untouched.
        if (container.getVisibility() != View.VISIBLE) {
            nativeAdListener.onError(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (!keepCache) {
            loader.dispose();
        }
        loader.enqueueFor(this, nativeAdListener);
    }

    /**
     * 准备广告数据
     */
    @Override
    public void fetch(ResponseCache.Callback2<ATSplashAd> callback) {
        MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // This listener handles only load results; its show, click and dismiss methods are empty
        // because deliver replaces it with the one from createListener. The value 10000 is passed
        // as the load timeout.
        splashAd = new ATSplashAd(getActivity(), getSlotInfo().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // The isTimeout flag is ignored, so a late load still counts as success and hands
                // the ad to the cache under the ad id.
                if (callback != null) {
                    callback.onSuccess2(getSlotInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    // The message is built from the SDK's error code and full error info, while
                    // the cache always receives code 12100.
                    String errorMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());

                    // With a container the error is posted to its message queue, so it runs on the
                    // UI thread; before showNative there is no container and the callback runs on
                    // the SDK's calling thread.
                    if (getContainer(NetworkSplashAdapter.this) != null) {
                        getContainer(NetworkSplashAdapter.this).post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.error(12100, errorMsg);
                                }
                            }
                        });
                    } else {
                        if (callback != null) {
                            callback.error(12100, errorMsg);
                        }
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                // Timeouts follow the same threading rule as load errors, with a fixed decrypted
                // message.
                if (getContainer(NetworkSplashAdapter.this) != null) {
                    getContainer(NetworkSplashAdapter.this).post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
                } else {
                    if (callback != null) {
                        callback.error(12100, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        }, 10000, null);
        // Width, height and a true flag are set as local extras before loadAd, because they must
        // be in place when the request starts.
        Map<String, Object> localExtra = new HashMap();
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        localExtra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localExtra);
        splashAd.loadAd();
    }

    /**
     * Only show, click and dismiss do work in this listener; load events are ignored because
     * loading already finished through fetch's listener.
     */
    public final ATSplashExListener createListener(final NativeAdListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onNoAdError(AdError adError) {
            }

            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String adId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String event = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
                // updateInfo runs before the request id is built and before view info is
                // collected, so both use the reporter's refreshed platform.
                updateInfo(atAdInfo);
                // Show and click pass the same mapped firm code and show id, so they share one
                // request id for a given impression.
                String createId = getOrCreateRequestId(event, adId);
                AdEventReporter.getInstance().reportShow(createId, 3, price, event);
                // View info is collected from the container set by showNative.
                Map<String, Object> viewInfo = AdInfoHelper.collectViewInfo(getContainer(NetworkSplashAdapter.this), reporter.getPlatform());
                reporter.collectInfo(viewInfo);
                reportEvent(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", createId);
                //回调给应用
                if (listener != null && shown) {
                    // The ecpm string is parsed back into a double and printed again, so the app
                    // gets Java's double format; if parsing throws, it gets "0.0".
                    String newPrice = "";
                    try {
                        double doubleValue = Double.parseDouble(price);
                        newPrice = String.valueOf(doubleValue);
                    } catch (Exception e) {
                        newPrice = String.valueOf(0.0);
                    }
                    listener.onAdShow(atAdInfo.getNetworkPlacementId(), newPrice);
                }
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                // The app's onAdClicked fires before the click is sent to AdEventReporter.
                updateInfo(atAdInfo);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String adId = atAdInfo.getShowId();
                String event = DeviceInfoUtils.mapOperatorCode(atAdInfo.getNetworkFirmId());
                String createId = getOrCreateRequestId(event, adId);
                AdEventReporter.getInstance().reportClick(createId, 3, event);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                // Dismissal is forwarded to the app as onTimeout.
                MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                updateInfo(atAdInfo);
                reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    /**
     * 显示开屏广告
     */
    @Override
    public void deliver(ATSplashAd ad, NativeAdListener listener) {
        // The shown flag makes every delivery after the first a silent no-op: no show, no
        // callback.
        if (!shown) {
            try {
                //补充listener
                Class<?> kClass = ad.getClass();
                // The field named by the decrypted string is overwritten with the listener from
                // createListener. If the field is missing or not writable, the stack trace is
                // printed and show still runs with fetch's listener, so the app receives no show,
                // click or dismiss callbacks.
                Field b = kClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                b.setAccessible(true);
                b.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            MessageHelper.handleMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // shown is set only after show returns, so if show throws it stays false.
            ad.show(getActivity(), container);
            shown = true;
        }
    }

    /**
     * 输出错误给应用
     */
    @Override
    public void fail(int errorCode, String error, NativeAdListener callback) {
        // The error text is reported, and the app always gets code 12100 whatever errorCode was
        // passed in.
        reportAction(reporter, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), error);
        if (callback != null) {
            callback.onError(12100, error);
        }
    }

    /**
     * Nothing is released here; the cache and splashAd stay as they are.
     */
    @Override
    public void destroy() {

    }
}
