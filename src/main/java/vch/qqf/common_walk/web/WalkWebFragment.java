package vch.qqf.common_walk.web;

import app.strings.StringFogHelper;

import vch.qqf.common_library.web.MyCommonWebFragment;

import walk.bridge.WalkJsBridge;

/**
 * 步数网页 tab：在通用网页的基础上换用 WalkJsBridge
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getWebView().addJavascriptInterface(new WalkJsBridge(getActivity(), this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
