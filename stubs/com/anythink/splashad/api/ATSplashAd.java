// Stand-in for the AnyThink splash ad, com.anythink.splashad.api.ATSplashAd: loads nothing from a network; loadAd
// answers loaded, show puts a blank view in the container and answers show, then dismiss, on the main thread
// (a tap on the view answers click).
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout, String defaultConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        main.post(() -> listener.onAdLoaded(false));
    }

    public void show(Activity activity, ViewGroup container) {
        ATAdInfo info = new ATAdInfo();
        View view = new View(activity);
        view.setOnClickListener(v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        main.post(() -> {
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
