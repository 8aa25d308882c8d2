// Stand-in for the Noah ad SDK reward video, com.noah.api.RewardedVideoAd: loads nothing from a network; getAd answers
// loaded (no price) and show answers shown, video start/end, reward and close on the main thread.
package com.noah.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final AdListener listener;

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }

    private RewardedVideoAd(AdListener listener) {
        this.listener = listener;
    }

    public static void getAd(Context context, String slotId, AdListener listener) {
        RewardedVideoAd ad = new RewardedVideoAd(listener);
        MAIN.post(() -> listener.onAdLoaded(ad));
    }

    public double getPrice() {
        return 0;
    }

    public void show() {
        MAIN.post(() -> {
            listener.onAdShown(this);
            listener.onVideoStart(this);
            listener.onVideoEnd(this);
            listener.onRewarded(this);
            listener.onAdClosed(this);
        });
    }

    public void destroy() {
    }
}
