/*
 * Presents a FullScreenVideoAdapter ad as an InteractionAd, with source type 2, ad format 3 and a
 * decrypted event name. showInteraction starts a load and translates the reward-style callbacks
 * into interaction callbacks, dropping skip and turning onAdInfo into a dismissal. Every callback
 * checks for a null listener first.
 */
package ad.feed.render2;

import android.app.Activity;

import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdParams;

import ad.sdk.api.InteractionAd;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.core.StringDecryptor;

/**
 * 全屏视频广告适配器
 */
public class SplashAdAdapter extends FullScreenVideoAdapter implements InteractionAd {
    public SplashAdAdapter(AdParams adParams, AdSlotInfo adSlotInfo, Activity activity) {
        // The false flag is passed on unchanged to FullScreenVideoAdapter.
        super(adParams, adSlotInfo, activity, false);
    }

    @Override
    public String getEventName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSourceType() {
        return 2;
    }

    @Override
    public int getAdFormat() {
        return 3;
    }

    @Override
    public void showInteraction(InteractionAd.InteractionAdListener interactionAdListener) {
        // The listener is checked on every callback, so a null one lets the load and show run with
        // no events delivered.
        load(new RewardAdCallback.RewardAdEvents() {
            @Override
            public void onAdShow(String tempId) {
                if (interactionAdListener != null) {
                    interactionAdListener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (interactionAdListener != null) {
                    interactionAdListener.onAdClicked();
                }
            }

            @Override
            public void onAdInfo(String tempId) {
                // onAdInfo is the callback mapped to onDismiss, and its tempId is dropped.
                if (interactionAdListener != null) {
                    interactionAdListener.onDismiss();
                }
            }

            // Skips are dropped because InteractionAdListener is given no matching call here.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String message) {
                if (interactionAdListener != null) {
                    interactionAdListener.onError(code, message);
                }
            }
        });
    }
}
