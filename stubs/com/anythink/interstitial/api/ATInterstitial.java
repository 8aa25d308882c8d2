// Stand-in for the AnyThink interstitial ad, com.anythink.interstitial.api.ATInterstitial: loads nothing from a
// network; load answers loaded, show answers show, video start/end and close on the main thread.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) return;
        ready = false;
        ATAdInfo info = new ATAdInfo();
        main.post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
