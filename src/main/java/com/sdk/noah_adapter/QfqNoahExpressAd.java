/*
 * Wraps an already loaded native ad from the ad SDK as a mediation express ad whose view the SDK
 * builds itself. The constructor connects the ad's click and show events to callAdClick and
 * callAdShow. render posts createExpressView, which fetches the SDK view into expressView and
 * signals render success, and getExpressView returns that field. onDestroy posts release, which
 * clears the view and destroys the ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.ads.helper.KsBiddingHelper;
import app.ad.dispatch.TaskRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {
    public final KsBiddingHelper adSlotWrapper;
    public final Context context;
    public final NativeAd nativeAd;
    /**
     * Null until the posted createExpressView has run, and set back to null by release, so
     * getExpressView returns null outside that window.
     */
    public View expressView;

    public QfqNoahExpressAd(Context context, KsBiddingHelper adSlotWrapper, NativeAd nativeAd) {
        new Handler(Looper.getMainLooper());
        this.context = context;
        this.adSlotWrapper = adSlotWrapper;
        this.nativeAd = nativeAd;
        this.nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdEvent(int i, Object o) {

            }

            @Override
            public void onAdShown() {
                callAdShow();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onDownloadStatusChanged(int i) {

            }
        });
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    private void release() {
        expressView = null;
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    private void createExpressView() {
        if (nativeAd != null) {
            if (adSlotWrapper != null) {
                adSlotWrapper.reportAd(nativeAd);
            }
            // The stored context is cast to Activity, so the constructor must receive an Activity;
            // render success is then reported with a size of 0 by 0.
            expressView = nativeAd.getView((Activity) context);
            callRenderSuccess(0, 0);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaskRunner.post(this::release);
    }

    @Override
    public void render() {
        super.render();
        TaskRunner.post(this::createExpressView);
    }
}
