// Stand-in for the Pangle mediation custom native-ad base,
// com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd. The stand-in mediation
// layer never creates custom adapters, so the call* reports go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public abstract class MediationCustomNativeAd {
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> directDownloadViews, MediationViewBinder viewBinder) {
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public boolean hasDislike() {
        return false;
    }

    public void onDestroy() {
    }

    public final void callAdShow() {
    }

    public final void callAdClick() {
    }

    public final void callRenderSuccess(float width, float height) {
    }

    public final void callVideoStart() {
    }

    public final void callVideoPause() {
    }

    public final void callVideoResume() {
    }

    public final void callVideoCompleted() {
    }

    public final void callVideoProgressUpdate(long total, long current) {
    }

    public final void callVideoError(int code, String message) {
    }
}
