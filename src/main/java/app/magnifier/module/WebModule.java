/*
 * Opens the configured URL in a WebFragment and passes the config's ext map to the page as JSON,
 * with the dark-theme setting added.
 */
package app.magnifier.module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;
import app.web.WebFragment;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();

        Fragment fragment = null;
        // With no URL, no fragment is built and null is returned.
        if (!TextUtils.isEmpty(url)) {
            fragment = new WebFragment();

            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", url);

            Map<String, Object> extInfo = config.getExt();
            // A value for isDark already in ext is kept; otherwise the config's theme is added to
            // that same map.
            if (extInfo != null && !extInfo.containsKey("isDark")) {
                extInfo.put("isDark", config.isDarkTheme());
            }

            // The map serialized here is the one just changed above, so the added isDark goes into
            // the page config.
            String extJson = QfqStringUtil.toJson(config.getExt());
            if (!TextUtils.isEmpty(extJson)) {
                bundle.putString("ext_webView_pageconfig", extJson);
            }

            fragment.setArguments(bundle);
        }

        return fragment;
    }
}
