/*
 * Holds the JavaScript function names a web page registers through the two @JavascriptInterface
 * setters, plus a weak reference to the host so this object does not keep the host alive.
 */
package app.jsbridge2;

import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import adlib.sdk.core.api.ad.listener.AdSdkManager;

/**
 * 页面登记接收下载、分享结果的 JS 函数名（由 JsCallHelper 的广播接收器回调）
 */
public class AdCallback {
    public final WeakReference<AdSdkManager> hostRef;
    public String downloadCallback;
    public String shareCallback;

    public AdCallback(AdSdkManager host) {
        hostRef = new WeakReference<>(host);
    }

    @JavascriptInterface
    public void setDownloadCallback(String fn) {
        downloadCallback = fn;
    }

    @JavascriptInterface
    public void setShareCallback(String fn) {
        shareCallback = fn;
    }
}
