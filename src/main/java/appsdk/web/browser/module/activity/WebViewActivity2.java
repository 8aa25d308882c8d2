/*
 * Hosts a full-screen web page inside the app, with a configurable toolbar and status bar,
 * JavaScript bridges and file picking. onCreate reads the page url and PageConfig from the intent
 * or saved state, picks a layout, binds views and WebView clients, applies the toolbar config,
 * registers local broadcast receivers and CallbackRegistry listeners, and then loads the url.
 * Native SDK callbacks (onConfigLoaded, onPageLoad, onAdEvent, handleEvent, the JsResultSender
 * forwards) push results back into the page through webView. Closing goes through closePage, which
 * uses the closing flag so the registry cleanup in notifyPageClosed runs at most once; onDestroy
 * runs that cleanup only when closePage did not.
 */
package appsdk.web.browser.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import appsdk.web.browser.R;
import app.ads.client.ui.widget.RefreshWebView;
import com.adapp.sdk.module.receiver.web.JsCallHelper;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import com.sdk.ads.module.ui.dialog.RewardVideoDialogActivity;
import com.sdk.ads.module.ui.dialog.CoinRewardDialogActivity;
import com.sdk.ads.core.bean.model.AdData;
import com.sdk.ads.core.bean.model.JsBridgeParams;
import com.sdk.ads.core.bean.model.AdSlot2;
import app.ads.sdk.core.model.WebPageConfig;
import app.ads.sdk.core.model.PageConfig;

import ad.sdk.core.StringDecryptor;
import ads.launcher.AdManager2;
import adlib.sdk.core.api.jsbridge.BridgeHelper;
import ad.sdk.core.api.bridge.JsBridgeInvoker;
import ad.sdk.core.api.bridge.Callback2;
import adlib.sdk.core.api.jsbridge.JsHandler;
import adlib.sdk.core.api.jsbridge.ParamJsHandler;
import adlib.sdk.core.api.ad.listener.AdSdkManager;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.RequestParamBuilder;
import app.ad.dispatch.ToastUtils2;
import app.ad.dispatch.UsageStatsChecker;
import ad.factory.CallbackRegistry;
import adlib.sdk.core.api.bridge.JsResultSender;
import ad.factory.SerialTaskQueue;
import app.ads.callback.ActivityHost;
import notch.display.NotchHelper;
import app.jsbridge2.JsBridge;
import app.jsbridge2.AdCallback;
import animlib.drawable.core.LoadingDrawable;

/**
 * 描述：自定义浏览器activity
 */
public class WebViewActivity2 extends OrientationFixActivity implements AdSdkManager, ActivityHost {
    //全局上下文
    public Context context;

    /**
     * Bridge object exposed to page scripts in registerJsBridges; onAdEvent also calls it to show
     * video ads after a delay.
     */
    public JsBridge adJsBridge;
    /**
     * Second bridge object exposed to page scripts; registerReceivers also hands it to
     * JsCallHelper.
     */
    public AdCallback jsBridge;//JS交互通道
    public TextView titleView;/*标题*/
    public ImageView loadingView;
    public ImageView refreshIv;/*刷新*/
    public ImageView backView;/*返回*/
    public ImageView closeView;/*关闭*/

    /**
     * Serial delayed-task queue used for the loading-indicator timeout and the delayed ad calls;
     * each posted task that touches views hops back to the UI thread.
     */
    public SerialTaskQueue mainHandler;
    public LoadingDrawable loadingDrawable;
    public RelativeLayout toolbarLayout;

    /**
     * Page url from readArguments; when it is null or empty, onCreate finishes before any view is
     * created.
     */
    public String url;

    /**
     * Last value of one request header captured in shouldInterceptRequest;
     * shouldOverrideUrlLoading adds it to in-page navigations.
     */
    public String requestHeaderValue;
    /**
     * Hex hash of url, set in loadPageContent; it keys the two CallbackRegistry listeners that
     * notifyPageClosed later removes.
     */
    public String cacheKey;

