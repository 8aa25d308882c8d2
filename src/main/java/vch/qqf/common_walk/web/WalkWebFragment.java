/*
 * A web tab that adds a WalkJsBridge, built with the host activity and this fragment, after the
 * parent's bridges.
 */
package vch.qqf.common_walk.web;

import app.strings.StringFogHelper;

import app.web.WebFragment;

import walk.bridge.WalkJsBridge;

/**
 * 步数网页 tab：在通用网页的基础上换用 WalkJsBridge
 */
public class WalkWebFragment extends WebFragment {

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getWebView().addJavascriptInterface(new WalkJsBridge(getActivity(), this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
