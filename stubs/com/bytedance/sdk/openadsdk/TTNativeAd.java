// Stand-in for the Pangle ad SDK native ad, com.bytedance.sdk.openadsdk.TTNativeAd: the caller's own layout is the
// ad; its show is reported once the container is attached, its clicks through the click/creative views.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {
    final MediationNativeManager manager;

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }

    TTNativeAd(boolean express) {
        manager = new MediationNativeManager(express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> closeViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        // The closeViews list and the binder are never read in this stub, unlike the real SDK,
        // which uses the binder to bind the self-render layout.
        if (listener == null) {
            return;
        }
        if (clickViews != null) {
            for (View v : clickViews) {
                if (v != null) v.setOnClickListener(view -> listener.onAdClicked(view, this));
            }
        }
        if (creativeViews != null) {
            for (View v : creativeViews) {
                if (v != null) v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
            }
        }
        if (container.isAttachedToWindow()) {
            StandIn.post(() -> listener.onAdShow(this));
        } else {
            container.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    listener.onAdShow(TTNativeAd.this);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
        }
    }
}
