/*
 * Shows an H5 page in a RefreshWebView with a toolbar whose look and buttons come from a JSON page
 * config. onCreate reads the config string and url from saved state or, on first launch, from the
 * intent extras, parses the config with Gson, applies it and loads the url. onSaveInstanceState
 * copies the intent extras forward so a recreated page finds the same keys. The WebViewClient
 * keeps URLs with one of two configured prefixes inside the view, replaying a header value
 * captured by shouldInterceptRequest, and offers every other URL to an external activity.
 * Progress, title and error overlay follow the page's load callbacks.
 */
package appsdk.web.browser.module.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import appsdk.web.browser.R;
import app.ads.client.ui.widget.RefreshWebView;
import app.ads.client.ui.widget.NetworkErrorView;
import com.app.sdk.core.ui.base.OrientationFixActivity;
import app.ads.sdk.core.model.PageConfig;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.DeviceInfoUtils;
import app.ad.dispatch.StatusBarUtil;

/**
 * WebView页,用于加载h5
 */

public class WebViewActivity extends OrientationFixActivity {

    public RefreshWebView webView;
    public Context context;
    public String url;
    public ProgressBar progressBar;
    public TextView titleView;
    public ImageView backButton;
    public ImageView closeButton;
    public ImageView refreshButton;
    public String requestHeaderValue;
    public RelativeLayout toolbarLayout;
    public PageConfig config;


    /**
     * Set at construction so the anonymous listeners have a Context before onCreate runs.
     */
    public WebViewActivity() {
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTransitionAnim();
        setContentView(R.layout.qfq_activity_ext_web);
        // A default status bar color; applyConfig may replace it below.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String config = "";
        if (savedInstanceState != null) {
            config = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // A missing or empty config leaves this.config null, and applyConfig then changes nothing,
        // so layout defaults remain.
        if (!DeviceInfoUtils.isEmptyString(config)) {
            this.config = new Gson().fromJson(config, PageConfig.class);
        }
        applyConfig(this.config);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // a recreated page reads its config and url back from the saved state
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The intent's extras are copied whole, so any extra the page was launched with, not
            // only config and url, survives recreation.
            outState.putAll(extras);
        }
    }

    public final void setTransitionAnim() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Bound to the error overlay's reload button in initViews; a plain reload with no animation,
     * unlike the toolbar refresh.
     */
    public final View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    public final View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Walks the WebView history first; only with no page left to return to does the
                // back icon close the activity.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    applyTransition();
                }
            }
        };
    }

    public final View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes at once even when history remains, unlike the back icon.
                finish();
            }
        };
    }

    public void applyConfig(PageConfig pageConfig) {
        // Color.parseColor throws on a malformed value; the catch then skips every later setting,
        // so a bad status bar color also leaves toolbar and buttons at their layout defaults.
        try {
            if (pageConfig != null) {
                if (pageConfig.getStatusbar() != null) {
                    if (!DeviceInfoUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                        int color = Color.parseColor(pageConfig.getStatusbar().getStatusbarColor());
                        StatusBarUtil.setStatusBarColor2(this, color, 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    if (!DeviceInfoUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        // An empty toolbar color falls back to the same SDK background used for
                        // the status bar.
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }
                    // With no configured title the view keeps its layout visibility;
                    // onReceivedTitle can still set its text.
                    if (!DeviceInfoUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps the button's space in the layout.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void initViews() {
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        refreshButton = findViewById(R.id.refresh_iv);
        titleView = findViewById(R.id.title_tv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error overlay is handed to the RefreshWebView, whose onReceivedError is called from
        // the client below and whose overlay onPageStarted hides again.
        webView.errorOverlay = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorOverlay.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with one of the two configured prefixes stay in this WebView.
                if (url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    // A header captured earlier by shouldInterceptRequest is added to the load;
                    // without one the map is empty and the url loads with no extra header.
                    if (!TextUtils.isEmpty(requestHeaderValue)) {
                        extraHeaders.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestHeaderValue);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        view.loadUrl(url, extraHeaders);
                    }
                    return true;
                }
                // Any other URL is offered to an external activity via an Intent with this action;
                // if none resolves, nothing happens, and returning true still stops the WebView
                // from loading it.
                String action = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                Intent findIntent = new Intent(action, Uri.parse(url));
                if (findIntent.resolveActivity(getPackageManager()) != null) {
                    findIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(findIntent);
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error overlay that a previous failure may have shown.
                WebViewActivity.this.webView.errorOverlay.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // The older callback passes the failing URL as its fourth argument; both overloads
                // forward the error code and URL to the RefreshWebView.
                WebViewActivity.this.webView.onReceivedError(context, i, s1);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                WebViewActivity.this.webView.onReceivedError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // WebView calls this for each resource request, so requestHeaderValue holds the
                // value from the latest request that carried the header.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    requestHeaderValue = requestHeaders.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Defers to the default string overload, which returns null, so WebView fetches
                // the resource itself.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title replaces any title set from the config.
                titleView.setText(s);
            }
        });
    }
}
