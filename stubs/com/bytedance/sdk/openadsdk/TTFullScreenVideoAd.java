// Stand-in for the Pangle ad SDK full-screen video ad, com.bytedance.sdk.openadsdk.TTFullScreenVideoAd: show plays
// nothing and answers show, video complete and close on the main thread.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public class TTFullScreenVideoAd {
    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        FullScreenVideoAdInteractionListener l = listener;
        if (l == null) return;
        StandIn.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onAdClose();
        });
    }
}
