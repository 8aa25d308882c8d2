/*
 * Activity that hosts one Fragment directly in android.R.id.content. onCreate applies the content
 * styling first, then adds the subclass's fragment only on a fresh start.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.sdk.core.ui.base.OrientationFixActivity;

import app.ad.dispatch.DeviceInfoUtils;

/**
 * 承载单个 Fragment 的 Activity，子类通过 createFragment 提供页面
 */
public abstract class BaseContainerActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before any fragment is added, so overrides can set up the window first.
        initContent();
        // 重建时由 FragmentManager 恢复原页面
        if (savedInstanceState == null) {
            Fragment fragment = createFragment();
            // A null fragment leaves the content empty.
            if (fragment != null) {
                // replace clears anything already in the content container before adding the page.
                getSupportFragmentManager().beginTransaction()
                        .replace(android.R.id.content, fragment)
                        .commit();
            }
        }
    }

    /**
     * 默认透明状态栏、浅色图标，页面内容延伸到状态栏下
     */
    public void initContent() {
        DeviceInfoUtils.setStatusBarStyle(this, true, "#00000000", false);
    }

    public abstract Fragment createFragment();
}
