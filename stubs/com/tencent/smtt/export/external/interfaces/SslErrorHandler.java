// Stand-in for the Tencent X5 web engine's SslErrorHandler (com.tencent.smtt.export.external.interfaces.SslErrorHandler):
// com.tencent.smtt.sdk.WebView hands it on to the system WebView's handler.
package com.tencent.smtt.export.external.interfaces;

public interface SslErrorHandler {
    void proceed();

    void cancel();
}
