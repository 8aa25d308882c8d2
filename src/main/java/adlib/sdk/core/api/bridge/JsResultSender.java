/*
 * Passes native results to the page by building a javascript: URL that calls a named window
 * function, then loading it on the view's thread in either an X5 or a system WebView. callPage
 * turns each % into %25 so that URL decoding restores it.
 */
package adlib.sdk.core.api.bridge;

import android.view.View;

import org.json.JSONObject;

/**
 * 把原生结果回传给页面（系统 WebView 与 X5 WebView 均可）
 */
public class JsResultSender {

    public static void sendStatus(View webView, boolean result, String msg) {
        // The arguments form a literal JS argument list, e.g. true and "ok" give true,"ok".
        // JSONObject.quote escapes the text, and a null message becomes an empty string.
        callPage(webView, "onQfqStatus", result + "," + JSONObject.quote(msg == null ? "" : msg));
    }

    public static void sendPair(View webView, String val1, String val2) {
        callPage(webView, "onQfqPair", JSONObject.quote(val1 == null ? "" : val1) + ","
                + JSONObject.quote(val2 == null ? "" : val2));
    }

    public static void sendError(View webView) {
        callPage(webView, "onQfqError", "");
    }

    public static void sendDone(View webView) {
        callPage(webView, "onQfqDone", "");
    }

    // 页面定义了该函数才调用
    public static void callPage(View webView, String fn, String args) {
        // void：页面函数的返回值不会替换页面内容
        evaluate(webView, "javascript:void(window." + fn + "&&" + fn + "(" + args.replace("%", "%25") + "))");
    }

    public static void evaluate(final View webView, final String js) {
        if (webView == null) {
            return;
        }
        // Posting defers loadUrl to the view's message queue, so callers may run on any thread. A
        // view of any other type is ignored.
        webView.post(new Runnable() {
            @Override
            public void run() {
                if (webView instanceof com.tencent.smtt.sdk.WebView) {
                    ((com.tencent.smtt.sdk.WebView) webView).loadUrl(js);
                } else if (webView instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) webView).loadUrl(js);
                }
            }
        });
    }
}
