/*
 * Shows a tools hub screen with four tappable views, each opening a tool screen through
 * WalkNavigator with a string key that matches a case in ToolsActivity.createFragment. initView
 * moves the title icon below the status bar; initData does nothing.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.ViewGroup;
import android.widget.ImageView;

import loupe.february.lffdj.R;

import app.walk.WalkNavigator;

import app.ad.dispatch.DisplayUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;

public class ToolsButlerFragment extends BaseFragment {


    @Override
    public int getLayoutId() {
        return R.layout.fragment_tools_butler;
    }

    @Override
    public void initView() {
        // The cast assumes the icon's parent supplies MarginLayoutParams; any other layout params
        // type throws ClassCastException.
        ImageView iconImageView = (ImageView) findViewById(R.id.iv_title);
        // 标题图标下移：状态栏高度 + 32dp
        ((ViewGroup.MarginLayoutParams) iconImageView.getLayoutParams()).topMargin = DisplayUtil.getStatusBarHeight(getContext())
                + DisplayUtil.dpToPx(getContext(), 32.0F);
    }

    @Override
    public void initData() {

    }
    private void openMagnifier() {
        // The font zoom and flashlight keys used below also fall in ToolsActivity's white status
        // bar branch; this one does not.
        WalkNavigator.getInstance().openTools(getContext(),"native_super_magnifier");

    }

    private void openImageScale() {
        WalkNavigator.getInstance().openTools(getContext(),"native_image_scale");

    }

    private void openFontZoom() {
        WalkNavigator.getInstance().openTools(getContext(),"native_font_zoom_2");
    }

    private void openFlashlight() {
        WalkNavigator.getInstance().openTools(getContext(),"native_super_flashlight");
    }

    @Override
    public void bindListeners() {
        // Tap targets mix text and image views; each id must exist in fragment_tools_butler.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_magnifier),()->openMagnifier());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_image_scale),()->openImageScale());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_font_zoom),()->openFontZoom());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go_flashlight),()->openFlashlight());
    }
}
