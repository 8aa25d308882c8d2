/*
 * Binds a loaded native ad from the ad SDK into the container that the mediation framework
 * supplies, and relays the ad's events. registerView posts bindView, which wraps the container in
 * a NativeAdView, adds a MediaView for video creatives, registers the click views and connects the
 * interaction and video callbacks to the framework's call methods. onDestroy posts destroyAd,
 * which destroys the ad and any MediaView that was created. bindView dereferences nativeAd and
 * builds views from the activity field, so both must be set before the posted task runs.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;

import java.util.List;

import app.ads.helper.KsBiddingHelper;
import app.ad.dispatch.TaskRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    public NativeAd nativeAd;

    public Activity activity;
    public KsBiddingHelper adSlotWrapper;
    /**
     * Created only for creative types 4 and 5, and only when the binder's media view id resolves;
     * otherwise it stays null and destroyAd skips it.
     */
    public MediaView mediaView;

    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    private void bindView(List<View> clickViews, final ViewGroup container, final MediationViewBinder viewBinder) {
        if (adSlotWrapper != null) {
            adSlotWrapper.reportAd(nativeAd);
        }
        View interactionView = clickViews.get(0);

        // Only a FrameLayout container is wired up; for any other ViewGroup the ad is reported,
        // but no view, click or callback is registered.
        if(container instanceof FrameLayout) {
            int adType  = nativeAd.getAdAssets().getCreateType();
            FrameLayout adContent = (FrameLayout) container;

            // The media slot is looked up inside the container by the binder's mediaViewId and
            // cast to FrameLayout; when it is not found, no MediaView is created.
            FrameLayout mediaViewGroup = (FrameLayout) adContent.findViewById(viewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView is added to the container so that it fills it, and it is then
            // handed that same container as its custom view.
            adContent.addView(nativeAdView,  ViewGroup.LayoutParams.MATCH_PARENT,    ViewGroup.LayoutParams.MATCH_PARENT);
            if(mediaViewGroup != null){
                // 创意类型 4 和 5 使用视频视图
                if(adType == 4 || adType == 5){
                    mediaView = new MediaView(activity);
                    FrameLayout.LayoutParams layoutParams =    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,    ViewGroup.LayoutParams.WRAP_CONTENT);
                    mediaView.setLayoutParams(layoutParams);
                    // Existing children of the media slot are removed first, so the new MediaView
                    // is its only child.
                    mediaViewGroup.removeAllViews();
                    mediaViewGroup.addView(mediaView,  ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                }
            }
            nativeAdView.setCustomView(adContent);
            //将封装的视图和AdContainer进行绑定

            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);
            // Every view in clickViews is registered for clicks against the NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    callAdClick();
                }

                @Override
                public void onAdEvent(int action, Object extras) {
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int ignore) {
                }
            });
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long totalDuration, long currentPosition) {
                    callVideoProgressUpdate(totalDuration, currentPosition);
                }

                @Override
                public void onVideoError() {
                    // The SDK's video error callback carries no detail, so code -1 and an empty
                    // message are passed on.
                    callVideoError(-1,"");
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        TaskRunner.post(this::destroyAd);
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> otherViews, MediationViewBinder viewBinder) {
        TaskRunner.post(() -> bindView(clickViews,container, viewBinder));
    }

}
