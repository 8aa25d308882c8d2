/*
 * Single-method callback that sends a script string back to the web page.
 */
package ad.sdk.api.bridge;

/**
 * 向网页回传一段脚本
 */
public interface JsCallback {

    void send(String js);
}
