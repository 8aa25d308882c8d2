package app.ads.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity 宿主接口
 * <p>
 * 定义与 Activity/Fragment 交互的通用规范，避免广告层直接依赖具体 UI 组件。
 */
public interface ActivityHost {
    void handleEvent(String params, int RequestCode);
    Activity getCurrentActivity();
    Fragment getCurrentFragment();
}
