// Stand-in for the Pangle ad SDK express (banner) ad, com.bytedance.sdk.openadsdk.TTNativeExpressAd: a blank view that
// reports render success and show once attached, and its clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTNativeExpressAd {
    private final MediationNativeManager manager = new MediationNativeManager(true);
    private View adView;
    private ExpressAdInteractionListener listener;

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    TTNativeExpressAd(Context context) {
        adView = StandIn.adView(context, () -> {
            if (listener != null) {
                listener.onRenderSuccess(adView, -1, -2);
                listener.onAdShow(adView, 0);
            }
        }, () -> {
            if (listener != null) listener.onAdClicked(adView, 0);
        });
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is neither stored nor called here, while the real SDK calls it when the user
     * picks a dislike reason.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
