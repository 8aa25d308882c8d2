// Stand-in for the Tencent X5 web engine's WebResourceResponse (com.tencent.smtt.export.external.interfaces.WebResourceResponse):
// the system response under the X5 name, so com.tencent.smtt.sdk.WebView hands it to the system WebView as it is.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse extends android.webkit.WebResourceResponse {
    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        super(mimeType, encoding, data);
    }
}
