/*
 * Loads a reward video through RewardVideoAd and shows it as soon as the SDK reports it ready.
 * Show, click, close, reward and failure events are forwarded to the caller's VideoAdListener.
 * Each showVideo call builds a new request and a new ad object. Both the ready path and the
 * failure path dismiss the inherited sdkSession first.
 */
package ad.feed.render2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.VideoAd;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import app.ads.sdk.core.model.AdSlotInfo;
import vendor.thirdparty.ads.unified.model.AdRequest;
import vendor.thirdparty.ads.unified.model.LoadError;
import vendor.thirdparty.ads.unified.reward.RewardVideoAd;
import vendor.thirdparty.ads.unified.reward.RewardVideoListener;

public class RewardVideoAdapter extends AdControllerBase implements VideoAd {
    
    /**
     * Replaced on every showVideo call. Callbacks read the price from whichever ad is current.
     */
    public RewardVideoAd videoAd;
    
    public RewardVideoAdapter(AdParams params, AdSlotInfo slotInfo, Activity activity) {
        super(params, slotInfo, activity, true);
        reporter = AdReportBuilder.create(params, 4, getSlotInfo());
    }
    
    /**
     * Does nothing when no ad exists. Otherwise the session is dismissed before the video is shown
     * over the activity.
     */
    public void showReady() {
        if (videoAd != null) {
            dismiss();
            videoAd.show(getActivity());
        }
    }
    
    @Override
    public void loadVideo(@NonNull VideoAdListener listener) {
        // Equivalent to calling showVideo with useCache set to false.
        showVideo(listener, false);
    }
    
    public final void dismiss() {
        if (sdkSession != null) {
            probe();
            sdkSession.dismiss();
        }
    }
    
    @Override
    public void showVideo(@NonNull final VideoAdListener listener, boolean useCache) {
        // The inherited scheduleDismiss runs before the request is built.
        scheduleDismiss();
        String adCode = getSlotInfo().getAdId();
        AdRequest.Builder builder = new AdRequest.Builder(adCode);
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        probe();
        builder.setBackUrlInfo(new BackUrlInfo(path, action));
        AdRequest config = builder.build();
        videoAd = new RewardVideoAd(getActivity(), config, new RewardVideoListener() {
            @Override
            public void onAdShow() {
                // The price is turned into a string by concatenating it with an empty string.
                listener.onAdShow("" + videoAd.getPrice());
            }
            
            @Override
            public void onAdReady() {
                showReady();
            }
            
            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }
            
            @Override
            public void onAdClose() {
                // The close event reaches the listener as onAdReady, carrying the slot's ad id.
                listener.onAdReady(getSlotInfo().getAdId());
            }
            
            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }
            
            @Override
            public void onAdFailed(LoadError error) {
                // On failure the session is dismissed before the error code and message are passed
                // on.
                dismiss();
                listener.onError(error.getCode(), error.getMessage());
            }
        });
        ratio();
        // Starts the request. onAdReady then calls showReady, so the ad is shown without any
        // further call from the caller.
        videoAd.load();
    }
    
    public static float ratio() {
        return 0.74854267F;
    }
    
    public static double probe() {
        return 0.1211771577985048;
    }
}
