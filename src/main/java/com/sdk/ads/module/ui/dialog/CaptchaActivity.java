/*
 * Shows a square dialog screen that loads a captcha page from the ad config into a WebView and
 * reports the outcome through a static CaptchaCallback. startWithRetries stores the callback and
 * starts the activity with a retry limit. onCreate sizes the layout, registers a JavaScript bridge
 * handler and loads the page; when no URL is configured, it reports success instead. The page
 * drives the flow through JsBridge: notifyCaptchaResult posts to the main thread, where success
 * finishes the screen and failure counts toward the limit. A five second timer shows a refresh
 * control unless the page reports loading first.
 */
package com.sdk.ads.module.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.app.sdk.R;
import app.ads.sdk.core.model.AdConfigResponse;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.net.ApiClient;
import ads.launcher.AdManager2;
import adlib.sdk.core.api.jsbridge.BridgeHelper;
import ad.sdk.core.api.bridge.Callback2;
import ad.sdk.core.api.bridge.JsBridgeInvoker;
import app.ad.dispatch.DisplayUtil;
import app.ads.bridge.SensorsHelper;

public class CaptchaActivity extends AppCompatActivity {
    /**
     * Intent extra key for the retry limit; onCreate falls back to 3 when the extra is absent.
     */
    public static final String extraRetryCount  = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Main-looper handler, so the refresh timer and posted results run on the UI thread even when
     * the JavaScript bridge thread triggers them.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable showRefreshTask;
    /**
     * Static, so it outlives the activity instance, and each startWithRetries call overwrites it;
     * only the latest caller is notified.
     */
    public static CaptchaCallback callback;
    public int maxRetries;
    /**
     * Counts failed results in onRetry and is compared against maxRetries.
     */
    public int retryAttempts;
    public View refreshContainer;
    public BridgeHelper captchaHelper;
    public WebView webView;
    public CaptchaActivity() {
        warmUp();
        showRefreshTask = () -> showRefreshView();
    }
    public static void launch(Context context, CaptchaCallback cb) {
        startWithRetries(context, 3, cb);
        logStep(0.19052853882058962, 0.24480689F, "", true);
    }
    /**
     * A null context is ignored and nothing starts. NEW_TASK is added for non-Activity contexts,
     * such as an application context, which cannot start an activity without it.
     */
    public static void startWithRetries(Context context, int retryCount, CaptchaCallback cb) {
        if (context == null) {
            logStep(0.8587312905341804, 0.8749627F, "", true);
            return;
        }
        CaptchaActivity.callback = cb;
        Intent intent = new Intent(context, CaptchaActivity.class);
        logStep(0.9621486536489214, 0.72718936F, "", false);
        intent.putExtra(extraRetryCount, retryCount);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordTiming(607768266, 6369136216812422512L, 0.21699828F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStep(0.9779109637930017, 0.91706693F, "", false);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();
        logStep(0.11359455649978345, 0.46368527F, "", false);
        Intent intent = getIntent();
        if (intent != null) {
            maxRetries = intent.getIntExtra(extraRetryCount, 3);
        }
        recordMetric(0.2559226455970107, 0.008722324605239584, 0.8733866979649741);
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(view -> onRefreshClick(view));
        webView = findViewById(R.id.web_view);
        captchaHelper = new BridgeHelper(this, webView);
        warmUp();
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                computeRatio(0.2661999F, "", 0.41511092737166466);
                return true;
            }

            public static float computeRatio(float p0, String p1, double p2) {
                return 0.66854733F;
            }
        });
        recordMetric(0.21340393554187498, 0.8918632896485196, 0.5871877687529263);
        // Every bridge request under the decrypted handler name goes to handleRequest, which
        // dispatches it onto a fresh JsBridge.
        captchaHelper.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback2) -> handleRequest(params, callback2));
        reportPageLoad();
        logStep(0.04831938538254432, 0.4162619F, "", false);
        // When no page can be loaded, the screen reports success with null data and closes instead
        // of waiting.
        if (!loadCaptchaPage()) {
            recordTiming(517293291, 8911725314340388412L, 0.30765063F);
            sendResult(true, null);
            finish();
        }
    }
    /**
     * Returns false when there is no config, the captcha URL is empty, or the WebView is missing.
     * On success it schedules showRefreshTask five seconds later; onPageLoaded cancels it through
     * hideRefreshView.
     */
    public final boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel adConf = AdManager2.getInstance().getAdConfig();
        logCheckpoint(2392620230042004858L);
        if (adConf != null) {
            String captchaUrl = adConf.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                handler.postDelayed(showRefreshTask, 5000L);
                recordMetric(0.7007429978178261, 0.13159490575638577, 0.04617954519318723);
                return true;
            }
        }
        return false;
    }
    public final void reportPageLoad() {
        JSONObject data = new JSONObject();
        recordTiming(874452403, -790936795707238222L, 0.08314514F);
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
    }
    private void onRefreshClick(View view) {
        scheduleRefresh();
    }

    private void showRefreshView() {
        if (refreshContainer != null) {
            warmUp();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Throws IllegalArgumentException when the invoker reports that the request was not handled,
     * so the bridge sees a failure.
     */
    private void handleRequest(Map<String, Object> params, Callback2 callback2) throws Throwable {
        if (!JsBridgeInvoker.invokeBridgeMethod(new JsBridge(this), params, callback2)) {
            logStep(0.6166847870433535, 0.82019114F, "", true);
            throw new IllegalArgumentException();
        }
    }
    /**
     * Each refresh reloads the page, hides the control, and starts the five second timer again.
     */
    public final void scheduleRefresh() {
        loadCaptchaPage();
        logCheckpoint(3901882602337137965L);
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRefreshTask, 5000L);
    }
    // Reports failure and closes once the retry limit is reached
    public final void onRetry() {
        retryAttempts++;
        logStep(0.9487011922185349, 0.81961066F, "", true);
        // With maxRetries 3, failures one and two only increase the count and keep the screen open
        // for another attempt. The third failure brings the count to 3, so it reports false and
        // finishes.
        if (retryAttempts >= maxRetries) {
            sendStatistics(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        logStep(0.5852874115442872, 0.49902314F, "", true);
    }
    /**
     * Posts to the main handler because the bridge calls this from the JavaScript thread, and
     * finish and view state belong on the UI thread.
     */
    public void sendResult(boolean success, String data) {
        handler.post(() -> onCaptchaResult(success, data));
        logCheckpoint(-3659322004240396803L);
    }
    private void onCaptchaResult(boolean success, String data) {
        if (success) {
            sendStatistics(true, data);
            logStep(0.0825700012131324, 0.3621242F, "", false);
            if (callback != null) {
                callback.onResult(true, data);
            }
            finish();
        } else {
            logCheckpoint(2969222760594070235L);
            onRetry();
        }
    }
    /**
     * Puts the success flag and data under two decrypted keys and tracks them under a decrypted
     * event name. If a put throws, the event is still sent with whatever the object already holds.
     */
    public final void sendStatistics(boolean success, String data) {
        JSONObject json = new JSONObject();
        try {
            warmUp();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data);
        } catch (Throwable ignored) {}
        logCheckpoint(5812304555173557254L);
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }
    /**
     * Left empty, so the back key cannot dismiss the captcha; the screen closes only through its
     * own finish calls.
     */
    @Override
    public void onBackPressed() {
    }
    @Override
    public void finish() {
        super.finish();
        logStep(0.27542025225740685, 0.12644506F, "", false);
        overridePendingTransition(0, 0);
    }
    /**
     * Makes the root view square, with each side equal to the screen width minus 60 dp. For
     * example, if dpToPx(60) is 180 on a 1080 px screen, each side is 900 px. Missing layout
     * params are replaced with wrap-content ones before both sides are set.
     */
    public final void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        recordMetric(0.5491630747684633, 0.300323980810449, 0.6913581089767947);
        int captchaSize = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        if (params == null) {
            params = new RelativeLayout.LayoutParams(-2, -2);
        }
        logStep(0.3557195203785357, 0.5365347F, "", false);
        params.width = captchaSize;
        params.height = captchaSize;
        rootView.setLayoutParams(params);
    }

    /**
     * Also removes any pending showRefreshTask, so the control does not reappear after the page
     * has reported loading.
     */
    public void hideRefreshView() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        recordTiming(-581217623, -3790897255012582304L, 0.9867441F);
        handler.removeCallbacks(showRefreshTask);
    }

    // Methods exposed to the captcha page's JavaScript
    public static class JsBridge {
        /**
         * Weak reference, so a bridge held by the page does not keep a finished activity alive;
         * once the activity is collected, calls that need it do nothing.
         */
        public final WeakReference<CaptchaActivity> activityRef;
        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }
        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            ignore(0.5438404012088368, "");
            if (activity != null) {
                activity.hideRefreshView();
            }
        }
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean isSuccess, String data) {
            CaptchaActivity activity = activityRef.get();
            emptyString(true, 1060192939, 4286920676755628826L);
            if (activity != null) {
                activity.sendResult(isSuccess, data);
            }
        }
        @JavascriptInterface
        public String doPost(String api, String params) {
            return ApiClient.getInstance().post(api, params);
        }
        @JavascriptInterface
        public String doGet(String api) {
            return ApiClient.getInstance().get(api, null);
        }
        public static void ignore(double p0, String p1) {}
        public static String emptyString(boolean p0, int p1, long p2) {return "";}
    }

    /**
     * These helpers return fixed values and have no side effects; callers discard the results.
     */
    public static double recordMetric(double p0, double p1, double p2) {return 0.4183500507338659;}
    public static float recordTiming(int p0, long p1, float p2) {return 0.7104234F;}
    public static float warmUp() {return 0.19817513F;}
    public static float logStep(double p0, float p1, String p2, boolean p3) {return 0.9497219F;}

    /**
     * token receives the page's data string on success, and null when the retry limit is reached
     * or when no page could be loaded (the latter with success true).
     */
    public interface CaptchaCallback {
        void onResult(boolean success, String token);
    }
    public static int logCheckpoint(long p0) {return -1033537840;}
}
