/*
 * Hosts a web page in a fragment and connects it to native ad, reward, share and file-picker
 * features. onCreate reads a URL and a JSON page config from the saved state or the arguments.
 * onCreateView then builds the bridges, views and broadcast receivers, and loads the page once the
 * ad SDK has a config; the loaded flag allows only one load until applyPageConfig clears it. Page
 * events come back through the AdSdkManager callbacks, which answer by loading script URLs into
 * the same web view or by calling JsResultSender. Request code 10000 links the web chooser
 * callbacks to onActivityResult. The two CallbackRegistry listeners keyed by a hash of the URL are
 * added at view creation and removed in onDestroy.
 */
package pelmelix.edvy4.gdkiftlqq2.noqy9.uih3.browser;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import com.sample.app.R;
import app.ads.client.ui.widget.RefreshWebView2;
import com.adapp.sdk.module.receiver.web.JsCallHelper;
import com.sdk.ads.module.ui.dialog.CoinRewardDialogActivity;
import com.sdk.ads.module.ui.dialog.RewardVideoDialogActivity;
import app.ads.sdk.core.model.UserInfo;
import app.ads.sdk.core.model.PageConfig;
import com.sdk.ads.core.bean.model.AdData;
import com.sdk.ads.core.bean.model.AdSlot2;
import com.sdk.ads.core.bean.model.JsBridgeParams;

import ad.sdk.core.StringDecryptor;
import ad.sdk.api.AdService;
import ad.sdk.api.AdSdk;
import ads.launcher.AdManager2;
import ad.sdk.core.api.bridge.JsBridgeInvoker;
import adlib.sdk.core.api.jsbridge.BridgeHelper;
import ad.sdk.core.api.bridge.Callback2;
import adlib.sdk.core.api.jsbridge.ParamJsHandler;
import adlib.sdk.core.api.jsbridge.JsHandler;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.ServerConfig;
import app.ad.dispatch.RequestParamBuilder;
import app.ad.dispatch.ToastUtils2;
import app.ad.dispatch.UsageStatsChecker;
import ad.factory.CallbackRegistry;
import adlib.sdk.core.api.bridge.JsResultSender;
import ad.factory.SerialTaskQueue;
import app.ads.callback.ActivityHost;
import notch.display.NotchHelper;
import app.jsbridge2.AdCallback;
import app.jsbridge2.JsBridge;
import adlib.sdk.core.api.ad.listener.AdSdkManager;

import animlib.drawable.core.LoadingDrawable;

