// Stand-in for the Noah ad SDK native ad, com.noah.api.NativeAd: no creative (image type); reports shown once its
// view is attached and clicks on the registered views. The stand-in loads none, so only a mediation layer could hand one in.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;

public class NativeAd {
    private final AdAssets assets = new AdAssets();
    private IAdInteractionListener listener;

    public static class AdAssets {
        public int getCreateType() {
            return 1;
        }
    }

    NativeAd() {
    }

    public AdAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
    }

    public void registerViewForInteraction(View adView, View... clickViews) {
        for (View v : clickViews) {
            v.setOnClickListener(view -> {
                if (listener != null) listener.onAdClicked();
            });
        }
        reportShownWhenAttached(adView);
    }

    public View getView(Activity activity) {
        View view = new View(activity);
        reportShownWhenAttached(view);
        return view;
    }

    public void destroy() {
        listener = null;
    }

    private void reportShownWhenAttached(View view) {
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                if (listener != null) listener.onAdShown();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }
}
