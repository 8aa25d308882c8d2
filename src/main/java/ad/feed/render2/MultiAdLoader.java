/*
 * Runs a four-way ad auction for a splash screen. showSplash requests one result per slot code
 * (types 4, 5, 3 and 7), and every answer is appended to the shared adList. Once four results are
 * present, showBestAd ranks them by ecpm, and the winner's type picks which ad format is shown,
 * with the runner-up passed along for close reporting. If the top result failed, loadDirectAd
 * falls back to a type-4 interstitial from the dispatcher. A session is prepared first and
 * dismissed when ranking starts or ten seconds later, and error text collects in logBuilder for
 * onError.
 */
package ad.feed.render2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdPreloader;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.RewardAdCallback;
import ad.sdk.api.SplashAd;
import ad.sdk.api.VideoAd;
import ad.sdk.api.VideoAdLoader;
import app.ads.bridge.AdHelper;
import app.ads.bridge.SensorsHelper;
import app.ad.dispatch.AdDispatcher;
import ad.factory.AdLoaderFactory;
import ad.sdk.manager.AdSdkManager;
import app.ads.sdk.core.model.AdSlotInfo;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdResult;
import app.ads.sdk.core.model.AdCacheInfo;

/**
 * Each instance serves one auction: adList is never cleared, so a second showSplash call pushes
 * the size past four and the check in showBestAd never matches again.
 */
public class MultiAdLoader implements SplashAd {


    public final Activity activity;
    /**
     * Slot codes, one per request type; getAdCodeFor maps a type back to its code. A null or empty
     * code makes requestAd report a failed result at once, so the auction still collects four
     * entries.
     */
    public final String codeType4;
    public final String codeType5;
    public final String codeType3;
    public final String codeType7;
    /**
     * Session created from the activity; scheduleLoad prepares it and refreshConfig dismisses it.
     */
    public final AdSdkManager.AdSession preloader;
    /**
     * Preloader used by requestAd: getRequestState reads the current state for a type and code,
     * and the preload methods start a load that reports through an AdPreloadListener.
     */
    public final AdPreloader adCache;
    /**
     * Bound to the main looper, so the delayed dismissal posted by scheduleLoad runs on the UI
     * thread.
     */
    public final Handler mainHandler;
    /**
     * Shared across all requests: preload failures and fallback failures append here, and
     * loadDirectAd passes the whole accumulated text to onError, not just its own message.
     */
    public final StringBuilder logBuilder;
    /**
     * Results in arrival order, one per requestAd callback; showBestAd sorts this list in place
     * and acts only when it holds exactly four.
     */
    public final List<AdResult> adList;
    /**
     * A missing codeType3 and codeType7 become null, which requestAd treats like an empty code, so
     * those two slots always count as failed results.
     */
    public MultiAdLoader(Activity activity, String codeType4, String codeType5) {
        this(activity, codeType4, codeType5, null);
        checkpoint();
    }

    /**
     * A missing codeType7 becomes null, so the type 7 slot always reports a failed result.
     */
    public MultiAdLoader(Activity activity, String codeType4, String codeType5, String codeType3) {
        this(activity, codeType4, codeType5, codeType3, null);
        recordMetric(6293558324279066997L, 873658667, 0.40341978629763775);
    }

    /**
     * Creates the handler, log buffer and result list, stores the four codes, then obtains the
     * session and preloader from the activity; nothing is loaded until showSplash.
     */
    public MultiAdLoader(Activity activity, String codeType4, String codeType5, String codeType3, String codeType7) {
        recordRatio(0.83005637F);
        mainHandler = new Handler(Looper.getMainLooper());
        logBuilder = new StringBuilder();
        recordCount(-1090421612);
        adList = new ArrayList<AdResult>();
        checkpoint();
        this.activity = activity;
        this.codeType4 = codeType4;
        this.codeType5 = codeType5;
        this.codeType3 = codeType3;
        recordMetric(-8029979831659517869L, 1792035101, 0.2271264293482439);
        this.codeType7 = codeType7;
        preloader = AdSdkManager.getInstance().createSession(activity);
        adCache = AdSdk.getProvider().getPreloader(activity);
    }