/**
 * 网页
 *
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdSdkManager, ActivityHost {
    /**
     * 缓存url的key
     */
    public static final String urlCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Single-URI chooser callback from openFileChooser; onActivityResult uses it only when
     * filePathCallback is null, then clears it.
     */
    public ValueCallback<Uri> uploadMessage;
    /**
     * Multi-URI chooser callback from onShowFileChooser; it takes precedence in onActivityResult
     * and handleFileChooserResult clears it after delivery.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Assigned in initViews, so it is null before onCreateView; several methods check for null for
     * that reason.
     */
    public RefreshWebView2 webView;
    /**
     * Captured from outgoing request headers in shouldInterceptRequest and sent again as a header
     * on in-app navigations in shouldOverrideUrlLoading.
     */
    public String authToken;
    /**
     * Toolbar icons and the loading spinner, all looked up in initViews.
     */
    public ImageView backView, refreshView, closeView, loadingView;
    /**
     * Parsed from JSON; when null, loadPage uses getInitialUrl instead of url and applyConfig
     * leaves the toolbar as inflated.
     */
    public PageConfig pageConfig;
    /**
     * Counts incrementRefresh calls and is reset to 0 by applyPageConfig; a positive count makes
     * the first onPageLoad replay the refresh script.
     */
    public int refreshCount = 0;
    /**
     * Its top margin is set by applyConfig to clear the notch or status bar.
     */
    public RelativeLayout toolbar;
    /**
     * Runs the delayed ad display and the 5-second spinner hide; it is created in onCreateView, so
     * those paths need the view to exist first.
     */
    public SerialTaskQueue delayer;
    //原始url
    public String url;
    /**
     * Hex hash of url used as the CallbackRegistry key, and with a constant prefix as a second
     * key; it stays null when url is empty, which clearUrlCache checks.
     */
    public String cacheUrl;

    /**
     * Exposed to the page as a JavaScript interface; onAdEvent also uses it to show the video ad
     * after the delay.
     */
    public JsBridge nativeBridge;
    /**
     * Pull-to-refresh container; applyConfig turns it on only when the page config asks for it.
     */
    public SwipeRefreshLayout swipeRefresh;
    /**
     * Both receivers are registered on the activity's LocalBroadcastManager in registerReceivers
     * and unregistered from the same instance in onDestroy.
     */
    public JsCallHelper.DownloadReceiver downloadReceiver;
    public JsCallHelper.WxShareResultReceiver wxShareReceiver;
    /**
     * Set in onAttach and used for finishing, intents, toasts and running code on the UI thread.
     */
    public Activity activity;
    /**
     * Second JavaScript interface, also handed to JsCallHelper so broadcast results can reach the
     * page.
     */
    public AdCallback jsBridge;

    /**
     * Created on the first spinner show and reused after that; it is stopped whenever the spinner
     * is hidden.
     */
    public LoadingDrawable loadingDrawable;
    /**
     * Last share info given to attachShareInfo; it is reported again when request 17 returns.
     */
    public JsBridgeParams shareInfo;
    /**
     * Set after the first load; loadPage returns early while it is true, and only applyPageConfig
     * clears it.
     */
    public boolean loaded;
    /**
     * Only the first onPageLoad sets this to true, and nothing in this class sets it back; it
     * gates web view pause and resume and the refresh-script loads.
     */
    public boolean visible = false;
    /**
     * Bridge helper with one named handler; the web view client resets it on each page start and
     * finish.
     */
    public BridgeHelper webViewHelper;
    /**
     * Handlers that handleJsRequest tries in list order; the first one that reports it handled the
     * call wins.
     */
    public final List<JsHandler> interceptors = new ArrayList<>();

    /**
     * Request 10000 is the image picker started by pickImage, and request 17 replays the stored
     * share info; other codes are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000) { // 图片
            // When neither chooser callback is pending, the result has nowhere to go and is
            // dropped.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Result stays null on cancel or missing data, so the page is told that nothing was
            // picked rather than being left waiting.
            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // The multi-URI path reads the intent itself, including clip data, so the single
            // result computed above is not used there.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Sends the stored share info through attachShareInfo again, which reports it to
            // UsageStatsChecker once more.
            attachShareInfo(shareInfo);
        }
    }

    /**
     * Starts an image picker on external media with request code 10000, the code that
     * onActivityResult and handleFileChooserResult expect; if starting it throws, the method just
     * returns.
     */
    public final void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            startActivityForResult(intent, 10000);
        } catch (Exception e) {
        }
    }

    /**
     * Casts the context to Activity, so attaching to a host that is not an Activity throws
     * ClassCastException.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // a recreated page reads its config and url back from the saved state
        if (getArguments() != null) {
            outState.putAll(getArguments());
        }
    }

    //动态传值
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String config;
        if (null != savedInstanceState) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = arguments.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (!DeviceInfoUtils.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(urlCacheKey, url);
        }
        if (!DeviceInfoUtils.isEmptyString(config)) {
            pageConfig = new Gson().fromJson(config, PageConfig.class);
        }
    }

    //外界传值
    public void applyPageConfig(String url, String pageConfigStr) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(pageConfigStr)) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        this.pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        if (this.pageConfig == null) {
            Toast.makeText(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }
        refreshCount = 0;
        this.url = url;

        MMKV.defaultMMKV().encode(urlCacheKey, url);
        loaded = false;
        loadPage();
    }

    /**
     * The count is always raised, but the script loads only after onPageLoad has marked the page
     * visible; before that, onPageLoad replays it once.
     */
    public void incrementRefresh() {
        refreshCount++;
        if (webView != null) {
            if (visible && refreshCount > 0) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    @Override
    public void onStatus(boolean success, String message) {
        JsResultSender.sendStatus(webView, success, message);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        jsBridge = new AdCallback(this);
        nativeBridge = new JsBridge(this);
        nativeBridge.setPage(this);
        delayer = new SerialTaskQueue();
        View rootView = inflateLayout(inflater);
        initViews(rootView);
        applyConfig(pageConfig);

        // A restored instance with no ad token finishes its activity, but the view is still built
        // and returned.
        if (savedInstanceState != null) {
            if (AdManager2.getInstance().getAdToken() == null) {
                activity.finish();
            }
        }

        registerReceivers();
        fetchAndLoadUrl();

        // Runs last so that the clients, bridges and receivers are installed before the first URL
        // loads.
        initAndLoad();
        return rootView;
    }

    public final View inflateLayout(LayoutInflater inflater) {
        // Inflated without a parent; the framework attaches the returned root view itself.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Registers two listeners under the hashed url. The first loads a script URL built from the
     * result and the original url, and the second loads a constant script URL and ignores its
     * result. Nothing is registered when url is empty.
     */
    public final void fetchAndLoadUrl() {
        if (!DeviceInfoUtils.isEmptyString(url)) {
            cacheUrl = RequestParamBuilder.hashToHex(url);
            CallbackRegistry.getInstance().register(cacheUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + result + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + QfqWebViewFragment.this.url + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheUrl, new CallbackRegistry.ResultListener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Without an ad config, the first load waits for onAdLoaded, and a failed SDK load leaves the
     * page unloaded; with a config, it loads at once.
     */
    public final void initAndLoad() {
        if (AdSdk.getNativeProvider().getAdConfig() == null) {
            AdSdk.getNativeProvider().setLoadListener(new AdService.LoadCallback() {
                @Override
                public void onLoadFailed(String message) {
                }

                @Override
                public void onAdLoaded(UserInfo user, String authToken) {
                    loadPage();
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * The loaded guard makes repeat calls, such as a late onAdLoaded, do nothing. For example, a
     * page opened without a config loads the last url cached in MMKV, or the base URL plus a
     * constant path if none was cached.
     */
    public final void loadPage(){
        if (loaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(getInitialUrl());
        } else {
            webView.loadUrl(url );
        }
        loaded = true;

    }

    public final String getInitialUrl() {
        // The cached value may come from an earlier page, because readArguments and
        // applyPageConfig both write the same key.
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        if (!DeviceInfoUtils.isEmptyString(cachedUrl)) {
            return cachedUrl;
        }
        return ServerConfig.getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * One JsCallHelper holding webView and jsBridge backs both receivers, so this must run after
     * initViews has assigned webView.
     */
    public final void registerReceivers() {
        JsCallHelper helper = new JsCallHelper(webView, jsBridge);

        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    @Override
    public void onDestroy() {
        clearUrlCache();
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
        super.onDestroy();
    }

    public final void clearUrlCache() {
        // Uses the same condition under which fetchAndLoadUrl set cacheUrl, and removes both keys
        // it registered.
        if (cacheUrl != null && !DeviceInfoUtils.isEmptyString(url)) {
            CallbackRegistry.getInstance().unregister(cacheUrl);
            CallbackRegistry.getInstance().unregister(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cacheUrl);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(visible) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if(visible) {
            if (webView != null) {
                webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean visibleForUser) {
        super.setUserVisibleHint(visibleForUser);
    }

    @Override
    public void onPageLoad() {
        if(!visible){
            visible = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        QfqWebViewFragment.this.webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    }
                });
            }
        }
    }

    @Override
    public void onPair(String result, String params) {
        JsResultSender.sendPair(webView, result, params);
    }

    @Override
    public void onSendError() {
        JsResultSender.sendError(webView);
    }

    @Override
    public void onDone() {
        JsResultSender.sendDone(webView);
    }

    @Override
    public void onConfigLoaded(String event) {

    }

    @Override
    public void onAdEvent(int code, String params) {
        if (code == 1) { //播放激励视频
            if (DeviceInfoUtils.isEmptyString(params)) {
                return;
            }
            try {
                JSONObject paramsJson = new JSONObject(params);
                final AdData config = new AdData();
                config.jsonToObject(paramsJson);
                if (!DeviceInfoUtils.isEmptyString(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
                    intent.setClass(getActivity(), CoinRewardDialogActivity.class);
                    startActivity(intent);
                }
                // The delay is in milliseconds, so a time of 5 gives a delay of 5 * 1000 = 5000
                // ms.
                delayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nativeBridge.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                    }
                }, config.adConfig.time * 1000);
            } catch (Exception e) {
            }

        } else if (code == 2) { //播放金币广告
            if (DeviceInfoUtils.isEmptyString(params)) {
                return;
            }
            try {
                JSONObject paramsJson = new JSONObject(params);
                final AdSlot2 slot = new AdSlot2();
                slot.jsonToObject(paramsJson);
                if (!DeviceInfoUtils.isEmptyString(params)) {
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot);
                    intent.setClass(getActivity(), RewardVideoDialogActivity.class);
                    startActivity(intent);
                }
                // Same timing as code 1, with the delay taken from the slot's adConfig.
                delayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nativeBridge.showVideoAdWithType(slot.adConfig.adType, slot.adConfig.adCode, null);
                    }
                }, slot.adConfig.time * 1000);
            } catch (Exception e) {
            }

        }
    }

    @Override
    public void handleEvent(final String event, int code) {
        final String eventUrl =  StringDecryptor.decrypt(new byte[]{}, new byte[]{})+event+ StringDecryptor.decrypt(new byte[]{}, new byte[]{})+code+StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                 QfqWebViewFragment.this.getWebView().loadUrl( eventUrl);

            }
            });
    }

    /**
     * Looks up the views, installs the bridge helper and the navigation clients, sets the chrome
     * client for file choosing, and ends by adding the JavaScript interfaces.
     */
    public final void initViews(View rootView) {

        toolbar = rootView.findViewById(R.id.toolbar_rl);

        //webview
        webView = rootView.findViewById(R.id.tbsWebview);
        webViewHelper = new BridgeHelper(getHostActivity(),webView);
        
        // 注册控制器到桥接器
        interceptors.add(new ParamJsHandler());
        webViewHelper.addHandler(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            handleJsRequest(params, callback);
        });

        backView = rootView.findViewById(R.id.back_iv);

        closeView = rootView.findViewById(R.id.close_iv);

        TextView titleView = rootView.findViewById(R.id.title_tv);

        refreshView = rootView.findViewById(R.id.refresh_iv);

        loadingView = rootView.findViewById(R.id.loadingIv);

        swipeRefresh = rootView.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyConfig turns it on when the page config asks for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        webView.errorView = rootView.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = rootView.findViewById(R.id.reloadPageBtn);

        // The back icon gets a listener that does nothing, while the close icon finishes the
        // activity.
        backView.setOnClickListener(createEmptyClickListener());
        closeView.setOnClickListener(createBackClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 or lower with isSpecialDevice true, reflection reads a field of the web view's
        // class as a platform WebView and gives it a platform client. That client only handles
        // page finish and URL routing; if the reflection fails, the exception is caught and no
        // client is set.
        if (DeviceInfoUtils.getSdkVersion() <= 25 && DeviceInfoUtils.isSpecialDevice()) { //低版本手机适配
            try {
                Field field = webView.getClass().getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                field.setAccessible(true);
                android.webkit.WebView sysWebView = (android.webkit.WebView) field.get(webView);
                sysWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(android.webkit.WebView view, String url) {
                        updateLoadingVisibility(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                        if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            HashMap<String, String> headers = new HashMap<>();
                            if (!TextUtils.isEmpty(authToken)) {
                                headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authToken);
                                webView.loadUrl(url, headers);
                            } else {
                                webView.loadUrl(url, headers);
                            }
                        } else {
                            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtils2.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception e) {
            }
        } else { //普通的webview
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(WebView view, String url, Bitmap favicon) {
                    if (webViewHelper != null) {
                        // 统一调用初始化
                        webViewHelper.reset();
                    }
                    updateLoadingVisibility(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);

                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    if (webViewHelper != null) {
                        // 统一调用初始化
                        webViewHelper.reset();
                    }
                    updateLoadingVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        HashMap<String, String> headers = new HashMap<>();
                        if (!TextUtils.isEmpty(authToken)) {
                            headers.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), authToken);
                            view.loadUrl(url, headers);
                        } else {
                            view.loadUrl(url, headers);
                        }
                    } else {
                        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtils2.showShortToast(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);

                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    webView.showLoadError(activity, errorCode, failingUrl);
                }


                @Override
                @Nullable
                public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                    webResourceRequest.getUrl().toString();
                    Map<String, String> headers = webResourceRequest.getRequestHeaders();
                    if (headers.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        authToken = headers.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    webView.showLoadError(activity, error.getErrorCode(), request.getUrl().toString());
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                
            });
        }

        //设置webchromeclient
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }


            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMessage, String acceptType, String capture) {
                QfqWebViewFragment.this.uploadMessage = uploadMessage;
                pickImage();
            }
        });

        //addJs 交互
        addJsBridges();
    }

    /**
     * 处理JS桥接请求
     */
    private void handleJsRequest(Map params, Callback2 callback) throws Throwable {
        boolean handled = false;
        for (JsHandler interceptor : interceptors) {
            if (JsBridgeInvoker.invokeBridgeMethod(interceptor, params, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    /**
     * Showing the spinner lazily creates the drawable, starts it and schedules a hide 5000 ms
     * later through the delayer, moving back to the UI thread. Hiding stops the drawable, and any
     * exception is only printed.
     */
    public final void updateLoadingVisibility(int visibility){
        try {
            // 修改加载状态
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //5s 后隐藏加载动画
                delayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                QfqWebViewFragment.this.updateLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null)
                    loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Does nothing before the web view exists.
     */
    public void loadDefaultUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Registers both bridges under constant names, so both must be created before this runs, as
     * onCreateView does.
     */
    public void addJsBridges() {
        webView.addJavascriptInterface(nativeBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Keeps the item so that request 17 in onActivityResult can report it again.
     */
    public void attachShareInfo(JsBridgeParams shareItem) {
        shareInfo = shareItem;
        UsageStatsChecker.reportUsageEvents(shareItem, this);
    }

    /**
     * A null config changes nothing. The toolbar's top margin becomes the notch height when a
     * notch is present, or the status bar height otherwise, and its layout params must be
     * FrameLayout params or the cast throws into the catch. Without button info, the refresh icon
     * and pull-to-refresh keep their defaults from initViews.
     */
    public void applyConfig(PageConfig config) {
        if (config != null) {
            try {
                applyStatusBar();
                FrameLayout.LayoutParams params =
                        (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                params.topMargin = NotchHelper.getInstance().checkNotch(activity.getWindow())
                        ? NotchHelper.getInstance().getNotchHeight(activity.getWindow())
                        : NotchHelper.getInstance().getStatusBarHeight(activity.getWindow());
                toolbar.setLayoutParams(params);
                if (config.getButtonInfo() != null ) {
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // A missing swipe layout returns here, after the refresh icon has already been
                    // updated.
                    if (swipeRefresh == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefresh, true);

                        // Pulling down loads a constant script URL rather than reloading the page.
                        swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefresh, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Reads the pageConfig field, not applyConfig's parameter; every call in this class passes
     * that same field.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            
            DeviceInfoUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }


    /**
     * Used for the close icon: it finishes the host activity.
     */
    public final View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        };
    }

    /**
     * Used for the back icon, so taps on it do nothing.
     */
    public final View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            }
        };
    }

    /**
     * Rotates the tapped icon once and reloads the current page.
     */
    public final View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Attached to the error view's reload button; it reloads the current page.
     */
    public final View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Ignores other request codes and returns when no callback is pending. A non-null data string
     * replaces any clip-data URIs, so three clip items plus a data string give an array of one
     * URI. A cancel delivers null, and clearing the callback afterwards lets the next chooser
     * start fresh.
     */
    @TargetApi(21)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != 10000
                || filePathCallback == null) {
            return;
        }

        Uri[] results = null;

        if (resultCode == Activity.RESULT_OK && intent != null) {

            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();

            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];

                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }

            }

            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }

        }

        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    public Fragment getCurrentFragment() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

}
