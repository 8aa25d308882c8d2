/*
 * A WebView that sets its web settings once in every constructor, hands each download it starts to
 * FileDownloader, and works with a SwipeRefreshLayout so pull-to-refresh is only enabled while the
 * page is scrolled to the top and refresh is allowed. showLoadError reveals an attached
 * NetworkErrorView with a no-network or page-error image, but only when the failing URL is the
 * page's original URL. send loads a URL by posting to the view's queue, so it may be called from
 * any thread.
 */
package app.ads.client.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.module.sdk.R;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.FileDownloader;
import app.ad.dispatch.NetworkUtils2;
import ad.sdk.api.bridge.JsCallback;

public class RefreshWebView2 extends WebView implements JsCallback {

    public SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorView;
    /**
     * Whether pull-to-refresh is allowed at all; onScrollChanged combines it with the top-of-page
     * check, so false keeps the refresh layout disabled at any scroll position.
     */
    public boolean refreshEnabled;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordFlag(false, -3322270304439045646L);
        initSettings();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Until setSwipeRefreshLayout is called there is no layout to toggle, so scrolling just
        // returns here.
        if (refreshLayout == null) {
            recordFlag(false, -6660825627066388775L);
            return;
        }
        // Example: at scrollY 120 the layout is disabled so a downward swipe scrolls the page;
        // back at 0 with refreshEnabled true it is enabled again.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * layout must not be null, since its enabled state is set right away instead of waiting for
     * the first scroll event.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean enabled) {
        this.refreshLayout = layout;
        refreshEnabled = enabled;
        layout.setEnabled(enabled);
    }

    /**
     * Runs from both constructors, so every instance gets JavaScript, DOM storage, wide viewport
     * with overview mode, file access and automatic image loading, with all zoom support and
     * controls turned off.
     */
    public final void initSettings() {
        WebSettings settings = getSettings();
        recordFlag(true, 1458765017860863732L);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        recordFlag(false, -4390487633599622784L);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        recordFlag(false, -8724965456376793124L);
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        initDownloadListener();
        recordFlag(false, 3785585503586716837L);
    }

    /**
     * Only the URL is passed to FileDownloader; user agent, content disposition, MIME type and
     * length are dropped.
     */
    public final void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                FileDownloader.downloadFile(getContext(), url);
            }
        });
    }

    public void showLoadError(Context context, int errorCode, String originUrl) {
        //主页面加载失败, 显示错误页面
        if (!TextUtils.equals(originUrl, getOriginalUrl())) {
            recordFlag(true, -3682742972152504584L);
            return;
        }
        // errorView must have been assigned by the caller beforehand, because both branches use it
        // without a null check.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            recordFlag(false, -3194612472496145661L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else {
            recordFlag(true, -9209094947252157074L);
            // With a network present, only these four codes show the error page; any other code
            // changes nothing and the view keeps its current visibility.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                recordFlag(false, 6198793133849957535L);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        recordFlag(false, 5434072685426302008L);
    }

    @Override
    public void send(final String url) {
        // Posting makes loadUrl run on the UI thread after send returns, even when send is called
        // from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
        recordFlag(true, -4599123232352073160L);
    }

    /**
     * Sets up the same settings and download listener as the two-argument constructor.
     */
    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        recordFlag(true, 1169994984168436950L);
        initSettings();
    }

    public static void recordFlag(boolean enabled, long channel) {
    }
}