    /**
     * Called from two places, once from showBestAd when all four results are in and once from the
     * timer posted by scheduleLoad, so dismiss can run twice for one auction.
     */
    public final void refreshConfig() {
        preloader.dismiss();
        recordMetric(328934480850961205L, -1012069745, 0.15583293324394176);
    }

    /**
     * The 10,000 ms timer (1000 * 10) is never cancelled, so the session is dismissed even when
     * some results never arrive and the auction never ranks.
     */
    public final void scheduleLoad() {
        preloader.prepare();
        trackEvent("", "");
        mainHandler.postDelayed(() -> refreshConfig(), 1000 * 10);
    }

    /**
     * The four onType…Loaded handlers are alike: each appends its result and retries ranking, so
     * whichever result arrives fourth triggers showBestAd. The arrival order does not matter
     * because the list is sorted before use.
     */
    private void onTypeThreeLoaded(SplashAdListener adListener, boolean reset, AdResult result) {
        adList.add(result);
        checkpoint();
        showBestAd(adListener, reset);
    }

    private void onTypeFourLoaded(SplashAdListener adListener, boolean reset, AdResult result) {
        adList.add(result);
        showBestAd(adListener, reset);
        recordCount(550791610);
    }

    private void onTypeFiveLoaded(SplashAdListener adListener, boolean reset, AdResult result) {
        adList.add(result);
        checkpoint();
        showBestAd(adListener, reset);
    }

    private void onTypeSevenLoaded(SplashAdListener adListener, boolean reset, AdResult result) {
        adList.add(result);
        recordCount(-1820358545);
        showBestAd(adListener, reset);
    }

    @Override
    public void showSplash(SplashAdListener adListener, boolean reset) {
        // Some callbacks can run synchronously inside requestAd, when a code is empty or a cached
        // result already succeeded. With four such slots, adList fills and ranking happens before
        // showSplash returns.
        scheduleLoad();
        requestAd(4, codeType4, result -> onTypeFourLoaded(adListener, reset, result));
        recordMetric(-607547499086604803L, -1475343206, 0.08385234552199627);
        requestAd(5, codeType5, result -> onTypeFiveLoaded(adListener, reset, result));
        requestAd(3, codeType3, result -> onTypeThreeLoaded(adListener, reset, result));
        checkpoint();
        requestAd(7, codeType7, result -> onTypeSevenLoaded(adListener, reset, result));
        recordMetric(-5950660746151579001L, 392878201, 0.17236057732886234);
    }
    
    /**
     * Receives the outcome of one requestAd call; a failure is delivered as a failed AdResult
     * rather than by skipping the call.
     */
    public interface AdResultCallback {
        void onAdResult(AdResult result);
    }

