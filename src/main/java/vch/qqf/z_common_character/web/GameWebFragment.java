/*
 * Web tab that first adds the base bridges, then registers a RewardWebBridge, built from the
 * activity and this fragment, on its web view.
 */
package vch.qqf.z_common_character.web;

import app.strings.StringFogHelper;
import app.web.WebFragment;
import reward.web.RewardWebBridge;

/**
 * 游戏（答题）页签：在网页页签上换用带奖励能力的 RewardWebBridge
 */
public class GameWebFragment extends WebFragment {

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        // 与基础桥同名注册，替换之
        getWebView().addJavascriptInterface(new RewardWebBridge(getActivity(), this), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
    }
}
