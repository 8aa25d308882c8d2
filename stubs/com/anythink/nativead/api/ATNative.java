// Stand-in for the AnyThink native ad loader, com.anythink.nativead.api.ATNative: loads nothing from a network;
// a request answers loaded on the main thread with one stand-in NativeAd.
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class ATNative {
    private final ATNativeNetworkListener listener;
    private NativeAd nativeAd;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        new Handler(Looper.getMainLooper()).post(() -> {
            nativeAd = new NativeAd();
            listener.onNativeAdLoaded();
        });
    }

    /** Hands out the loaded ad once. */
    public NativeAd getNativeAd() {
        NativeAd ad = nativeAd;
        nativeAd = null;
        return ad;
    }
}
