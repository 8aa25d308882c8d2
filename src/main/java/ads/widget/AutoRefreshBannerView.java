/*
 * A RelativeLayout that shows an express banner ad and reloads it on a fixed interval. refreshAd
 * throttles requests against lastLoadTime and creates the ad once, after the first global layout.
 * It then hands off to loadAd, which shows the ad and posts the next refreshAd on the main-thread
 * handler. A lifecycle observer on the hosting FragmentActivity stops the schedule on ON_PAUSE and
 * restarts it on ON_RESUME. Show, close and error events reach RefreshCallback as true or false,
 * and detaching from the window tears all of this down.
 */
package ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import adsdk.app.R;

import app.ads.sdk.core.model.AdParams;

import app.ad.dispatch.DisplayUtil;

import ad.sdk.api.AdSdk;
import ad.sdk.api.ExpressAd;
import app.ads.bridge.AdHelper;

public class AutoRefreshBannerView extends RelativeLayout {

    /**
     * Every scheduled refresh goes through this handler, and each post is preceded by
     * removeCallbacksAndMessages(null), so a new schedule replaces any pending one.
     */
    public final Handler handler;
    public final String adCode;
    public RefreshCallback callback;

    public ExpressAd bannerAd;
    public LifecycleEventObserver lifecycleObserver;

    /**
     * Uptime in milliseconds of the last loadAd call; 0 means nothing has loaded yet, which turns
     * the throttle in refreshAd off.
     */
    public long lastLoadTime;
    public long intervalMillis;

    public interface RefreshCallback {
        /**
         * Receives true only from onAdShow; close, error, or loadAd running with no ad all report
         * false.
         */
        void onAdStateChanged(boolean visibility);
    }


    public void setCallback(RefreshCallback callback) {
        this.callback = callback;
    }

    public AutoRefreshBannerView(Context context) {
        this(context, null);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public AutoRefreshBannerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        handler = new Handler(Looper.getMainLooper());
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The refresh interval is read in milliseconds and defaults to 30000 when the attribute is
        // absent.
        intervalMillis = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoadBanner = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        typedArray.recycle();
        if (autoLoadBanner) {
            refreshAd();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Pending refreshes are cancelled before the ad is released, so no queued refreshAd can
        // run against a released or null ad.
        handler.removeCallbacksAndMessages(null);
        if (bannerAd != null) {
            bannerAd.release();
            bannerAd = null;
        }
        if (lifecycleObserver != null) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        super.onDetachedFromWindow();
    }

    public void refreshAd() {
        long now = SystemClock.uptimeMillis();
        // Example: with interval 30000, last load at 100000 and now 110000, only 10000 ms have
        // passed, so the retry is posted after 30000 - 110000 + 100000 = 20000 ms, at 130000.
        if (lastLoadTime != 0 && (now - lastLoadTime) < intervalMillis) {
            // 间隔未到，推迟到下次刷新时间
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(this::refreshAd, intervalMillis - now + lastLoadTime);
            return;
        }
        Context context = getContext();
        // Ad creation and the lifecycle observer both need a live FragmentActivity, so any other
        // context silently skips the refresh.
        if (!(context instanceof FragmentActivity)
                || ((Activity) context).isFinishing()
                || ((Activity) context).isDestroyed()) {
            return;
        }

        // The first request waits for a layout pass so that getMeasuredHeight gives the view's
        // laid-out height. The listener removes itself first, so it runs only once.
        if (bannerAd == null) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        // 尝试自动刷新广告
                        refreshAd();
                    } else if (event == Lifecycle.Event.ON_PAUSE) {
                        // 停止自动刷新广告任务
                        handler.removeCallbacksAndMessages(null);
                    }
                }

                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    FragmentActivity activity = (FragmentActivity) context;
                    int bannerWidth = DisplayUtil.getScreenWidth(activity.getApplicationContext());

                    // 构建广告请求参数
                    AdParams adRequest = new AdParams.Builder()
                            .adCode(adCode)
                            // 宽度取屏幕宽度，高度取本视图的测量高度
                            .adViewAcceptedSize(bannerWidth, getMeasuredHeight())
                            .userId(AdHelper.getChannelCode())
                            .build();
                    // 创建广告
                    bannerAd = AdSdk.getProvider().getExpressAd(adRequest, activity);
                    // Keeps a single observer registered on the activity; onDetachedFromWindow
                    // clears it together with the ad.
                    if (lifecycleObserver == null) {
                        // 监听生命周期，暂停时停止刷新，恢复时重新刷新广告
                        lifecycleObserver = this::onLifecycleEvent;
                        activity.getLifecycle().addObserver(lifecycleObserver);
                    }
                    loadAd();
                }
            });
        } else {
            // 加载广告
            loadAd();
        }
    }

    public final void loadAd() {
        if (bannerAd == null) {
            if (callback != null) {
                callback.onAdStateChanged(false);
            }
            return;
        }
        // The throttle counts from the request time, whatever the outcome of the show.
        lastLoadTime = SystemClock.uptimeMillis();
        // 先释放上一次的广告
        bannerAd.release();
        // 展示广告
        bannerAd.showExpress(this, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdStateChanged(true);
                }
            }

            @Override
            public void onAdClicked() {
                // 广告被点击
            }

            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
                // 广告关闭
            }

            @Override
            public void onError(int code, String error) {
                if (callback != null) {
                    callback.onAdStateChanged(false);
                }
            }
        });
        // Each load schedules the next refresh exactly intervalMillis later, replacing any earlier
        // pending task.
        handler.removeCallbacksAndMessages(null);
        // 设置下次刷新广告任务
        handler.postDelayed(this::refreshAd, intervalMillis);
    }

}
