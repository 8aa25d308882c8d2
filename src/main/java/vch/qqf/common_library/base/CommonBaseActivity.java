/*
 * Activity base that runs a fixed setup sequence in onCreate: window, layout, views, listeners,
 * then images; subclasses override the empty hooks they need.
 */
package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.sdk.core.ui.base.OrientationFixActivity;

/**
 * 通用 Activity 基类：设置窗口、加载布局后依次初始化视图、监听与图片
 */
public abstract class CommonBaseActivity extends OrientationFixActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, where window features such as requestWindowFeature must be
        // set.
        initWindow();
        setContentView(getLayoutId());
        // Views exist only after setContentView, so lookups belong in initViews or later;
        // listeners and images follow and can rely on initialised views.
        initViews();
        bindListeners();
        loadImage();
    }

    public abstract int getLayoutId();

    public void initWindow() {
    }

    public void initViews() {
    }

    public void bindListeners() {
    }

    public void loadImage() {
    }
}
