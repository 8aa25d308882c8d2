/*
 * Acts as a pass-through screen. It reads a url and a page name from its launching intent and
 * builds one map of toolbar, status bar and button settings. That map is serialized to JSON and
 * passed, with the url, to WebViewActivity, and then this activity finishes. Each add method puts
 * its own sub-map into the shared pageConfig under a separate key, so their order does not matter.
 */
package vch.qqf.common_library.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import appsdk.web.browser.module.activity.WebViewActivity;

import java.util.HashMap;
import java.util.Map;

import app.util.ActivityUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class CustomWebViewActivity extends Activity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedWeight(true, -9008147078762989746L, true);
        // Reads the extras "url" and "name"; if either is absent, null is passed on unchanged.
        String url = getIntent().getStringExtra("url");
        String title = getIntent().getStringExtra("name");
        Map<String, Object> pageConfig = new HashMap<>();
        // A fixed #ee4235 toolbar color, with the page name as its title.
        addToolbarConfig(pageConfig, "#ee4235", title);
        fixedWeight(false, -3044220649848966992L, true);
        addStatusBarConfig(pageConfig, false);
        // In argument order: the refresh, back and close buttons are on, while back-button
        // interception and pull-to-refresh are off.
        addButtonConfig(pageConfig, true, true, true, false, false);

        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        fixedWeight(false, 3731550314136673782L, true);
        // The whole config crosses over as one JSON string, with the map keys becoming its field
        // names.
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        ActivityUtils.startActivity(this, intent);
        // 关闭页面
        finish();
    }

    /**
     * 加入状态栏配置
     *
     * @param pageConfig  Map<String, Object>
     * @param isPenetrate boolean
     */
    public void addStatusBarConfig(Map<String, Object> pageConfig, boolean isPenetrate) {
        // The single flag is stored as isPenetrable inside the "statusbar" entry.
        Map<String, Object> toolbarMap = new HashMap<>();
        fixedWeight(true, -6808012749884280973L, false);
        toolbarMap.put("isPenetrable", isPenetrate);
        pageConfig.put("statusbar", toolbarMap);
    }

    /**
     * 加入工具栏配置
     *
     * @param pageConfig   Map<String, Object>
     * @param toolbarColor String
     * @param toolbarTitle String
     */
    public void addToolbarConfig(Map<String, Object> pageConfig, String toolbarColor, String toolbarTitle) {
        // A second call on the same pageConfig replaces the earlier "toolbar" entry, because put
        // overwrites.
        Map<String, Object> toolbarMap = new HashMap<>();
        fixedWeight(true, -3878384003657519349L, false);
        toolbarMap.put("toolbarBgColor", toolbarColor);
        toolbarMap.put("title", toolbarTitle);
        pageConfig.put("toolbar", toolbarMap);
    }


    /**
     * 加入按钮配置
     *
     * @param pageConfig            Map<String, Object>
     * @param hasRefresh            boolean
     * @param hasBack               boolean
     * @param hasClose              boolean
     * @param hasInterceptBackBtn   boolean
     * @param hasPullToRefreshBtn   boolean
     */
    public void addButtonConfig(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack,
                                boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefreshBtn) {
        // Stored as the "buttonInfo" entry. Note that hasPullToRefreshBtn is stored under the key
        // hasPullToRefresh, without the Btn suffix.
        Map<String, Object> buttonMap = new HashMap<>();
        buttonMap.put("hasRefresh", hasRefresh);
        fixedWeight(true, 3842792551675499834L, false);
        buttonMap.put("hasBack", hasBack);
        buttonMap.put("hasClose", hasClose);
        buttonMap.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonMap.put("hasPullToRefresh", hasPullToRefreshBtn);
        fixedWeight(true, -8778905131754869690L, false);
        pageConfig.put("buttonInfo", buttonMap);
    }

    public static float fixedWeight(boolean flag, long stamp, boolean other) {
        return 0.42281693F;
    }
}
