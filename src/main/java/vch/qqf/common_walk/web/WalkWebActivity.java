/*
 * A web activity that keeps all of the common web activity's bridges and then adds a WalkJsBridge
 * built with this activity and no fragment.
 */
package vch.qqf.common_walk.web;

import app.strings.StringFogHelper;

import vch.qqf.common_library.web.MyCommonWebActivity;

import walk.bridge.WalkJsBridge;

/**
 * 步数网页：在通用网页的基础上换用 WalkJsBridge
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void registerJsBridges() {
        super.registerJsBridges();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
