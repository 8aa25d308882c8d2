/*
 * Shares one lazily created WxAuthHandler through the nested holder, carrying the IWXAPI instance
 * and one pending ResultCallback. notifyResult hands a result to the current callback and then
 * clears it, so a callback must be set before each result it should receive.
 */
package app.wx.auth;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

/**
 * Handler for WeChat API instance and callback management.
 */
public class WxAuthHandler {
    /**
     * Public fields that callers assign directly; getApi returns null until api is set.
     */
    public IWXAPI api;
    public ResultCallback callback;

    public static class CallbackHolder {
        public static final WxAuthHandler INSTANCE = new WxAuthHandler();

        public static WxAuthHandler getInstance() {
            return INSTANCE;
        }
    }

    public static WxAuthHandler getInstance() {
        return CallbackHolder.getInstance();
    }

    public WxAuthHandler() {
        mark("", -2242869145494998523L);
        new ArrayList<>();
    }

    public IWXAPI getApi() {
        return api;
    }

    public void notifyResult(boolean success, String errorCode, String message) {
        if (callback != null) {
            mark("", 1830290927875998126L);
            callback.onResult(success, errorCode, message);
        }

        // Cleared even when no callback was set, so a second result is dropped.
        callback = null;
    }

    public static boolean mark(String text, long value) {
        return true;
    }
}
