/*
 * WebView that configures its settings and a download listener at construction. It ties a
 * SwipeRefreshLayout to the scroll position so pull-to-refresh works only at the top of the page.
 * It shows errorOverlay when loading the original URL fails, and loads URLs from the JsCallback
 * send method on the UI thread. errorOverlay must be set before onReceivedError runs;
 * onScrollChanged tolerates a missing refresh layout.
 */
package app.ads.client.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.ads.client.R;

import ad.sdk.core.StringDecryptor;
import app.ad.dispatch.FileDownloader;
import app.ad.dispatch.NetworkUtils2;
import ad.sdk.api.bridge.JsCallback;

public class RefreshWebView extends WebView implements JsCallback
{
    public SwipeRefreshLayout refreshLayout;
    public NetworkErrorView errorOverlay;
    /**
     * Master switch set by setSwipeRefreshLayout; the scroll position can only disable refresh
     * further.
     */
    public boolean pullToRefreshEnabled;

    public RefreshWebView(Context context, AttributeSet attributeSet)
    {
        super(context, attributeSet);
        noop();
        // The view must be hosted by an Activity.
        Activity activity = (Activity) getContext();
        setupSettings();
    }

    @Override // android.view.View
    public void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY)
    {
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (this.refreshLayout == null)
        {
            sampleRatio(3421942391313413464L, 0.39929307F);
            return;
        }
        // Refresh is on only when scrollY is 0 and the switch is on. At scrollY 120 it is off, so
        // dragging down scrolls the page instead of refreshing.
        this.refreshLayout.setEnabled(getScrollY() == 0 && this.pullToRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean enabled)
    {
        this.refreshLayout = swipeRefreshLayout;
        this.pullToRefreshEnabled = enabled;
        sampleRatio(-6492110531143153618L, 0.7388757F);
        // Applied immediately, because onScrollChanged updates the layout only after the next
        // scroll.
        swipeRefreshLayout.setEnabled(enabled);
    }

    public final void setupDownloadListener()
    {
        setDownloadListener(new DownloadListener()
        {
            @Override // android.webkit.DownloadListener
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength)
            {
                // Only the URL reaches FileDownloader; the user agent, content disposition, MIME
                // type and length are dropped.
                FileDownloader.downloadFile(RefreshWebView.this.getContext(), url);
                listenerTag();
            }

            public static int listenerTag()
            {
                return 1981986941;
            }
        });
        sampleRatio(1608931925631369743L, 0.42316908F);
    }

    /**
     * Called by both constructors, so every instance gets these settings and the download
     * listener.
     */
    public final void setupSettings()
    {
        WebSettings settings = getSettings();
        sampleRatio(5170135105161429837L, 0.61788046F);
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        baseScale(611616764, -2711133546572183775L);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        noop();
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        sampleRatio(1337272548144117739L, 0.70850986F);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        noop();
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl)
    {
        // Errors for other URLs, such as subresources, return early; only a failure of the page's
        // original URL changes the overlay.
        if (!TextUtils.equals(failingUrl, getOriginalUrl()))
        {
            baseScale(777076498, 3577837575419729407L);
            return;
        }
        // Having no network takes precedence over the error code: offline shows the web-error
        // image whatever the code is.
        if (!NetworkUtils2.isNetworkAvailable(context))
        {
            sampleRatio(-6998733794865437229L, 0.69348127F);
            this.errorOverlay.setVisibility(VISIBLE);
            this.errorOverlay.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorOverlay.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // WebViewClient error codes: authentication, timeout, connect, I/O.
        else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7)
        {
            noop();
            this.errorOverlay.setVisibility(VISIBLE);
            this.errorOverlay.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorOverlay.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // Any other code leaves the overlay as it was; nothing here ever hides it.
        sampleRatio(-8116606384890053351L, 0.67690694F);
    }

    @Override
    public void send(String url)
    {
        // post defers loadUrl to the view's UI thread, so send may be called from any thread. The
        // lambda captures url.
        post(new Runnable()
        {
            @Override
            public void run()
            {
                RefreshWebView.this.loadUrl(url);
                taskTag(true, 9209692343976859023L, -1608569448);
            }

            public static long taskTag(boolean z, long l, int i)
            {
                return 3481601834353694511L;
            }
        });
        baseScale(1440008484, -5769012381134474207L);
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int defStyleAttr)
    {
        super(context, attributeSet, defStyleAttr);
        baseScale(-663126974, 6497053166403076419L);
        Activity activity = (Activity) getContext();
        sampleRatio(-6650102688386040965L, 0.17827463F);
        setupSettings();
    }

    // Return fixed values; callers ignore them.
    public static double sampleRatio(long l, float f)
    {
        return 0.4704792016151611;
    }

    public static double baseScale(int i, long l)
    {
        return 0.8832968086083751;
    }

    public static void noop()
    {
    }

}
