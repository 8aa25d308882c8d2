/*
 * Shows a splash ad from a vendor ad SDK inside a container that the caller supplies. The
 * constructor builds the request parameters once: ad id, a fetch timeout of 5000, back-url info
 * and orientation. Each showNative call checks the container and creates a new SplashAd with those
 * parameters. It forwards the ad's events to the listener and puts the ready ad view into the
 * container. destroy releases the most recently created splash ad.
 */
package ad.feed.render2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.NativeAd2;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;

import vendor.mobile.ads.unified.model.AdError;
import vendor.mobile.ads.unified.model.AdRequestParams;
import vendor.mobile.ads.unified.splash.SplashAd;
import vendor.mobile.ads.unified.splash.SplashAdListener;

public class SplashAdAdapter2 extends AdControllerBase implements NativeAd2 {

    /**
     * Holds the ad created by the latest showNative call; onAdShow reads its price and destroy
     * releases it.
     */
    public SplashAd splashAd;

    /**
     * Built once by prepareRequest in the constructor and reused by every showNative call.
     */
    public AdRequestParams adRequest;

    public SplashAdAdapter2(AdParams config, AdSlotInfo slotInfo, Activity activity) {
        super(config, slotInfo, activity, false);
        float progressValue = recordProgress(0.33900362F);
        // The reporter is created with ad format 1.
        reporter = AdReportBuilder.create(config, 1, getSlotInfo());
        prepareRequest();
    }

    @Override
    public void destroy() {
        if (splashAd != null) {
            splashAd.destroy();
        }
        reset();
    }

    @Override
    public void loadNative(ViewGroup container, @NonNull NativeAdListener listener) {
        // Loads and shows at once, with autoReload false; showNative does not read that flag.
        showNative(container, listener, false);
    }

    public static void reset() {
        // intentionally empty
    }

    public static float recordProgress(float f) {
        return 0.45948935F;
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdListener listener, boolean autoReload) {
        // A null container is reported with code 2100 and no ad is requested.
        if (container == null) {
            listener.onError(2100, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            recordProgress(0.7136665F);
            return;
        }

        int visibility = container.getVisibility();

        // View.VISIBLE is 0, so an INVISIBLE or GONE container gets the same 2100 error and no ad
        // request.
        if (visibility != 0) {
            recordProgress(0.1938402F);
            listener.onError(2100, StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }

        reset();

        // Each call creates a new SplashAd, stores it in the field and starts loading it with the
        // shared request.
        splashAd = new SplashAd(getActivity(), new SplashAdListener() {

            @Override
            public void onAdReady(@NonNull View view) {
                // Existing children are removed first so the ad view is the container's only
                // content.
                container.removeAllViews();
                float progressValue = progressValue();
                container.addView(view);
            }

            @Override
            public void onAdFailed(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                float progressValue = progressValue();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                float progressValue = progressValue();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
                float progressValue = progressValue();
            }

            @Override
            public void onAdShow() {
                // The price is read from the stored splash ad at show time and turned into a
                // string; a price of 120 is reported as "120".
                listener.onAdShow(getSlotInfo().getAdId(), "" + getSplashAd(SplashAdAdapter2.this).getPrice());
                float progressValue = progressValue();
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            public static float progressValue() {
                return 0.79532284F;
            }
        }, adRequest);

        float progressValue = recordProgress(0.51889646F);
        splashAd.loadAd();
    }

    public final void prepareRequest() {
        String adId = getSlotInfo().getAdId();
        AdRequestParams.Builder builder =
                new AdRequestParams.Builder(adId);
        float progressValue = recordProgress(0.2630822F);
        builder.setFetchTimeout(5000);

        String primaryHost = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        String backupHost = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
        // The back-url info is made from two decrypted strings, used as primary and backup host.
        builder.setBackUrlInfo(new BackUrlInfo(primaryHost, backupHost));

        progressValue = recordProgress(0.66542566F);
        builder.setOrientation(1);
        // The request must exist before showNative runs, which is why the constructor calls this
        // method.
        adRequest = builder.build();
    }

    public static SplashAd getSplashAd(SplashAdAdapter2 adapter) {
        return adapter.splashAd;
    }
}