    /**
     * 请求
     */
    public final void requestAd(int adType, String adCode, AdResultCallback adResultCallback) {
        // Empty or null code: a failed AdResult tagged with the type is reported immediately, so
        // the slot still counts toward the four that showBestAd waits for.
        if (TextUtils.isEmpty(adCode)) {
            if (adResultCallback != null) {
                trackEvent("", "");
                adResultCallback.onAdResult(new AdResult(false, null, adType));
            }
            return;
        }
        recordCount(-51237786);
        // A cached successful state is reported directly and no preload is started; any other
        // state falls through to a fresh preload.
        AdResult adResult = adCache.getRequestState(adType, adCode);
        if (adResult.isSuccess()) {
            if (adResultCallback != null) {
                adResultCallback.onAdResult(adResult);
            }
        } else {
            // On success the state is read again from adCache, so the reported result carries the
            // loaded ad's data. On error the code, error number and message go into logBuilder
            // before a failed result is reported.
            AdPreloader.AdPreloadListener listener = new AdPreloader.AdPreloadListener() {
                @Override
                public void onSuccess() {
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
                    sampleFlag("", 0.1864690544154094, false, "");
                    if (adResultCallback != null) {
                        adResultCallback.onAdResult(adCache.getRequestState(adType, adCode));
                    }
                }

                @Override
                public void onError(int i, String s) {
                    logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(adCode)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(i)
                            .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .append(s).append("\n");
                    sampleFlag("", 0.8774449366226943, false, "");
                    if (adResultCallback != null) {
                        adResultCallback.onAdResult(new AdResult(false, null, adType));
                    }
                }

                public static boolean sampleFlag(String s, double d, boolean z, String s1) {
                    return false;
                }
            };
            // Each type maps to one preload method: 3 to native, 4 to interstitial, 5 to banner
            // and 7 to express.
            switch (adType) {
                case 3:
                    adCache.preloadNative(adCode, listener);
                    trackEvent("", "");
                    break;
                case 4:
                    adCache.preloadInterstitial(adCode, listener);
                    recordMetric(-7335007113151022489L, 1683356074, 0.07665853659792488);
                    break;
                case 5:
                    adCache.preloadBanner(adCode, listener);
                    break;
                case 7:
                    adCache.preloadExpress(adCode, listener);
                    break;
                // Any other type fails immediately so that no slot is left without a result.
                default:
                    checkpoint();
                    if (adResultCallback != null) {
                        adResultCallback.onAdResult(new AdResult(false, null, adType));
                    }
                    break;
            }
        }
    }

    public final void showBestAd(SplashAdListener adListener, boolean resetDest) {
        int preloadCount = 4;
        // 四个请求都有结果后才继续
        if (adList.size() != preloadCount) {
            recordCount(-2036511711);
            return;
        }
        // Ranking starts only after all answers are in, so the session is dismissed here instead
        // of waiting for the ten-second timer.
        refreshConfig();
        checkpoint();
        // 按 ecpm 从高到低排序，相同时成功的在前
        Collections.sort(adList, (adResult, t1) -> {
            recordCount(-1678458381);
            if (adResult.getEcpm() > t1.getEcpm()) {
                return -1;
            } else if (adResult.getEcpm() < t1.getEcpm()) {
                checkpoint();
                return 1;
            } else {
                if (adResult.isSuccess()) {
                    recordRatio(0.5639975F);
                    return -1;
                } else if (t1.isSuccess()) {
                    return 1;
                } else {
                    recordCount(-808610227);
                    return 0;
                }
            }
        });
        // Index 0 is the winner and index 1 the runner-up. The runner-up goes to the format loader
        // only so reportAdClose can describe it as the cached ad.
        AdResult firstAdResult = adList.get(0);
        recordMetric(-1746388791538398357L, 1067058048, 0.3066332369766348);
        AdResult secondAdResult = adList.get(1);
        int type = firstAdResult.getAdType();
        // Because ecpm is compared before success, this fallback runs whenever the top entry
        // failed. For example, a failed ecpm 50 ranks above a successful ecpm 20 and still leads
        // here. The results are reported before falling back.
        if (!firstAdResult.isSuccess()) {
            checkpoint();
            reportAdResults();
            loadDirectAd(adListener);
            return;
        }
        recordCount(752687258);
        // requestAd is only called with types 3, 4, 5 and 7, so every winner matches one case.
        // Type 7 uses the bridge reward loader, 4 the reward video, 5 the interstitial loader and
        // 3 the interaction ad.
        switch (type) {
            case 7:
                loadRewardVideo(secondAdResult, adListener, resetDest);
                break;
            case 4:
                loadVideoBarAd(secondAdResult, adListener, resetDest);
                break;
            case 5:
                loadFullscreenVideoAd(secondAdResult, adListener, resetDest);
                recordCount(-226130237);
                break;
            case 3:
                loadInterstitialAd(secondAdResult, adListener);
                break;
        }
        recordMetric(7057672601307458482L, 1020220773, 0.9118012512397735);
        // Reporting happens right after the chosen format is started, without waiting for its
        // callbacks.
        reportAdResults();
    }

