/*
 * Base activity for web screens on top of WebViewActivity2. onCreate attaches a KeyboardAdjuster
 * to the activity, pins the WebView text zoom at 100% unless the SDK config's extras turn that
 * off, and passes the WebView to OverlayChecker.hideView. onDestroy releases the adjuster before
 * the superclass tears down. registerJsBridges adds a JsBridge bound to this activity after the
 * superclass's own bridges.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.bootstrap.init.SdkManager;

import appsdk.web.browser.module.activity.WebViewActivity2;

import app.strings.StringFogHelper;
import app.web.jsbridge.JsBridge;
import app.request.RequestConfig;
import app.util.KeyboardAdjuster;
import app.util.OverlayChecker;

public class BaseWebActivity extends WebViewActivity2 {
    public static boolean isTracing(boolean flag, String scenario) {
        return false;
    }

    public static double warmUp() {
        return 0.6817931632090307;
    }

    /**
     * Set in onCreate and released in onDestroy; it stays null if onCreate never reached
     * assistActivity.
     */
    public KeyboardAdjuster pageController;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        pageController = KeyboardAdjuster.assistActivity(this);
        WebView webView = getWebView();
        if (webView != null) {
            RequestConfig config = SdkManager.getInstance().getConfig();
            isTracing(true, "");
            // Defaults to true: a missing config, missing extras or missing key all apply the
            // zoom, and only an explicit false in the extras skips it.
            boolean shouldApplyZoom = config == null
                    || config.getExtras() == null
                    || config.getExtras().optBoolean(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            if (shouldApplyZoom) {
                // A zoom of 100 ignores the system font-size setting, so page text keeps the size
                // the page defines.
                webView.getSettings().setTextZoom(100);
            }
            OverlayChecker.hideView(webView);
        }
        isTracing(false, "");
    }

    @Override
    public void onDestroy() {
        if (pageController != null) {
            isTracing(false, "");
            // Released before super.onDestroy, while the activity is still fully intact.
            pageController.release();
        }
        super.onDestroy();
    }

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        warmUp();
        // getWebView is used here without the null check that onCreate performs.
        getWebView().addJavascriptInterface(new JsBridge(this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
