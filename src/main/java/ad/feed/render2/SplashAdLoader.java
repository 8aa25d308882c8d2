/*
 * Shows a splash ad with PPSSplashView inside a container the caller supplies. The constructor
 * creates a reporter for slot type 1 and prepares slot parameters once. showNative rejects a null
 * or invisible container, or a slot HiAdSplash reports unavailable, each with code -1. Otherwise
 * it builds the view, attaches a listener, makes the view the container's only child and starts
 * loading. adLoaded records whether a load succeeded, and destroy releases the current view.
 */
package ad.feed.render2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.api.NativeAd2;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;
import ad.sdk.core.StringDecryptor;

public class SplashAdLoader extends AdControllerBase implements NativeAd2 {

    public PPSSplashView splashView;
    public boolean adLoaded;
    public AdSlotParam.Builder slotParamBuilder;

    public SplashAdLoader(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        super(adParams, adSlotInfo, activity, false);
        AdSlotInfo si = getSlotInfo();
        this.reporter = AdReportBuilder.create(adParams, 1, si);
        initSlotParams();
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            splashView.destroyView();
        }
    }

    @Override
    public void showNative(ViewGroup parentView, @NonNull NativeAdListener listener, boolean blockTouch) {
        if (parentView == null) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (parentView.getVisibility() != View.VISIBLE) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The builder is built again for the view below, so the availability check and the shown
        // ad use the same parameters.
        boolean available = HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build());
        if (!available) {
            listener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        splashView = new PPSSplashView(parentView.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before any successful load is not forwarded; after one it is
                // reported as onTimeout.
                if (adLoaded) {
                    listener.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                adLoaded = true;
                listener.onAdShow(getSlotInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
        // Clearing the container first leaves the splash view as its only child.
        parentView.removeAllViews();
        parentView.addView(splashView);
        splashView.loadAd();
    }

    @Override
    public void loadNative(ViewGroup parentView, @NonNull NativeAdListener listener) {
        // Loading and showing are the same step here, so loadNative delegates with blockTouch set
        // to false.
        showNative(parentView, listener, false);
    }

    public final void initSlotParams() {

        int orientation;
        // A configured orientation of 0 is passed as 1, and any other value as 0.
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            orientation = 0;
        }

        // The slot parameters carry exactly one ad id, the slot's own.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSlotInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        slotParamBuilder.setAdIds(adIds).setDeviceType(4);
        slotParamBuilder.setOrientation(orientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }
}
