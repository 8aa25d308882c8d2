/*
 * Forwards local broadcasts about downloads and share results to JavaScript callbacks in a page.
 * The receivers are inner classes, so each must be created from a JsCallHelper instance; each
 * reads the function name from the callback when a broadcast arrives. notifyPage builds one
 * argument string from the intent's status and data.
 */
package com.adapp.sdk.module.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import org.json.JSONObject;

import adlib.sdk.core.api.bridge.JsResultSender;
import app.jsbridge2.AdCallback;

/**
 * 下载、微信分享结果的本地广播，转给页面登记的 JS 函数
 */
public class JsCallHelper {
    public static final String EXTRA_STATUS = "status";
    public static final String EXTRA_DATA = "data";
    public final View webView;
    public final AdCallback callback;

    public JsCallHelper(View webView, AdCallback callback) {
        this.webView = webView;
        this.callback = callback;
    }

    public final void notifyPage(String fn, Intent intent) {
        // If no function name is registered or no intent is given, nothing is sent.
        if (TextUtils.isEmpty(fn) || intent == null) {
            return;
        }
        String data = intent.getStringExtra(EXTRA_DATA);
        // The argument is the status, a comma, then the quoted data: status 1 with data ok gives
        // 1,"ok". A missing status becomes 0 and missing data becomes "".
        JsResultSender.callPage(webView, fn, intent.getIntExtra(EXTRA_STATUS, 0) + ","
                + JSONObject.quote(data == null ? "" : data));
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage(callback.downloadCallback, intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            notifyPage(callback.shareCallback, intent);
        }
    }
}
