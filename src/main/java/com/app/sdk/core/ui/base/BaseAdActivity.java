/*
 * Provides the shared flow for an ad-hosting screen. showAd builds a banner through
 * PlatformFactory from adManager and adParams, lets the subclass prepare through prepareAd, shows
 * the banner in the given container, and then calls showContent. fetchConfig registers a listener
 * under a key made of a decrypted prefix plus slotId, and any result for that key closes the
 * screen. reportResult forwards results for slotId to the CallbackRegistry. closeAd releases
 * subclass resources, unregisters that same key and finishes with a fade, so adManager, adParams
 * and slotId must be set before showAd or fetchConfig run.
 */
package com.app.sdk.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.sdk.R;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdSlotInfo;
import com.sdk.ads.core.bean.model.RewardTask;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.BannerAd;
import app.ad.dispatch.JsonUtils;
import app.ad.dispatch.PlatformFactory;
import ad.factory.CallbackRegistry;

public abstract class BaseAdActivity extends OrientationFixActivity
{
    public AdSlotInfo adManager;
    public AdParams adParams;
    public RewardTask adConfig;
    /**
     * Used twice: appended to the registry key in fetchConfig and closeAd, and used as the
     * dispatch key in reportResult; unregister only removes the listener if slotId is unchanged
     * since registration.
     */
    public String slotId;
    public String placementId;
    /**
     * Starts false and is set to true only by the banner's show callback.
     */
    public boolean adShown;
    public boolean finished;
    /**
     * Cancelled in onDestroy when set.
     */
    public CountDownTimer countDownTimer;
    /**
     * Assigned by showAd; it stays null when the factory returns none, and onDestroy releases it
     * when present.
     */
    public BannerAd adInstance;
    public RelativeLayout adContainer;
    public ImageView bannerView;
    public ImageView logoView;
    public ImageView closeButton;
    public TextView countdownView;
    public ImageView skipButton;
    public int slotIndex;
    /**
     * Starts false and is set to true by the banner's click callback.
     */
    public boolean adClicked;
    
    public BaseAdActivity() {
        trackEvent(324826993, "");
        this.adShown = false;
        this.adClicked = false;
    }
    
    public abstract void showContent();
    
    public abstract void prepareAd();
    
    public abstract void releaseResources();
    
    public abstract void onAdFailed();
    
    /**
     * Both cleanup steps are null-guarded because showAd may never have run, or may have failed to
     * build a banner.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
        trackEvent(356624636, "");
        if (this.adInstance != null) {
            this.adInstance.release();
        }
        trackEvent(-695119451, "");
    }
    
    /**
     * showContent runs in both branches, so the subclass content appears even when no banner could
     * be created and onAdFailed was called.
     */
    public void showAd(final RelativeLayout container) {
        this.adInstance = PlatformFactory.createPlatform(this.adManager, this.adParams, this);
        if (this.adInstance == null) {
            this.onAdFailed();
        }
        else {
            trackEvent(-639988549, "");
            this.prepareAd();
            trackEvent(-1660662916, "");
            // The flag passed to showBanner is true when adConfig is null or its noCache is 0; for
            // example, noCache 1 gives false.
            final boolean enableAutoRefresh = this.adConfig == null || this.adConfig.noCache == 0;
            trackEvent(348308567, "");
            this.adInstance.showBanner(container, new BannerAd.BannerAdListener() {
                public void onAdShow() {
                    BaseAdActivity.this.adShown = true;
                    computeSeed(0.5799738F);
                    BaseAdActivity.this.onAdFailed();
                }
                
                public void onAdClicked() {
                    BaseAdActivity.this.adClicked = true;
                    shouldClose();
                    // Clearing the container removes the banner views after a click; a null
                    // container is skipped.
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
                
                public void onError(final int errorCode, final String message) {
                    BaseAdActivity.this.onAdFailed();
                    shouldClose();
                }

                public static boolean shouldClose() {
                    return true;
                }

                public static long computeSeed(float value) {
                    return 1957192564137479310L;
                }
            }, enableAutoRefresh);
            trackEvent(1024325111, "");
        }
        this.showContent();
    }
    
    /**
     * Registers under the same prefix-plus-slotId key that closeAd unregisters, so any result
     * delivered for this slot closes the screen whatever its content.
     */
    public void fetchConfig() {
        CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[0], new byte[0]) + this.slotId, new CallbackRegistry.ResultListener() {
            @Override
            public void onResult(final String result) {
                BaseAdActivity.this.closeAd();
                computeKey("");
            }
            public static long computeKey(String s) {
                return -8494644599999673732L;
            }
        });
        trackEvent(1085138239, "");
    }
    
    /**
     * Blank results and a blank slotId are dropped. A result equal to one of the three decrypted
     * strings is dispatched and then closes the screen; any other result is dispatched while the
     * screen stays open.
     */
    public void reportResult(final String result) {
        if (!JsonUtils.isBlank(result)) {
            trackEvent(-1077425708, "");
            if (!JsonUtils.isBlank(this.slotId)) {
                if (result.equals(StringDecryptor.decrypt(new byte[0], new byte[0])) || result.equals(StringDecryptor.decrypt(new byte[0], new byte[0])) || result.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    CallbackRegistry.getInstance().dispatchResult(this.slotId, result);
                    this.closeAd();
                }
                else {
                    trackEvent(-1763753795, "");
                    CallbackRegistry.getInstance().dispatchResult(this.slotId, result);
                }
            }
        }
        trackEvent(-1824147421, "");
    }
    
    /**
     * releaseResources runs before finish, while the activity is still alive. Unregistering stops
     * later results for this slot from reaching this instance.
     */
    public void closeAd() {
        this.releaseResources();
        trackEvent(-2051388369, "");
        CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[0], new byte[0]) + this.slotId);
        this.finish();
        this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackEvent(461580840, "");
    }
    
    /**
     * Returns a fixed value and does nothing else; callers ignore the result.
     */
    public static int trackEvent(final int event, final String userId) {
        return -2140843155;
    }
}