    /**
     * Set by the first onPageLoad call; while true, every onResume loads the same fixed script
     * string again.
     */
    public boolean loadRequested = false;

    /**
     * Set in bindViews, so any method that uses it before bindViews runs would get null.
     */
    public RefreshWebView webView;
    /*下拉刷新*/
    public SwipeRefreshLayout swipeRefreshLayout;

    //文件选择回调
    public ValueCallback<Uri> uploadMessage;
    /**
     * Pending multi-file chooser callback; it is set by onShowFileChooser and cleared after one
     * delivery in handleFileChooserResult.
     */
    public ValueCallback<Uri[]> filePathCallback;

    /**
     * Null unless readArguments or onConfigLoaded parsed a non-empty JSON string; most back,
     * button and layout logic is skipped while it is null.
     */
    public PageConfig pageConfig;
    /*JS处理器列表*/
    public final List<JsHandler> jsHandlers = new ArrayList<JsHandler>();

    /**
     * Receivers created in registerReceivers and unregistered in onDestroy; they stay null if
     * registration never ran.
     */
    public JsCallHelper.DownloadReceiver downloadReceiver;
    public JsCallHelper.WxShareResultReceiver wxShareReceiver;

    /*开始进入页面*/
    public static void startActivity(Activity activity, WebPageConfig config) {
        // Builds a fresh WebPageConfig from the caller's config, keeping only title (empty when
        // missing) and url. It fixes orientation 1, back shown, refresh and close hidden, and
        // toolbar status 1, then passes it and the url under two separate extra keys.
        Intent intent = new Intent();
        WebPageConfig webPageConfig = new WebPageConfig.Builder()
                .title(DeviceInfoUtils.isEmptyString(config.getTitle()) ? "" : config.getTitle())
                .url(config.getUrl())
                .orientation(1)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }))
                .build();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }),
                webPageConfig);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }),
                config.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);
    }

    //监听页面配置
    @Override
    public void onConfigLoaded(String json) {
        // A null or empty config is ignored, so the current pageConfig and toolbar stay as they
        // are.
        if (DeviceInfoUtils.isEmptyString(json)) {
            return;
        }
        pageConfig = new Gson().fromJson(json, PageConfig.class);
        // applyToolbarConfig changes views, so the parsed config is applied on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyToolbarConfig(pageConfig);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //立即初始化上下文
        context = this;
        // Both bridge objects and the task queue are created before readArguments, so they exist
        // even on the path that finishes early.
        jsBridge = new AdCallback(this);
        adJsBridge = new JsBridge(this);
        mainHandler = new SerialTaskQueue();
        //读取页面跳转过来传递的参数
        readArguments(savedInstanceState);
        //判断是否有链接
        if (DeviceInfoUtils.isEmptyString(url)) {
            finish();
            return;
        }
        // Sets the enter and exit animations before the content view is set.
        applyPageTransition();

        setupContentView();
        // Views must be bound before applyToolbarConfig and registerReceivers, which both use
        // webView and the toolbar views.
        bindViews();

        applyToolbarConfig(pageConfig);
        // On a restore from saved state with no ad token, the page is asked to finish. finish()
        // only schedules the close, so the rest of onCreate still runs.
        if (savedInstanceState != null) {
            //如果是系统恢复
            if (AdManager2.getInstance().getAdToken() == null) {
                finish();
            }
        }
        registerReceivers();

        // Registers the registry listeners before the first load, so results that arrive during
        // loading find a listener.
        loadPageContent();
        loadRawUrl();
    }

    //运行完毕，关闭操作
    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching the WebView from its parent before destroy() keeps the view tree from
            // holding a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // Both receivers were registered with LocalBroadcastManager in registerReceivers and are
        // unregistered here with the same manager.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closing is false when the activity ends without closePage, for example when the system
        // destroys it, so the registry cleanup still happens exactly once.
        if (!closing) {
            notifyPageClosed();
        }
        super.onDestroy();
    }

    //点击返回按钮
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back-key handling is custom only when a button config exists; otherwise the default path
        // reaches onBackPressed, which closes the page without walking WebView history.
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // Unlike the toolbar back button, the key checks the intercept flag before history, so
            // with interception on, the key never navigates back.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            // With no history left, the back key closes the page with the exit animation instead
            // of using the default behaviour.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                applyTransition();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        // webView is null if onCreate finished early, so the resume work is skipped then.
        if (webView != null) {
            webView.onResume();
            if (loadRequested) {
                webView.loadUrl(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));/*再次加载*/
            }
        }
    }

    public void registerJsBridges() {
        // Each bridge object is exposed to page JavaScript under its own global name.
        webView.addJavascriptInterface(adJsBridge, StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));/*JS交互方法*/
        webView.addJavascriptInterface(jsBridge, StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));/*JS交互方法*/
    }

    /* 返回按钮点击事件 */
    public final View.OnClickListener createBackClickListener() {
        // Does nothing while pageConfig is null. Otherwise WebView history is tried first, then
        // the intercept script (only when a button config allows it), then closing the page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                            } else {
                                closePage();
                                applyTransition();
                            }
                        }
                    } else {
                        // 无按钮配置
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closePage();
                            applyTransition();
                        }
                    }
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        // Closes the page with the exit animation whatever the WebView history holds.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closePage();
                applyTransition();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        // Plays a rotation animation on the tapped button and reloads the current page.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.startAnimation(
                        AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate));
                webView.reload();
            }
        };
    }

    /**
     * Used by the reload button on the network error overlay.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Returns the layout bound in bindViews; it is null before that.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return this.swipeRefreshLayout;
    }

    public final void loadPageContent() {
        // Runs only for a non-empty url, so cacheKey stays null otherwise; notifyPageClosed checks
        // the same two conditions before unregistering.
        if (!DeviceInfoUtils.isEmptyString(url)) {
            cacheKey = RequestParamBuilder.hashToHex(this.url);
            // The first listener builds a script url by putting the delivered value and this
            // page's url between three fixed strings, then loads it into the page.
            CallbackRegistry.getInstance().register(cacheKey,
                    new CallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String url) {
                            webView.loadUrl(
                                    StringDecryptor.decrypt(new byte[]{  },   new byte[]{  })
                                            + url
                                            + StringDecryptor.decrypt(new byte[]{  },   new byte[]{  })
                                            + WebViewActivity2.this.url
                                            + StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                        }
                    });
            // The second listener is keyed by a fixed prefix plus cacheKey and loads a fixed
            // string; notifyPageClosed must use the same prefix to schedule a result for it and
            // remove it.
            CallbackRegistry.getInstance().register(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }) + cacheKey,
                    new CallbackRegistry.ResultListener() {
                        @Override
                        public void onResult(String url) {
                            webView.loadUrl(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                        }
                    });
        }
    }

    @Override
    public void onPageLoad() {
        // Only the first call does anything. It also turns on the reload that onResume performs on
        // each later resume.
        if (!loadRequested) {
            loadRequested = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                }
            });
        }
    }

    public final void loadRawUrl() {
        // Loads the page url itself, after loadPageContent has set up the listeners.
        webView.loadUrl(this.url);
    }

    //绑定控件
    public final void bindViews() {
        // Binds the views, creates the bridge helper, installs the WebView and Chrome clients, and
        // exposes the bridges. onCreate calls it once, after setContentView.
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        getHostActivity();
        /* 回调JS类 */
        webViewHelper = new BridgeHelper(this, webView);

        // ParamJsHandler is the only handler in the list; dispatchJsCall tries the list in order.
        jsHandlers.add(new ParamJsHandler());
        webViewHelper.addHandler(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }),
                (map, callback) -> dispatchJsCall(map, callback));

        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts off; applyToolbarConfig can turn it on later when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error overlay must be set before its reload button gets a listener on the next
        // lines, and before onPageStarted hides it.
        webView.errorOverlay = findViewById(R.id.netErrorView);

        backView.setOnClickListener(createBackClickListener());
        closeView.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorOverlay.reloadButton.setOnClickListener(createReloadListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingState(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                            WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling makes the WebView abort the load on any certificate error; no error
                // page is shown here.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }))) {
                    requestHeaderValue = headers.get(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }))
                        && !url.startsWith(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }))) {
                    Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }),
                            Uri.parse(url));
                    // When no app can handle the url, a toast is shown and the navigation is
                    // dropped.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtils2.showShortToast(WebViewActivity2.this, StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                        return true;
                    }
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                    return true;
                }

                //带上拦截到的请求头
                Map<String, String> headers = new HashMap<>();
                // Both branches make the same call. The map holds the captured header only when a
                // value was seen, and stays empty otherwise.
                if (!TextUtils.isEmpty(requestHeaderValue)) {
                    headers.put(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }), requestHeaderValue);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.onReceivedError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.onReceivedError(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                if (webViewHelper != null) {
                    webViewHelper.reset();
                }
                setLoadingState(View.VISIBLE);
                webView.errorOverlay.setVisibility(View.GONE);/*隐藏错误页*/
                super.onPageStarted(view, url, favicon);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                WebViewActivity2.this.filePathCallback = filePathCallback;
                openImagePicker();
                return true;
            }

            // Single-uri chooser entry points with the same behaviour; the callback is answered in
            // onActivityResult.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        registerJsBridges();
    }

    public final void openImagePicker() {
        // Opens an image picker with request code 10000, which onActivityResult matches. A failure
        // to start is ignored, so no result arrives for the stored callback.
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
            startActivityForResult(intent, 10000);
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The multi-uri callback takes priority. The single-uri callback gets the intent's data,
        // or null on cancel or missing data, and is cleared so a later chooser can store a new
        // one.
        if (requestCode == 10000) {
            if (null == uploadMessage && filePathCallback == null) {
                return;
            }
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            setPageInfo(pageInfo);
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public final void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // For example, picking three images that come back only as ClipData gives an array of
        // three uris. A non-null data string replaces that array with a single parsed uri, and a
        // cancel gives null.
        if (requestCode != 10000 || filePathCallback == null) {
            return;
        }

        Uri[] results = null;
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{ Uri.parse(dataString) };
            }
        }
        // The callback is cleared after one answer, so a later chooser request can set a new one.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // a recreated page reads its config and url back from the saved state
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            outState.putAll(extras);
        }
    }

    //读取参数
    public final void readArguments(@Nullable Bundle savedInstanceState) {
        // Saved state takes priority over the intent. A missing url leaves url null, and a missing
        // or empty config leaves pageConfig null.
        String configJson = null;

        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
        } else {
            configJson = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
        }

        if (!DeviceInfoUtils.isEmptyString(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageConfig.class);
        }
    }

    //绑定界面布局
    public final void setupContentView() {
        /* 有顶部工具栏配置时使用带工具栏的布局 */
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The layout depends only on whether a toolbar config exists.
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    //顶部设置信息
    public void applyToolbarConfig(PageConfig pageConfig) {
        // Any exception, such as a color string that Color.parseColor rejects, is printed and
        // stops the rest of the config from being applied.
        try {
            // With a toolbar config, this applies colors, title and buttons and returns early, so
            // statusbar settings are then ignored. Otherwise it applies the statusbar settings and
            // the button settings.
            if (pageConfig == null) {
                return;
            }
            //有配置
            if (pageConfig.getToolbar() != null) {
                // 工具栏背景
                if (DeviceInfoUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar later gets a fixed default color string.
                    toolbarLayout.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(
                            Color.parseColor(pageConfig.getToolbar().getToolbarBgColor())
                    );
                }
                // 标题
                if (!DeviceInfoUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                    titleView.setText(pageConfig.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // 系统状态栏
                if (DeviceInfoUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                    DeviceInfoUtils.setStatusBarStyle(this, false,
                            StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }), false);
                } else {
                    DeviceInfoUtils.setStatusBarStyle(this, false,
                            pageConfig.getToolbar().getToolbarBgColor(), false);
                }
                // 左侧图标或返回键
                if (pageConfig.getButtonInfo() != null) {
                    // In the toolbar branch, hidden buttons use INVISIBLE so they keep their space
                    // in the toolbar row; the non-toolbar branch uses GONE.
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    // 右侧头部按钮
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    // 刷新按钮
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.INVISIBLE);
                    }
                    // 刷新控制
                    if (swipeRefreshLayout != null) {
                        // Pull-to-refresh stays off whenever a toolbar config is present.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
                return;
            }
            // 无 toolbar 配置
            if (pageConfig.getStatusbar() != null) {
                // 穿透
                if (pageConfig.getStatusbar().isPenetrable()) {
                    // Penetrable means the page draws under the status bar. The toolbar is pushed
                    // down by the notch height on notched screens and by the status bar height
                    // otherwise.
                    DeviceInfoUtils.setStatusBarStyle(this, true, null,
                            pageConfig.getStatusbar().isDark());
                    // The cast needs the toolbar's parent to be a FrameLayout; if it is not, the
                    // exception goes to the catch below.
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                    params.topMargin = NotchHelper.getInstance().checkNotch(this.getWindow())
                            ? NotchHelper.getInstance().getNotchHeight(this.getWindow())
                            : NotchHelper.getInstance().getStatusBarHeight(this.getWindow());
                    toolbarLayout.setLayoutParams(params);
                } else {
                    // 非穿透
                    if (!DeviceInfoUtils.isEmptyString(
                            pageConfig.getStatusbar().getStatusbarColor())) {
                        DeviceInfoUtils.setStatusBarStyle(this, false,
                                pageConfig.getStatusbar().getStatusbarColor(), false);
                    }
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                    // A non-penetrable status bar keeps the toolbar at the top with no margin.
                    params.topMargin = 0;
                    toolbarLayout.setLayoutParams(params);
                }
            }
            // 按钮显隐
            if (pageConfig.getButtonInfo() != null) {
                if (pageConfig.getButtonInfo().isHasBack()) {
                    backView.setVisibility(View.VISIBLE);
                } else {
                    backView.setVisibility(View.GONE);
                }
                if (pageConfig.getButtonInfo().isHasClose()) {
                    closeView.setVisibility(View.VISIBLE);
                } else {
                    closeView.setVisibility(View.GONE);
                }
                if (pageConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.GONE);
                }
                if (swipeRefreshLayout != null) {
                    // Pull-to-refresh is enabled only here. A swipe loads a fixed string into the
                    // page instead of calling reload().
                    if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        swipeRefreshLayout.setOnRefreshListener(
                                new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
                                    }
                                });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void registerReceivers() {
        // Both receivers are inner instances of one JsCallHelper bound to webView and jsBridge, so
        // this must run after bindViews. Each one listens on a single local broadcast action.
        JsCallHelper helper = new JsCallHelper(webView, jsBridge);
        downloadReceiver = helper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = helper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, shareFilter);
    }

    /**
     * Bridge helper created in bindViews; the WebView clients reset it on every page start and
     * finish.
     */
    public BridgeHelper webViewHelper;

    // 依次交给已注册的处理器，无一处理则抛出异常
    private void dispatchJsCall(Map map,
                                Callback2 callback) throws Throwable {
        // Handlers are tried in list order and the first one that returns true wins. When none
        // handles the call, an IllegalArgumentException reaches the bridge helper.
        boolean handled = false;
        for (JsHandler handler : jsHandlers) {
            if (JsBridgeInvoker.invokeBridgeMethod(handler, map, callback)) {
                handled = true;
                break;
            }
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Last bridge parameters given to setPageInfo; result code 17 reports them again.
     */
    public JsBridgeParams pageInfo;

    public void setPageInfo(JsBridgeParams jsBridgeParams) {
        // Stores the parameters and passes them, together with this activity, to
        // UsageStatsChecker.
        this.pageInfo = jsBridgeParams;
        UsageStatsChecker.reportUsageEvents(jsBridgeParams, this);
    }

    public final void applyPageTransition() {
        // The new page slides in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    @Override
    public void onSendError() {
        // The four listener callbacks pass results straight to JsResultSender, which writes them
        // into the current WebView.
        JsResultSender.sendError(webView);
    }

    @Override
    public void onDone() {
        JsResultSender.sendDone(webView);
    }

    @Override
    public void onStatus(boolean success, String message) {
        JsResultSender.sendStatus(webView, success, message);
    }

    @Override
    public void onPair(String result, String params) {
        JsResultSender.sendPair(webView, result, params);
    }

    public final void notifyPageClosed() {
        // First delivers a null result for the prefixed key. Then, only when loadPageContent could
        // have registered, it removes both listeners using the same key scheme as loadPageContent.
        CallbackRegistry.getInstance().scheduleResult(
                StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }) + cacheKey,
                null);
        if (cacheKey != null && !DeviceInfoUtils.isEmptyString(url)) {
            CallbackRegistry.getInstance().unregister(cacheKey);
            CallbackRegistry.getInstance().unregister(
                    StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }) + cacheKey);
        }
    }

    public final void setLoadingState(int visibility) {
        // Showing starts the spinner and schedules a hide after 5000 ms, posted back to the UI
        // thread. Hiding stops the drawable; a hide before any show hits a null drawable, and the
        // catch absorbs that.
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once, on the first show, and reused by later shows.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(this.getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set once by closePage; onDestroy checks it so the registry cleanup is not repeated.
     */
    public boolean closing = false;

    /*  触发广告添加 */
    @Override
    public void onAdEvent(int type, String adJson) {
        // Type 1 parses AdData and opens the coin reward dialog. Type 2 parses AdSlot2 and opens
        // the reward video dialog. Any other type is ignored.
        if (type == 1) {
            if (!DeviceInfoUtils.isEmptyString(adJson)) {
                try {
                    final JSONObject json = new JSONObject(adJson);
                    final AdData adData = new AdData();
                    adData.jsonToObject(json);
                    if (!DeviceInfoUtils.isEmptyString(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }), adData);
                        intent.setClass(WebViewActivity2.this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    // The video ad starts after adConfig.time seconds, for example time 3 gives 3
                    // * 1000 = 3000 ms. A parse failure skips both the dialog and the delayed ad.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(adData.adConfig.adType, adData.adConfig.adCode, null);
                        }
                    }, adData.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceInfoUtils.isEmptyString(adJson)) {
                try {
                    final JSONObject json = new JSONObject(adJson);
                    final AdSlot2 adSlot = new AdSlot2();
                    adSlot.jsonToObject(json);
                    if (!DeviceInfoUtils.isEmptyString(adJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }), adSlot);
                        intent.setClass(WebViewActivity2.this, RewardVideoDialogActivity.class);

                        startActivity(intent);
                    }
                    // Same delay rule as type 1, using the slot's own adConfig values.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adJsBridge.showVideoAdWithType(adSlot.adConfig.adType, adSlot.adConfig.adCode, null);
                        }
                    }, adSlot.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Always closes the page, so this path never walks WebView history; only onKeyDown and the
        // back button do that.
        closePage();
    }

    public final void closePage() {
        // Only the first call turns off JavaScript and runs the registry cleanup. finish() runs on
        // every call.
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            notifyPageClosed();
        }
        finish();
    }

    /**
     * Returns the bound RefreshWebView, which is null before bindViews.
     */
    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getCurrentFragment() {
        return null;
    }

    @Override
    public void handleEvent(String ecpm, int dilivery_id) {
        // Places ecpm and the delivery id between three fixed strings, then loads the result into
        // the page on the UI thread, because loadUrl must run there.
        final  String jsCall = StringDecryptor.decrypt(new byte[]{  },   new byte[]{  })
                +ecpm+
                StringDecryptor.decrypt(new byte[]{  },   new byte[]{  })
                +dilivery_id+
                StringDecryptor.decrypt(new byte[]{  },   new byte[]{  }) ;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCall);
            }
        });
    }
}
