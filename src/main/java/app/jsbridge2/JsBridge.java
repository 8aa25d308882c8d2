/*
 * Exposes native operations to JavaScript running in a WebView: page navigation and dialogs,
 * pull-to-refresh control, analytics tracking, loading and toast overlays, status bar height, and
 * several kinds of ads. State is held through two weak references. hostRef points to an
 * AdSdkManager, which supplies the Activity and receives page, config, ad and captcha callbacks;
 * pageRef points to a QfqWebViewFragment given by setPage. A video ad request goes from
 * showVideoAdWithType through dispatchVideoAd onto the UI thread, then to showFullScreenVideo or
 * showRewardVideo. On error, each of those tries one second loader, and that loader reports
 * onSendError to the host when it also fails. The static helpers at the end forward to instance
 * methods, so anonymous inner classes can call them with JsBridge.this.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import appsdk.web.browser.module.activity.WebViewActivity2;
import app.reward.sdk.feature.ui.pack.PopWindowActivity;
import com.sdk.ads.module.ui.dialog.AdDialogActivity;
import com.sdk.ads.module.ui.dialog.CaptchaActivity;
import pelmelix.edvy4.gdkiftlqq2.noqy9.uih3.browser.QfqWebViewFragment;
import app.ads.sdk.core.model.AdParams;
import app.ads.sdk.core.model.AdReportBuilder;
import com.sdk.ads.core.bean.model.RewardTask;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdSdk;
import ad.sdk.api.InteractionAd;
import ad.sdk.api.VideoAd;
import ad.sdk.api.VideoAdLoader;
import app.ads.callback.StatusListener;
import notch.display.NotchHelper;
import ads.launcher.AdManager2;
import app.ads.bridge.SensorsHelper;
import app.loading.overlay.BaseOverlay;
import app.loading.overlay.ProgressOverlay;
import app.loading.overlay.TipOverlay;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.NavigationHelper;
import app.ad.dispatch.ParamFormatter;
import app.ad.dispatch.ToastUtils2;
import adlib.sdk.core.api.ad.listener.AdSdkManager;

public class JsBridge
{
    /**
     * Fragment whose swipe-refresh spinner stopPullToRefresh clears; null until setPage is called,
     * and held weakly so the bridge does not keep the fragment alive.
     */
    public WeakReference<QfqWebViewFragment> pageRef;
    /**
     * Set by the constructor and used by almost every method to reach the host Activity and its
     * callbacks; its referent can be cleared by the garbage collector like any weak reference.
     */
    public WeakReference<AdSdkManager> hostRef;
    public JsBridge(AdSdkManager host)
    {
        hostRef = new WeakReference<>(host);
    }

    /**
     * Replaces any earlier page reference, so only the most recently set fragment is tracked.
     */
    public void setPage(QfqWebViewFragment page)
    {
        pageRef = new WeakReference<>(page);
    }

    /**
     * Two-argument overload for pages that send no extra data; it passes null as the extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String controller)
    {
        NavigationHelper.navigateByType(type, controller, null, getHostActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int openType, String params, String extra)
    {
        NavigationHelper.navigateByType(openType, params, extra, getHostActivity());
    }

    /**
     * Note the argument order differs from navigateByType: the Activity comes before extra here.
     */
    @JavascriptInterface
    public void openDialogWithType(int openType, String params, String extra)
    {
        NavigationHelper.openActivityByType(openType, params, getHostActivity(), extra);
    }

    @JavascriptInterface
    public boolean isAdPopConfirm()
    {
        return NavigationHelper.isAdPopConfirmEnabled();
    }

    /**
     * WebView calls JavaScript interface methods on a background thread, so the spinners are only
     * touched inside runOnUiThread. Both the host activity's refresh layout and the fragment's
     * spinner may be cleared in one call.
     */
    @JavascriptInterface
    public void stopPullToRefresh()
    {
        if (getHostActivity() instanceof WebViewActivity2) {
            final WebViewActivity2 activity = (WebViewActivity2) getHostActivity();
            if (activity.getRefreshLayout() != null)
            {
                activity.runOnUiThread(() -> activity.getRefreshLayout().setRefreshing(false));
            }
        }
        if(pageRef != null && pageRef.get() != null && pageRef.get() instanceof QfqWebViewFragment)
        {
            getHostActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    // The fragment is read again when the runnable runs on the UI thread, not when
                    // it is posted.
                    QfqWebViewFragment fragment = pageRef.get();

                    if (fragment.getSwipeRefresh() != null)
                    {
                        pageRef.get().getSwipeRefresh().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * When skipReload is true, nothing happens; otherwise, each available WebView is reloaded
     * through post, which runs the reload on the UI thread. Note the fragment branch uses
     * getHostPage, which is derived from hostRef, not from pageRef.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean skipReload)
    {
        if(skipReload)
        {
            return;
        }

        if(getHostActivity() != null)
        {
            if(getHostActivity() instanceof WebViewActivity2)
            {
                WebViewActivity2 activity = (WebViewActivity2) getHostActivity();

                if (activity.getWebView() != null) {
                    activity.getWebView().post(new Runnable() {
                        @Override
                        public void run()
                        {
                            activity.getWebView().reload();
                        }
                    });
                }
            }
        }
        if (getHostPage() != null) {
            if (getHostPage().getWebView() != null) {
                getHostPage().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getPageOf(JsBridge.this).getWebView().reload();
                    }
                });
            }
        }
    }

    /**
     * Signals to the host that the page's script is ready by forwarding to onPageLoad.
     */
    @JavascriptInterface
    public void onQfqReady()
    { if(hostRef != null )hostRef.get().onPageLoad();  }

    /**
     * Forwards the ad type and raw params unchanged to the host's onAdEvent.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String params)
    {
        if (hostRef != null)
        {
            hostRef.get().onAdEvent(type, params);
        }
    }

    /**
     * Until privacy terms are accepted, no ad is requested; the host instead receives onPair with
     * both values null, so it still gets an answer.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String jsonStr)
    {
        if (!DeviceInfoUtils.isPrivacyAccepted()) {
            if (hostRef != null) {
                hostRef.get().onPair(null, null);
            }
            return;
        }
        dispatchVideoAd(type, adCode, jsonStr);
    }

    @JavascriptInterface
    public String formatParams(String apiQuery)
    {
        return ParamFormatter.format(apiQuery);
    }

    @JavascriptInterface
    public String formatParams2(String src)
    { return ParamFormatter.formatAlt(src);    }

    /**
     * The captcha result is routed through onCaptchaResult, which checks the host before calling
     * onStatus.
     */
    @JavascriptInterface
    public void openCaptchaDialog()
    {
        CaptchaActivity.launch(getHostActivity(), new CaptchaActivity.CaptchaCallback() {
            @Override
            public void onResult(boolean ok, String token) {
                onCaptchaResult(ok, token);
            }
        });
    }

    /**
     * The status string from the page is handed to NavigationHelper.sendMessage unchanged.
     */
    @JavascriptInterface
    public void closeDialog(String status)
    {
        NavigationHelper.sendMessage(status);
    }

    /**
     * Returns the config JSON held by the AdManager2 singleton.
     */
    @JavascriptInterface
    public static String getConfig() { return ads.launcher.AdManager2.getInstance().getConfigJson();  }

    @JavascriptInterface
    public String getDistinctId()
    { return SensorsDataAPI.sharedInstance().getDistinctId();    }


    /**
     * properties must be JSON object text; a parse failure or any other exception drops the event
     * silently.
     */
    @JavascriptInterface
    public void trackStrict(String eventName, String properties)
    {
        try
        {
            SensorsHelper.trackEvent2(eventName, new JSONObject(properties));
        }
        catch (Exception e)
        {    }
    }

    /**
     * An empty jsonStr is replaced by a default string from StringDecryptor before parsing. The
     * event is sent only while isFtValid is true, and every Throwable is swallowed, so the page
     * never learns whether tracking happened.
     */
    @JavascriptInterface
    public void track(String eventName, String jsonStr)
    {
        if (TextUtils.isEmpty(jsonStr))
        {
            jsonStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        try
        {
            if (AdManager2.getInstance().isFtValid())
            {
                SensorsHelper.trackEvent2(eventName, new JSONObject(jsonStr));
            }
        }
        catch (Throwable e)
        {    }
    }

    /**
     * Reports the flag as an int, 1 or 0, rather than a boolean.
     */
    @JavascriptInterface
    public int getFt() {    return AdManager2.getInstance().isFtValid() ? 1 : 0;     }

    @JavascriptInterface
    public int getAft() {   return AdManager2.getInstance().isAftValid() ? 1 : 0;    }

    /**
     * Dismisses the tip overlay that showLoading placed on the same host activity.
     */
    @JavascriptInterface
    public void hideLoading()
    {
        TipOverlay.getInstance().dismissOn(getHostActivity());
    }

    @JavascriptInterface
    public void showLoading(String msg, String pos)
    { TipOverlay.getInstance().showInActivity(getHostActivity(), msg); }

    /**
     * Type 1 shows a short toast; "" + msg turns a null message into the text "null". Types 2 and
     * 3 attach a new ProgressOverlay to the content view and pass the type to show. Any other type
     * does nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String msg)
    {
        switch (type)
        {
            case 1:
                ToastUtils2.showShortToast(getHostActivity(), "" + msg);
                break;
            case 2:
            case 3:
                // android.R.id.content is the frame that holds the activity's own layout, so the
                // overlay sits above the page.
                ViewGroup container = (ViewGroup) getHostActivity().getWindow().getDecorView().findViewById(android.R.id.content);

                if (container == null) return;

                BaseOverlay overlay = new ProgressOverlay();
                overlay.attach(container);
                overlay.show(type);
                break;
        }
    }

    /**
     * On a notched display the notch height is returned in place of the status bar height, so the
     * page pads by whichever is taller in practice.
     */
    @JavascriptInterface
    public int getStatusBarHeight()
    {
        if (NotchHelper.getInstance().checkNotch(getHostActivity().getWindow()))
        return NotchHelper.getInstance().getNotchHeight(getHostActivity().getWindow());

        return NotchHelper.getInstance().getStatusBarHeight(getHostActivity().getWindow());
    }

    /**
     * Forwards the page's config string to the host's onConfigLoaded.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String cfg)
    {
        if(hostRef != null ) hostRef.get().onConfigLoaded(cfg);
    }

    /**
     * Reads two ids and a reward flag from apiQuery. isReward starts true, so a null, empty or
     * unparsable query opens AdDialogActivity; otherwise the flag decides.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String code, final int ad_code_key, String apiQuery)
    {
        String refId = "";
        String reqId = "";
        boolean isReward = true;

        if(!DeviceInfoUtils.isEmptyString(apiQuery))
        {
            try
            {
                JSONObject queryJson = new JSONObject(apiQuery);
                refId = queryJson.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                reqId = queryJson.optString(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
                // optBoolean gives false for a missing key, so a valid query without the flag,
                // such as "{}", sets isReward to false and shows the interaction ad directly.
                isReward = queryJson.optBoolean(StringDecryptor.decrypt(new byte[]{},new byte[]{}));

            } catch (JSONException e) {
                // On a parse failure, the ids keep their empty defaults and isReward keeps
                // whatever value it already had.
                e.printStackTrace();
            }
        }
        if(isReward)
        {
            // The dialog activity receives the ad code key, the code and both ids as extras under
            // keys taken from StringDecryptor.
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ad_code_key);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), refId);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reqId);
            intent.setClass(getHostActivity(), AdDialogActivity.class);
            getHostActivity().startActivity(intent);
        }
        else
        {
            // Shows the interaction ad directly, retrying once with the fallback provider on error
            getHostActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                AdParams adParams = new AdParams.Builder()
                        .adCode(code)
                        .interactionType(ad_code_key)
                        .build();

                // Returns quietly when the provider has no interaction ad for these params.
                InteractionAd interactionAd = AdSdk.getProvider().getInteractionAd(adParams, getActivity2(JsBridge.this));

                if (interactionAd == null) return;

                interactionAd.showInteraction( new InteractionAd.InteractionAdListener()
                {
                    @Override
                    public void onError(int code, String message)
                    {
                        // The fallback uses the same params with getDismissibleAd; its own errors
                        // are ignored, so at most two ads are attempted per call.
                        InteractionAd interactionAd = AdSdk.getProvider().getDismissibleAd(adParams, getActivity2(JsBridge.this));

                        if (interactionAd == null) return;

                        interactionAd.showInteraction(new InteractionAd.InteractionAdListener()
                        {
                            @Override
                            public void onError(int code, String message) { }
                            @Override
                            public void onAdShow()
                            {
                            }
                            @Override
                            public void onAdClicked() { }
                            @Override
                            public void onDismiss()
                            {
                            }
                        });
                    }
                    @Override
                    public void onAdShow()
                    {
                    }
                    @Override
                    public void onAdClicked() { }
                    @Override
                    public void onDismiss()
                    {
                    }
                });
                }
            });
        }
    }

    /**
     * taskJson is parsed into a RewardTask, which is tagged with the page URL and passed to
     * PopWindowActivity. A parse failure or any other exception drops the request without notice.
     */
    @JavascriptInterface
    public void openExpPopDialog(final String url, String taskJson)
    {
        try
        {
            JSONObject jsonObject = new JSONObject(taskJson);
            RewardTask model = new RewardTask();
            model.jsonToObject(jsonObject);
            model.fromUrl = url;
            Intent intent = new Intent();
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), model);
            intent.setClass(getHostActivity(), PopWindowActivity.class);
            getHostActivity().startActivity(intent);
        }
        catch (Exception ignore)
        {

        }
    }

    /**
     * The action is reported first with result -1, which reportAction turns into an empty return
     * value. The installing Activity is the host activity when it is a WebViewActivity2, else the
     * host page's activity.
     */
    @JavascriptInterface
    public void reinstallApk(final String path, final String fcb, String apiQuery)
    {
        reportAction(apiQuery, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), path, -1);

        // Captured once so the status callback writes back to the same kind of WebView that
        // started the install.
        final boolean fromWebView = getHostActivity() instanceof WebViewActivity2;

        Activity activity = fromWebView ? getHostActivity() : getHostPage().getActivity();
        DeviceInfoUtils.installApk(activity, path, new StatusListener()
        {
            @Override
            public void onStatusChanged(int status)
            {
                if (fromWebView) {
                    ((WebViewActivity2) getActivity2(JsBridge.this)).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fcb + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // The URL is built from three StringDecryptor pieces placed around fcb and
                    // status, so the page is handed the install status together with the fcb it
                    // supplied.
                    getPageOf(JsBridge.this).getWebView().loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fcb + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Passes the captcha outcome to the host's onStatus only while the host is still reachable.
     */
    private void onCaptchaResult(boolean ok, String token)
    {
        if (hostRef != null)
        {
            AdSdkManager host = hostRef.get();

            if (host != null) host.onStatus(ok, token);
        }
    }

    /**
     * 视频广告
     */
    public final void dispatchVideoAd(final int adType, final String adCode, final String apiQuery)
    {
        // Does nothing without a host activity. Ad SDK calls are made on the UI thread: type 4
        // selects the full-screen video path, type 5 the reward video path, and any other type is
        // ignored.
        if(getHostActivity() != null)
        {
            getHostActivity().runOnUiThread(new Runnable()
            {
                @Override
                public void run()
                {
                    if(adType == 4)
                    {
                        showFullScreenVideoOf(JsBridge.this, adCode, apiQuery);
                    }
                    else if(adType == 5)
                    {
                        showRewardVideoByCode(JsBridge.this, adCode, apiQuery);
                    }
                }
            });
        }
    }


    /**
     * Builds AdParams from adCode and the actionId and taskId read from apiQuery; both stay empty
     * when the query is empty or is not valid JSON. A missing loader is reported as onSendError
     * right away.
     */
    public final void showFullScreenVideo(final String adCode, final String apiQuery)
    {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isEmptyString(apiQuery))
        {
            try
            {
                JSONObject jsonObject = new JSONObject(apiQuery);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 portrait ad size and tags it with the ad user id from
        // AdManager2.
        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        final VideoAdLoader rewardVideoLoader = AdSdk.getProvider().getInterstitialAd(adParams, getHostActivity());

        if (rewardVideoLoader == null)
        {
            if (hostRef != null)
            {
                hostRef.get().onSendError();
            }
            return;
        }

        rewardVideoLoader.setListener(new VideoAdLoader.VideoAdEvents()
        {
            // Each listener keeps its own show id. onAdMessage passes whatever is stored at that
            // moment, so it is null if the message arrives before onAdShow.
            public String adShowId = null;
            @Override
            public void onAdShow(String adshowId)
            {
                adShowId = adshowId;
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onAdMessage(String adInfo)
            {
                if (hostRef != null)
                {
                    hostRef.get().onPair(adInfo, adShowId);
                }
            }

            public void onRewardVerify()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            @Override
            public void onError(int code, String message)
            {
                // The first failure retries once through loadFullScreenVideo with the same params;
                // that path ends in onSendError if it fails too.
                loadFullScreenVideoOf(JsBridge.this, adParams);
            }
        });
    }

    /**
     * Same query parsing and params as showFullScreenVideo, but the ad comes from
     * getRewardVideoAd. When none is available, it returns without notifying the host.
     */
    public final void showRewardVideo(String adCode, String apiQuery)
    {
        String actionId = "";
        String taskId = "";
        if (!DeviceInfoUtils.isEmptyString(apiQuery))
        {
            try
            {
                JSONObject jsonObject = new JSONObject(apiQuery);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        final AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdManager2.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        VideoAd videoAd = AdSdk.getProvider().getRewardVideoAd(adParams, getHostActivity());

        if (videoAd == null)
        {
            return;
        }
        videoAd.loadVideo(new VideoAd.VideoAdListener()
        {
            public String adShowId = null;

            @Override
            public void onAdReady(String adInfo)
            {
                // The host gets the ad info with the show id known so far, which is null if
                // onAdShow has not fired yet.
                if (hostRef != null)
                {
                    hostRef.get().onPair(adInfo, adShowId);
                }
            }

            @Override
            public void onAdShow(String adshowId)
            {
                adShowId = adshowId;
            }

            @Override
            public void onRewardVerify()
            {
            }

            @Override
            public void onAdVideoBarClick()
            {

            }

            @Override
            public void onSkippedVideo()
            {

            }

            @Override
            public void onError(int code, String message)
            {
                // Errors fall back once to loadInterstitial with the same params.
                loadInterstitialOf(JsBridge.this, adParams);
            }
        });
    }

    /**
     * Final attempt of the full-screen path, using getRewardAd. A missing loader or an error both
     * end in onSendError, with no further retry.
     */
    public final void loadFullScreenVideo(final AdParams adParams)
    {
        VideoAdLoader rewardVideoLoader = AdSdk.getProvider().getRewardAd(adParams, getHostActivity());

        if (rewardVideoLoader == null)
        {
            if (hostRef != null)
            {
                hostRef.get().onSendError();
            }
            return;
        }

        rewardVideoLoader.setListener(new VideoAdLoader.VideoAdEvents()
        {
            public String adShowId = null;
            @Override
            public void onAdShow(String adshowId)
            {
                adShowId = adshowId;
            }

            @Override
            public void onAdVideoBarClick()
            {
            }

            @Override
            public void onAdMessage(String adInfo)
            {
                if (hostRef != null)
                {
                    hostRef.get().onPair(adInfo, adShowId);
                }
            }

            public void onRewardVerify()
            {
            }

            @Override
            public void onSkippedVideo()
            {
            }

            @Override
            public void onError(int code, String message)
            {
                if (hostRef != null)
                {
                    hostRef.get().onSendError();
                }
            }
        });
    }

    /**
     * Final attempt of the reward path, using getVideoAd. Like loadFullScreenVideo, it reports
     * onSendError on a missing ad or an error and does not retry.
     */
    public final void loadInterstitial(final AdParams adParams)
    {
        VideoAd videoAd = AdSdk.getProvider().getVideoAd(adParams, getHostActivity());

        if (videoAd == null)
        {
            if (hostRef != null)
            {
                hostRef.get().onSendError();
            }
            return;
        }

        videoAd.loadVideo(new VideoAd.VideoAdListener()
        {
            public String adShowId = null;

            @Override
            public void onAdShow(String adshowId)
            {
                adShowId = adshowId;
            }

            @Override
            public void onAdReady(String adInfo)
            {
                if (hostRef != null)
                {
                    hostRef.get().onPair(adInfo, adShowId);
                }
            }

            @Override
            public void onRewardVerify()
            {
            }

            @Override
            public void onAdVideoBarClick()
            {
            }

            @Override
            public void onSkippedVideo()
            {
            }

            @Override
            public void onError(int code, String message)
            {
                if (hostRef != null)
                {
                    hostRef.get().onSendError();
                }
            }
        });
    }

    /**
     * Reads three fields from paramStr and sends one report with the given method name and params.
     * optString gives an empty string for a missing key, so absent fields are reported as "". If
     * paramStr is not valid JSON, the exception is printed and no report is sent.
     */
    public void reportAction(String paramStr, String methodName, String methodParams, int methodResult)
    {
        try
        {
            JSONObject json = new JSONObject(paramStr);
            String fromId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String fromCallBack = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String actionType = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == null ? "" : json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdReportBuilder.create().actionId(fromId)
                    .taskId(fromCallBack)
                    .code(actionType)
                    .className(StringDecryptor.decrypt(new byte[]{},new byte[]{}))
                    .methodName(methodName)
                    .paramValue(methodParams)
                    .returnValue(methodResult >= 0 ? (methodResult > 0 ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "")
                    .report();
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }

    /**
     * Null only when hostRef itself is null; otherwise it asks the host for its current Activity.
     */
    public final Activity getHostActivity()
    {
        return hostRef != null ? hostRef.get().getHostActivity() : null;
    }

    /**
     * Returns the host itself when the AdSdkManager is also a QfqWebViewFragment, and null in
     * every other case. pageRef is never consulted here.
     */
    public final QfqWebViewFragment getHostPage()
    {
        if(hostRef != null)
        {
            if(hostRef.get() instanceof QfqWebViewFragment)
            {
                return (QfqWebViewFragment)(hostRef.get());
            }
            return null;
        }
        return null;
    }

    /**
     * These static forwarders let anonymous classes call instance methods by passing JsBridge.this
     * explicitly; each simply delegates.
     */
    public static Activity getActivity2(JsBridge bridge)
    { return bridge.getHostActivity();  }

    public static QfqWebViewFragment getPageOf(JsBridge bridge)
    { return bridge.getHostPage(); }

    public static void loadInterstitialOf(JsBridge bridge, AdParams adParams)
    { bridge.loadInterstitial(adParams); }

    public static void loadFullScreenVideoOf(JsBridge bridge, AdParams adParams)
    { bridge.loadFullScreenVideo(adParams); }

    public static void showRewardVideoByCode(JsBridge bridge, String adCode, String apiQuery)
    {  bridge.showRewardVideo(adCode, apiQuery); }

    public static void showFullScreenVideoOf(JsBridge bridge, String adCode, String apiQuery) {
        bridge.showFullScreenVideo(adCode, apiQuery);
    }

    /**
     * Exposes the raw pageRef, which is still null before setPage is called.
     */
    public static WeakReference getPageRef(JsBridge bridge) {
        return bridge.pageRef;
    }

    /**
     * Exposes the raw hostRef set by the constructor.
     */
    public static WeakReference getHostRefOf(JsBridge bridge) { return bridge.hostRef; }
}
