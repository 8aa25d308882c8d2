// Stand-in for the Tencent X5 web engine's WebChromeClient (com.tencent.smtt.sdk.WebChromeClient):
// com.tencent.smtt.sdk.WebView calls it from the system WebView's chrome client.
package com.tencent.smtt.sdk;

import android.net.Uri;

public class WebChromeClient {

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String captureType) {
        uploadFile.onReceiveValue(null);
    }

    public static class FileChooserParams {
    }
}
