/*
 * A web activity that adds a WebJsBridge on top of the base bridges and offers evaluateJs to run
 * script in its WebView from any thread.
 */
package vch.qqf.common_library.web;

import app.jsbridge.WebJsBridge;
import app.strings.StringFogHelper;
import app.web.BaseWebActivity;

/**
 * 应用内网页：在基础网页上换用带全部原生能力的 WebJsBridge
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void registerJsBridges() {
        // The base registration runs first, so this bridge is added after it.
        super.registerJsBridges();
        // 与基础桥同名注册，替换之
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 在页面中执行 JS（可在任意线程调用）
     */
    public void evaluateJs(String javascript) {
        // WebView calls must run on the UI thread; the null check covers a WebView that is absent
        // when the posted task runs.
        runOnUiThread(() -> {
            if (getWebView() != null) {
                // loadUrl runs the argument as script only when the string is a javascript: URL.
                getWebView().loadUrl(javascript);
            }
        });
    }
}
