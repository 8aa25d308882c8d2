// Stand-in for the Pangle ad SDK feed ad, com.bytedance.sdk.openadsdk.TTFeedAd: no creative is fetched, so the
// self-render texts and images are empty (large-image layout, landing-page type); an express ad renders a blank
// view that reports its show once attached and its clicks.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final View adView;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, boolean express) {
        super(express);
        adView = StandIn.adView(context, () -> {
            if (renderListener != null) renderListener.onAdShow();
        }, () -> {
            if (renderListener != null) renderListener.onAdClick();
        });
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getImageMode() {
        return 3;
    }

    public int getInteractionType() {
        return 3;
    }

    /** The stand-in offers no dislike dialog (its manager answers hasDislike() false). */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        StandIn.post(() -> {
            if (renderListener == null) return;
            if (manager.isExpress()) {
                renderListener.onRenderSuccess(adView, -1, -2, true);
            } else {
                renderListener.onRenderFail(adView, "not an express ad", -1);
            }
        });
    }

    public View getAdView() {
        return adView;
    }

    public void destroy() {
        manager.destroy();
    }
}
