// Stand-in for the AnyThink native ad, com.anythink.nativead.api.NativeAd: no creative, so the container shows only
// the caller's view; prepare reports the impression once the container is attached, and its clicks.
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info = new ATAdInfo();
    private ATNativeEventExListener eventListener;

    NativeAd() {
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        eventListener = listener;
    }

    /**
     * The listener is dropped, so onAdCloseButtonClick never fires in this stub.
     */
    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
        if (selfRenderView != null) {
            view.addView(selfRenderView);
        }
    }

    /**
     * prepareInfo is ignored, and the whole container takes clicks.
     */
    public void prepare(ATNativeAdView view, Object prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) eventListener.onAdClicked(view, info);
        });
        if (view.isAttachedToWindow()) {
            if (eventListener != null) eventListener.onAdImpressed(view, info);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (eventListener != null) eventListener.onAdImpressed(view, info);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
