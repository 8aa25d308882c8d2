/*
 * Builds the tab's default page as a WalkWebFragment for the URL in config. When no URL is
 * configured it returns null. config's ext data is serialized to JSON and passed only when that
 * JSON is non-empty.
 */
package app.step.web;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.step.base.BaseTabModule;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.web.WalkWebFragment;

public class WebPageEntry extends BaseTabModule {


    @Override
    public Fragment createDefaultFragment() {

        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment webViewFragment = new WalkWebFragment();

        Bundle arguments = new Bundle();
        arguments.putString("ext_webView_from_url", url);
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            arguments.putString("ext_webView_pageconfig", pageConfig);
        }
        webViewFragment.setArguments(arguments);


        return webViewFragment;
    }
}
