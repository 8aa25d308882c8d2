// Stand-in for the Huawei Ads (PPS) splash view, com.huawei.openalliance.ad.views.PPSSplashView: loads nothing from a
// network; loadAd answers loaded (shown, blank) and then dismissed on the main thread.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        main.post(() -> {
            if (listener == null) return;
            listener.onAdLoaded();
            listener.onAdDismissed();
        });
    }

    public void destroyView() {
        main.removeCallbacksAndMessages(null);
        listener = null;
    }
}
