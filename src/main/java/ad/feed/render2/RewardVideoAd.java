/*
 * Adapts the full-screen video base class to the VideoAdLoader interface, so a caller's
 * VideoAdEvents receive the rewarded-ad callbacks. setListener() starts loading at once by calling
 * loadAd() with noNetWorkLoad true, and loadAd() wraps the events in a RewardAdEvents bridge
 * passed to onRewardVerify().
 */
package ad.feed.render2;

import android.app.Activity;

import java.util.Map;

import app.bootstrap.BaseApplication;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdSlotInfo;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.api.VideoAdLoader;
import app.ad.dispatch.AdDispatcher;
import app.ad.dispatch.TaskRunner;
import ad.factory.AdInfoHelper;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements VideoAdLoader {

    public RewardVideoAd(AdParams adParams, AdSlotInfo slotInfo, Activity activity) {
        super(adParams, slotInfo, activity, true);
    }

    @Override
    public void setListener(final VideoAdEvents events) {
        loadAd(events, true);
    }

    @Override
    public void loadAd(final VideoAdEvents events, boolean noNetWorkLoad) {
        // Each bridged callback checks events for null, so the ad still loads and shows when the
        // caller passed no listener.
        onRewardVerify(new RewardAdCallback.RewardAdEvents() {
            @Override
            public void onAdShow(String adMsg) {
                // When the ad shows, an overlay view is scheduled 3000 ms later, ad info from the
                // top activity goes to the reporter, and the stored count for format 5 rises
                // before the caller hears onAdShow.
                TaskRunner.runDelayed(3000L, AdDispatcher::addOverlayView);
                Map<String, Object> map = AdInfoHelper.collectAdInfo(((BaseApplication) BaseApplication.instance).getTopActivity(), reporter.getPlatform());
                reporter.collectInfo(map);
                AdDispatcher.incrementStoredCount(5);
                if (events != null) events.onAdShow(adMsg);
            }

            @Override
            public void onAdClicked() {
                if (events != null) events.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String msg) {
                if (events != null) events.onError(errCode, msg);
            }

            @Override
            public void onSkip() {
                if (events != null) events.onSkippedVideo();
            }

            @Override
            public void onAdInfo(String msg) {
                if (events != null) events.onAdMessage(msg);
            }
        }, noNetWorkLoad);
    }

    @Override
    public String getEventName() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override
    public int getAdFormat() {
        // Matches the 5 passed to incrementStoredCount() when the ad shows.
        return 5;
    }

    @Override
    public int getSourceType() {
        return 1;
    }
}
