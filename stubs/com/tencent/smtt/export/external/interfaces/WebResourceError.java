// Stand-in for the Tencent X5 web engine's WebResourceError (com.tencent.smtt.export.external.interfaces.WebResourceError):
// com.tencent.smtt.sdk.WebView hands on the system WebView's error.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
