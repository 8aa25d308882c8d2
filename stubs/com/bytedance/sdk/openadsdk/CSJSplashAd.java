// Stand-in for the Pangle ad SDK splash ad, com.bytedance.sdk.openadsdk.CSJSplashAd: a blank splash view that
// reports its show once attached, a click when tapped, and then closes (reason 1).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

public class CSJSplashAd {
    private final MediationSplashManager manager = new MediationSplashManager();
    private final View splashView;
    private SplashAdListener listener;

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }

    CSJSplashAd(Context context) {
        splashView = StandIn.adView(context, () -> {
            if (listener != null) {
                listener.onSplashAdShow(this);
                StandIn.post(() -> listener.onSplashAdClose(this, 1));
            }
        }, () -> {
            if (listener != null) {
                listener.onSplashAdClick(this);
            }
        });
    }

    public MediationSplashManager getMediationManager() {
        return manager;
    }

    public View getSplashView() {
        return splashView;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }
}
