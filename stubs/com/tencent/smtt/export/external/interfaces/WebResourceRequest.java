// Stand-in for the Tencent X5 web engine's WebResourceRequest (com.tencent.smtt.export.external.interfaces.WebResourceRequest):
// com.tencent.smtt.sdk.WebView hands on the system WebView's request.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
