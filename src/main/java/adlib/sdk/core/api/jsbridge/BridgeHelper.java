/*
 * Lets page script call native handlers by name. reset injects a QfqBridge object whose call picks
 * a numbered callback id and invokes this object's call through the JavaScript interface. That
 * method looks up the Handler registered with addHandler and runs it on the UI thread with the
 * JSON turned into maps and lists. sendBack then answers the stored page callback. reset has to
 * run after each page load so that the page-side object exists.
 */
package adlib.sdk.core.api.jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.webkit.JavascriptInterface;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.sdk.core.api.bridge.Callback2;
import adlib.sdk.core.api.bridge.JsResultSender;

/**
 * 页面按处理器名调用原生：QfqBridge.call(处理器名, {method, args}, function(ok, result){})
 * 系统 WebView 与 X5 WebView 均可
 */
public class BridgeHelper {
    public static final String NATIVE_NAME = "QfqNativeBridge";
    /**
     * On the page side, call stores f under ids cb1, cb2 and so on, and back deletes the entry
     * before invoking it, so each id fires at most once. The ||{} keeps an existing object and its
     * pending callbacks when the script is injected again.
     */
    public static final String PAGE_SCRIPT = "javascript:void(window.QfqBridge=window.QfqBridge||{n:0,cbs:{},"
            + "call:function(h,p,f){var id='cb'+(++this.n);this.cbs[id]=f;"
            + NATIVE_NAME + ".call(h,JSON.stringify(p||{}),id);},"
            + "back:function(id,ok,r){var f=this.cbs[id];delete this.cbs[id];if(f)f(ok,r);}})";

    public interface Handler {
        void handle(Map<String, Object> params, Callback2 callback) throws Throwable;
    }

    /**
     * Weak, so the bridge does not keep the activity alive. Once the activity is gone, call drops
     * requests without any reply.
     */
    public final WeakReference<Activity> activityRef;
    public final View webView;
    public final Map<String, Handler> handlers = new HashMap<>();

    @SuppressLint("JavascriptInterface")
    public BridgeHelper(Activity activity, View webView) {
        this.activityRef = new WeakReference<>(activity);
        this.webView = webView;
        if (webView instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webView).addJavascriptInterface(this, NATIVE_NAME);
        } else if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).addJavascriptInterface(this, NATIVE_NAME);
        }
    }

    public void addHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    // 页面开始/结束加载时重新注入页面端脚本
    public void reset() {
        JsResultSender.evaluate(webView, PAGE_SCRIPT);
    }

    @JavascriptInterface
    public void call(final String name, final String json, final String callbackId) {
        Activity activity = activityRef.get();
        // An unknown name is still answered, with ok=false and a null result.
        final Handler handler = handlers.get(name);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (handler == null) {
                    sendBack(callbackId, false, null);
                    return;
                }
                try {
                    // A handler may reply later or never. Anything thrown, including a
                    // JSONException from malformed page JSON, is sent back as ok=false with the
                    // exception message as text.
                    handler.handle(toMap(new JSONObject(json)), new Callback2() {
                        @Override
                        public void onResult(Object result) {
                            sendBack(callbackId, true, result);
                        }
                    });
                } catch (Throwable e) {
                    sendBack(callbackId, false, String.valueOf(e.getMessage()));
                }
            }
        });
    }

    public final void sendBack(String callbackId, boolean ok, Object result) {
        // Results reach the page as quoted strings, e.g. the number 5 arrives as "5". Only null
        // stays a bare null.
        String value = result == null ? "null" : JSONObject.quote(String.valueOf(result));
        JsResultSender.evaluate(webView, "javascript:void(window.QfqBridge&&QfqBridge.back("
                + JSONObject.quote(callbackId) + "," + ok + "," + value.replace("%", "%25") + "))");
    }

    public static Map<String, Object> toMap(JSONObject object) {
        Map<String, Object> map = new HashMap<>();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, toValue(object.opt(key)));
        }
        return map;
    }

    public static Object toValue(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.opt(i)));
            }
            return list;
        }
        // JSON null maps to Java null, and other primitives pass through unchanged.
        return value == JSONObject.NULL ? null : value;
    }
}
