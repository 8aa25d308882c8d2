/*
 * Home screen whose four click targets each call WalkNavigator.openTools with a fixed key;
 * initView and initData are empty, so all its behaviour lives in bindListeners.
 */
package vch.qqf.magnifier.review.zoom;

import loupe.february.lffdj.R;

import app.walk.WalkNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

/**
 * 主页
 */
public class HomeFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {

    }

    @Override
    public void bindListeners() {
        // All four ids are looked up in fragment_home when the listeners are bound.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_magnifier), () -> openSuperMagnifier());
        //图片放大
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_image_enlarge), () -> openImageScale());

        //电筒
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_flashlight), () -> openFlashlight());
        //历史
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_history), () -> openHistory());
    }

    private void openSuperMagnifier() {
        WalkNavigator.getInstance().openTools(getContext(), "native_super_magnifier_3");
    }

    private void openImageScale() {
        WalkNavigator.getInstance().openTools(getContext(), "native_image_scale_2");
    }

    private void openFlashlight() {
        // This key is the value FlashLightFragment checks in its arguments to choose its v2
        // layout.
        WalkNavigator.getInstance().openTools(getContext(), "native_flashlight_2");
    }


    private void openHistory() {
        WalkNavigator.getInstance().openTools(getContext(), "native_telescope_history");
    }

}
