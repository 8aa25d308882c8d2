package app.util;

import android.view.View;

/**
 * 防止辅助功能类工具（自动点击、悬浮窗脚本）读取和操作广告、网页区域
 */
public class OverlayChecker {
    /**
     * Hides the view and all its children from accessibility services and drops touches that
     * arrive while another window covers it. A null view is ignored.
     */
    public static void hideView(View view) {
        if (view == null) {
            return;
        }
        view.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        view.setFilterTouchesWhenObscured(true);
    }
}
