/*
 * Turns a JSON slot config into a full-screen dialog activity and, after a countdown, requests a
 * video ad from the AdSdk provider, reporting the outcome to a ConfirmDialogListener. show()
 * checks the type and stores the listener and a fresh Handler, and launchPage() parses the config
 * and starts CoinRewardDialogActivity (type 1) or RewardVideoDialogActivity (type 2), then posts
 * dispatchAd(). dispatchAd() checks privacy consent and routes ad type 4 or 5 to one of two
 * loaders, and showFullScreen() falls back to loadRewardAd() on error. Results reach the listener
 * as onDialogClose() when an ad is ready or consent is missing, or as onConfirm() with a decrypted
 * string on failure.
 */
package ad.feed.render2;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.ads.module.ui.dialog.CoinRewardDialogActivity;
import com.sdk.ads.module.ui.dialog.RewardVideoDialogActivity;
import app.ads.sdk.core.model.AdParams;
import com.sdk.ads.core.bean.model.AdData;
import com.sdk.ads.core.bean.model.AdSlot2;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdSdk;
import ad.sdk.api.ConfirmDialogAd;
import ad.sdk.api.VideoAd;
import ad.sdk.api.VideoAdLoader;
import app.ad.dispatch.DeviceInfoUtils;
import ads.launcher.AdManager2;

/**
 * 广告启动器
 */
public class AdLauncher implements ConfirmDialogAd {

    /**
     * Shared by every callback below; each checks it for null, so clearing it silences later
     * results without cancelling any work in progress.
     */
    public ConfirmDialogListener listener;
    /**
     * Created in show() before launchPage() posts to it; calling launchPage() alone throws on
     * postDelayed, which the catch swallows after the dialog activity has already started.
     */
    public Handler delayHandler;

    @Override
    public void show(final Activity activity, final int adType, final String configJson, final ConfirmDialogListener listener) {
        // Type 1 always proceeds, even with an empty config, which then fails parsing inside
        // launchPage(); type 2 needs a non-empty config; any other type reports onConfirm at once
        // without storing the listener.
        if (adType != 1) {
            if (adType != 2 || DeviceInfoUtils.isEmptyString(configJson)) {
                if (listener != null) {
                    listener.onConfirm(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
                return;
            }
        }
        this.listener = listener;
        // A new Handler binds to the calling thread's looper, so show() must run on a thread that
        // has one, normally the main thread.
        this.delayHandler = new Handler();
        launchPage(activity, adType, configJson);
    }

    public void launchPage(final Activity activity, int adType, String configJson) {
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(configJson);
                final AdData slot = new AdData();
                // Fills the slot from JSON so it can travel as an Intent extra to the dialog
                // activity; a parse error lands in the catch before any activity starts.
                slot.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), slot);
                intent.setClass(activity, CoinRewardDialogActivity.class);
                activity.startActivity(intent);
                // Countdown before the ad request: a configured time of 5 gives 5000 ms, while 0
                // or a negative value falls back to 3 seconds, so 3000 ms.
                int sec = slot.adConfig.time > 0 ? slot.adConfig.time : 3;
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Passes null extraConfig, so the action and task IDs in the ad parameters
                        // stay empty.
                        dispatchAd(activity, slot.adConfig.adType, slot.adConfig.adCode, null);
                    }
                }, sec * 1000);
            } catch (Exception e) {
                // malformed config: nothing is shown
            }
        } else if (adType == 2) {
            try {
                JSONObject json = new JSONObject(configJson);
                // Same flow as type 1, but with the AdSlot2 model and the reward-video dialog
                // activity.
                final AdSlot2 slot = new AdSlot2();
                slot.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[0], new byte[0]), slot);
                intent.setClass(activity, RewardVideoDialogActivity.class);
                activity.startActivity(intent);
                int sec = slot.adConfig.time > 0 ? slot.adConfig.time : 3;
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(activity, slot.adConfig.adType, slot.adConfig.adCode, null);
                    }
                }, sec * 1000);
            } catch (Exception e) {
                // malformed config: nothing is shown
            }
        }
    }

    @Override
    public void release() {
        // Only the listener is cleared; a countdown already posted still runs dispatchAd() later,
        // and its callbacks then find no listener.
        if (listener != null) {
            listener = null;
        }
    }

    public final void dispatchAd(final Activity th, int adType, String adCode, String extraConfig) {
        if (delayHandler != null) {
            // The handler reference is dropped here; a new one exists only after another show().
            delayHandler.removeCallbacks(null);
            delayHandler = null;
        }
        // Without privacy consent no ad is requested and the dialog is just closed through the
        // listener.
        if (!DeviceInfoUtils.isPrivacyAccepted()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Any type other than 4 or 5 requests nothing and notifies no listener.
        if (adType == 4) {
            showFullScreen(th, adCode, extraConfig);
        } else if (adType == 5) {
            showVideoLoader(th, adCode, extraConfig);
        }
    }

    public final void showFullScreen(final Activity th, String adCode, String extraConfig) {
        String taskID = "";
        String actionID = "";
        // Optional JSON with two string keys; a missing key yields an empty string from optString,
        // and a parse error leaves both IDs empty.
        if (!DeviceInfoUtils.isEmptyString(extraConfig)) {
            try {
                JSONObject json = new JSONObject(extraConfig);
                actionID = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskID = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Asks for a 1080x1920 ad tied to the user ID from AdManager2.
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionID)
                .taskId(taskID)
                .build();
        // A null ad means the provider could not supply this kind, which is reported as onConfirm.
        final VideoAd ad = AdSdk.getProvider().getRewardVideoAd(adParams, th);
        if (ad == null) {
            if (listener != null) {
                listener.onConfirm(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        ad.loadVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onAdReady(String adMsg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            // On a load error the request is retried once through loadRewardAd() with the same
            // params; if that also fails it ends in onConfirm.
            @Override
            public void onError(int errCode, String msg) {
                loadRewardAd(th, adParams);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }
        });
    }

    public final void showVideoLoader(final Activity th, String adCode, String extraConfig) {
        String taskID = "";
        String actionID = "";
        if (!DeviceInfoUtils.isEmptyString(extraConfig)) {
            try {
                JSONObject json = new JSONObject(extraConfig);
                actionID = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
                taskID = json.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Same parameters as showFullScreen(), but the request goes to getInterstitialAd and has
        // no fallback.
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionID)
                .taskId(taskID)
                .build();
        VideoAdLoader ad = AdSdk.getProvider().getInterstitialAd(adParams, th);
        if (ad == null) {
            if (listener != null) {
                listener.onConfirm(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        // In RewardVideoAd, setListener() itself starts loading; here onAdMessage closes the
        // dialog and onError reports onConfirm.
        ad.setListener(new VideoAdLoader.VideoAdEvents() {
            @Override
            public void onAdMessage(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (listener != null) {
                    listener.onConfirm(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onAdShow(String adMsg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Last-resort request through getVideoAd: a null ad or a load error ends in onConfirm, and
     * readiness closes the dialog.
     */
    public final void loadRewardAd(final Activity th, AdParams adParams) {
        final VideoAd ad = AdSdk.getProvider().getVideoAd(adParams, th);
        if (ad == null) {
            if (listener != null) {
                listener.onConfirm(StringDecryptor.decrypt(new byte[0], new byte[0]));
            }
            return;
        }
        ad.loadVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdReady(String adMsg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int errCode, String msg) {
                if (listener != null) {
                    listener.onConfirm(StringDecryptor.decrypt(new byte[0], new byte[0]));
                }
            }

            @Override
            public void onAdShow(String adMsg) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