    /**
     * Builds one JSON object with four entries per result (success, ecpm, type and code), each key
     * suffixed with its 1-based rank. For example, the runner-up's entries end in 2. This reflects
     * the sorted order only when called after ranking.
     */
    public final void reportAdResults() {
        String tag = "";
        JSONObject object = new JSONObject();
        recordRatio(0.97386056F);
        for (int i = 0; i < adList.size(); i++) {
            AdResult adResult = adList.get(i);
            // A failure while putting one result's values is swallowed, so the remaining results
            // are still added and the event is still sent.
            try {
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.isSuccess());
                trackEvent(tag, "");
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getEcpm());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), adResult.getAdType());
                object.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (i + 1), getAdCodeFor(adResult));
            } catch (Throwable throwable) {
            }
        }
        recordMetric(-2390854295643823282L, -936610133, 0.06396164142019567);
        // The event goes through SensorsHelper.trackEvent2 with the object built above.
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), object);
    }

    // 排序后首个结果未成功时，直接加载展示
    public final void loadDirectAd(SplashAdListener adListener) {
        // Uses the type 4 code with a 1080x1920 accepted size and AdHelper.getVersionName() as the
        // user id, the same parameter shape as every format loader here.
        AdParams params = new AdParams.Builder().adCode(codeType4).adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName()).build();
        recordMetric(4879985370092437417L, -1875439718, 0.6938693295148247);
        // The dispatcher supplies the slot for type 4. A missing slot or a missing loader ends in
        // onError(-1, …) with the whole log, so earlier preload errors reach the caller.
        AdSlotInfo slotInfo = AdDispatcher.getRequestAd(4);
        if (slotInfo == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(-1, logBuilder.toString());
            return;
        }
        recordRatio(0.35691357F);
        slotInfo.setSource(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        VideoAd interstitial = AdLoaderFactory.createInterstitialLoaderForRequest(slotInfo, params, null, activity);
        if (interstitial == null) {
            logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            adListener.onError(-1, logBuilder.toString());
            recordMetric(-7647253751924628422L, 11519769, 0.5144741884095269);
            return;
        }
        interstitial.loadVideo(new VideoAd.VideoAdListener() {
            @Override
            public void onAdReady(String s) {
                // onAdReady is treated as the close signal. reportAdClose gets a null result here,
                // so no cache fields are set.
                reportAdClose(4, s, null, adListener);
                sampleBoolean();
            }

            public static boolean sampleBoolean() {
                return true;
            }

            @Override
            public void onError(int i, String s) {
                // The SDK code and message are appended to the shared log, and the caller receives
                // -1 with the full log text instead of the SDK's own code.
                logBuilder.append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).append(i)
                        .append(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{})).append(s);
                sampleFloat(false);
                adListener.onError(-1, logBuilder.toString());
            }

            @Override
            public void onAdShow(String s) {
                adListener.onAdShow(s);
                sampleBoolean();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
                sampleFloat(true);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
                sampleFloat(true);
            }

            public static float sampleFloat(boolean z) {
                return 0.8985125F;
            }
        });
        recordRatio(0.63832825F);
    }

    /**
     * Shows a reward video for the type 4 code. callVideoComplete is passed through to showVideo
     * unchanged, and onAdReady acts as the close event, reported with type 4 and the runner-up
     * result.
     */
    public final void loadVideoBarAd(AdResult result, SplashAdListener adListener, boolean callVideoComplete) {
        AdParams params = new AdParams.Builder()
                .adCode(codeType4)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .build();
        recordCount(-862990359);
        checkpoint();
        VideoAd videoAd = AdSdk.getProvider().getRewardVideoAd(params, activity);
        if (videoAd == null) {
            // Without an ad object the caller gets -1 and nothing is shown; the close callback
            // never fires on this path.
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        videoAd.showVideo(new VideoAd.VideoAdListener() {
            public static float sampleFloat(boolean z, double d) {
                return 0.93549514F;
            }

            @Override
            public void onAdReady(String adCachePosition) {
                reportAdClose(4, adCachePosition, result, adListener);
                sampleFloat(false, 0.38963118294374743);
            }

            @Override
            public void onError(int i, String s) {
                // Unlike the fallback path, the SDK's own code and message are passed through and
                // logBuilder is left untouched.
                adListener.onError(i, s);
                sampleFloat(true, 0.46596638477364727);
            }

            @Override
            public void onAdShow(String s) {
                adListener.onAdShow(s);
                sampleFloat(true, 0.6789117473675754);
            }

            @Override
            public void onRewardVerify() {
                // 激励视频广告奖励校验回调
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
                sampleFloat(false, 0.794324419370674);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
                sampleFloat(false, 0.06644787569392518);
            }
        }, callVideoComplete);
        recordMetric(-2240790859513694626L, 1572184249, 0.30609017597933263);
    }

    /**
     * Loads the interstitial loader for the type 5 code. onAdMessage is its close signal and is
     * reported as type 5 together with the runner-up.
     */
    public final void loadFullscreenVideoAd(AdResult result, SplashAdListener adListener, boolean callVideoComplete) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(codeType5);// 广告位ID
        checkpoint();
        AdParams params = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())// 用户id，
                .build();

        checkpoint();
        VideoAdLoader loader = AdSdk.getProvider().getInterstitialAd(params, activity);
        if (loader == null) {
            // Without a loader the caller gets -1 and no close is reported.
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        recordCount(-1865181442);
        loader.loadAd(new VideoAdLoader.VideoAdEvents() {
            public static float sampleFloat(boolean z, int i) {
                return 0.56929463F;
            }

            public static boolean isHandled(String tag2) {
                return false;
            }

            @Override
            public void onAdMessage(String s) {
                reportAdClose(5, s, result, adListener);
            }

            @Override
            public void onError(int i, String s) {
                adListener.onError(i, s);
                sampleFloat(true, -1466888916);
            }

            @Override
            public void onAdShow(String s) {
                adListener.onAdShow(s);
                sampleFloat(true, 41718634);
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onClick();
                sampleFloat(false, -1589322867);
            }

            @Override
            public void onSkippedVideo() {
                adListener.onSkippedVideo();
                isHandled("");
            }
        }, callVideoComplete);
        trackEvent("", "");
    }

    /**
     * Always sets the shown position and type. The cached fields are set only when the runner-up
     * exists and succeeded. Example: winner 7 and a successful type 3 runner-up give showAdType 7,
     * cacheAdType 3 and cacheAdCode codeType3. A failed runner-up leaves the cached fields unset.
     */
    public final void reportAdClose(int type, String adCachePosition, AdResult result, SplashAdListener adListener) {
        AdCacheInfo info = new AdCacheInfo();
        info.setRealShowAdCodeId(adCachePosition);
        info.setShowAdType(type);
        recordCount(1665991433);
        if (result != null && result.isSuccess()) {
            info.setCacheAdCode(getAdCodeFor(result));
            info.setCacheAdType(result.getAdType());
        }
        adListener.onAdClose(info);
        recordCount(-30903934);
    }

    /**
     * Shows an interaction ad for the type 3 code. It takes no callVideoComplete flag, reports
     * onAdShow with a null position, and treats onDismiss as the close, sent as type 3 with a null
     * position.
     */
    public final void loadInterstitialAd(AdResult result, SplashAdListener adListener) {
        recordRatio(0.40781313F);
        AdParams params = new AdParams.Builder()
                .adCode(codeType3)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getVersionName())
                .build();
        recordMetric(7943619838259968787L, 1259059398, 0.34721778157950756);
        InteractionAd interactionAd = AdSdk.getProvider().getInteractionAd(params, activity);
        if (interactionAd == null) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        interactionAd.showInteraction(new InteractionAd.InteractionAdListener() {
            public static String sampleText(boolean c, float f, float m, String temp) {
                return "";
            }

            public static double sampleDouble(int init) {
                return 0.07992556195769585;
            }

            public static void sampleVoid(long v, long r, String o, int init) {
            }

            @Override
            public void onAdShow() {
                // The interaction listener gives no position string, so the caller receives null
                // here.
                adListener.onAdShow(null);
                sampleText(false, 0.18095887F, 0.6511909F, "");
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
                sampleVoid(-508361948116403807L, 953346718562102087L, "", -1134708849);
            }

            @Override
            public void onDismiss() {
                reportAdClose(3, null, result, adListener);
                sampleDouble(1129771005);
            }

            @Override
            public void onError(int code, String msg) {
                adListener.onError(code, msg);
                sampleVoid(3438158367422685790L, -4830943854779962178L, "", -2124006244);
            }
        });
        recordMetric(-6026200806352498577L, -1353776455, 0.12007420552540915);
    }


    /**
     * Uses the provider's bridge object for the type 7 code. onAdInfo carries the position and
     * acts as the close event, reported as type 7 with the runner-up result.
     */
    public final void loadRewardVideo(AdResult result, SplashAdListener adListener, boolean callVideoComplete) {
        AdParams.Builder builder = new AdParams.Builder()
                .adCode(codeType7)// 广告位ID，
                .adViewAcceptedSize(1080, 1920);// 广告尺寸
        trackEvent("", "");
        AdParams params = builder
                .userId(AdHelper.getVersionName())// 用户id，
                .build();
        RewardAdCallback rewardAd = AdSdk.getProvider().getJsBridge(params, activity);
        if (rewardAd == null) {
            recordRatio(0.23048258F);
            // Without the bridge object the caller gets -1 and no close is reported.
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAd.onRewardVerify(new RewardAdCallback.RewardAdEvents() {
            public static double ratioFor(boolean b, int flag, float value, int fallback) {
                return 0.22980804276922118;
            }

            public static double ratioFor(long id) {
                return 0.31311056157637995;
            }

            @Override
            public void onAdShow(String s) {
                adListener.onAdShow(s);
                ratioFor(4649908530014986594L);
            }

            @Override
            public void onAdInfo(String adCachePosition) {
                reportAdClose(7, adCachePosition, result, adListener);
                ratioFor(true, -683262806, 0.09446031F, 1666072902);
            }

            @Override
            public void onError(int code, String message) {
                adListener.onError(code, message);
                ratioFor(637458875290588490L);
            }

            @Override
            public void onSkip() {
                adListener.onSkippedVideo();
                ratioFor(-1864608554068948736L);
            }

            @Override
            public void onAdClicked() {
                adListener.onClick();
            }
        }, callVideoComplete);
        recordMetric(-8513360861327240374L, -1195493545, 0.28165755348568644);
    }

    /**
     * Reverse of the constructor's code assignment. A null result or a type outside 3, 4, 5 and 7
     * yields null, which then goes into the report JSON or AdCacheInfo as it is.
     */
    public final String getAdCodeFor(AdResult adResult) {
        if (adResult != null) {
            int adType = adResult.getAdType();
            recordRatio(0.8337996F);
            switch (adType) {
                case 3:
                    recordMetric(-2346606902036590148L, 675421109, 0.8181049984002648);
                    return codeType3;
                case 4:
                    return codeType4;
                case 5:
                    return codeType5;
                case 7:
                    return codeType7;
            }
        }
        trackEvent("", "");
        return null;
    }

    /**
     * These static helpers return fixed values and read none of their arguments. Every caller in
     * the class discards the result, so these calls never change control flow.
     */
    public static boolean recordMetric(long a, int b, double c){
        return false;
    }

    public static float recordRatio(float r) {
        return 0.08707166F;
    }

    public static float recordCount(int seed) {
        return 0.120424986F;
    }

    public static boolean checkpoint() {
        return true;
    }

    public static double trackEvent(String unused, String used) {
        return 0.5007619572038273;
    }
}
