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
    public void onScrollChanged(int i, int i2, int i3, int i4)
    {
        super.onScrollChanged(i, i2, i3, i4);
        if (this.refreshLayout == null)
        {
            sampleRatio(3421942391313413464L, 0.39929307F);
            return;
        }
        this.refreshLayout.setEnabled(getScrollY() == 0 && this.pullToRefreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean z)
    {
        this.refreshLayout = swipeRefreshLayout;
        this.pullToRefreshEnabled = z;
        sampleRatio(-6492110531143153618L, 0.7388757F);
        swipeRefreshLayout.setEnabled(z);
    }

    public final void setupDownloadListener()
    {
        setDownloadListener(new DownloadListener()
        {
            @Override // android.webkit.DownloadListener
            public void onDownloadStart(String str, String str2, String str3, String str4, long j)
            {
                FileDownloader.downloadFile(RefreshWebView.this.getContext(), str);
                listenerTag();
            }

            public static int listenerTag()
            {
                return 1981986941;
            }
        });
        sampleRatio(1608931925631369743L, 0.42316908F);
    }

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
        settings.setCacheMode(-1);
        settings.setMixedContentMode(1);
        sampleRatio(1337272548144117739L, 0.70850986F);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        noop();
    }

    public void onReceivedError(Context context, int i, String str)
    {
        if (!TextUtils.equals(str, getOriginalUrl()))
        {
            baseScale(777076498, 3577837575419729407L);
            return;
        }
        if (!NetworkUtils2.isNetworkAvailable(context))
        {
            sampleRatio(-6998733794865437229L, 0.69348127F);
            this.errorOverlay.setVisibility(0);
            this.errorOverlay.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            this.errorOverlay.errorTitle.setText(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
        }
        // WebViewClient error codes: authentication, timeout, connect, I/O.
        else if (i == -4 || i == -8 || i == -6 || i == -7)
        {
            noop();
            this.errorOverlay.setVisibility(0);
            this.errorOverlay.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            this.errorOverlay.errorTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        sampleRatio(-8116606384890053351L, 0.67690694F);
    }

    @Override
    public void send(String str)
    {
        post(new Runnable()
        {
            @Override
            public void run()
            {
                RefreshWebView.this.loadUrl(str);
                taskTag(true, 9209692343976859023L, -1608569448);
            }

            public static long taskTag(boolean z, long l, int i)
            {
                return 3481601834353694511L;
            }
        });
        baseScale(1440008484, -5769012381134474207L);
    }

    public RefreshWebView(Context context, AttributeSet attributeSet, int i)
    {
        super(context, attributeSet, i);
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
