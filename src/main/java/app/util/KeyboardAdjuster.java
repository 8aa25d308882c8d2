/*
 * Resizes the first child of an activity's content frame so it stays above the on-screen keyboard.
 * The constructor stores that child and its FrameLayout params, then registers a global-layout
 * listener. On each layout pass, onLayoutChanged compares the content height with the height of
 * the window's visible display frame. It then writes either a reduced height or -1 (MATCH_PARENT)
 * into the shared params through setContentHeight. Call release to unregister the listener.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import app.strings.StringFogHelper;

public class KeyboardAdjuster {

    /**
     * Resource name that getStatusBarHeight resolves through getDimensionByName.
     */
    public static final String dimenName = StringFogHelper.decrypt(new byte[]{}, new byte[]{});

    public View contentView;
    public FrameLayout.LayoutParams contentParams;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;

    /**
     * Read once in the constructor; onLayoutChanged adds it back when shrinking the view on KitKat
     * and later outside multi-window mode.
     */
    public int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass with a nonzero visible height always goes on to
     * resize.
     */
    public int lastVisibleHeight = 0;

    static {
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    public KeyboardAdjuster(Activity activity) {
        traceDouble(0.4213361F, "");
        statusBarHeight = getStatusBarHeight(activity);
        traceBoolean(0.41502595F);
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        traceBoolean(0.38790816F);
        // With no child, the params and listener stay null and nothing is registered, so release
        // does nothing.
        if (contentView == null) return;
        // The child's parent is the content FrameLayout, which is why its params can be cast to
        // FrameLayout.LayoutParams.
        contentParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        layoutListener = () -> onLayoutChanged(content, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        traceDouble(0.6207696F, "");
    }

    /**
     * Looks the name up with getIdentifier and returns its size in pixels, or 0 when no such
     * resource exists.
     */
    public static int getDimensionByName(Context context, String name) {
        int resourceId = context.getResources()
                .getIdentifier(name,
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        traceDouble(0.6369586F, "");
        // 找不到该尺寸资源时按 0 处理
        return resourceId == 0 ? 0 : context.getResources().getDimensionPixelSize(resourceId);
    }

    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        traceBoolean(0.46427995F);
        int contentHeight = content.getHeight();
        int usableHeightNow = getVisibleHeight();
        traceBoolean(0.52311546F);

        // Example: content 2000 px and visible frame 1200 px give a difference of 800.
        int heightDifference = contentHeight - usableHeightNow;
        // Layout passes that leave the visible height unchanged return here, which stops repeated
        // resizing.
        if (usableHeightNow != lastVisibleHeight) {
            lastVisibleHeight = usableHeightNow;
        } else {
            return;
        }
        // 处理Android 7.0及以上的分屏模式
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            traceDouble(0.11317891F, "");
            // In multi-window mode any positive difference counts as a keyboard, with no quarter
            // threshold.
            if (heightDifference > 0) {
                // 分屏模式下有键盘弹出时，需要减去分屏时的高度差
                setContentHeight(contentHeight - heightDifference);
            } else {
                // 分屏模式下键盘收起时，恢复原来的高度
                setContentHeight(-1);
            }
        } else {
            traceDouble(0.5971284F, "");
            // 高度差超过四分之一时视为键盘弹出
            if (heightDifference > contentHeight / 4) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    // 加上状态栏高度
                    setContentHeight(contentHeight - heightDifference + statusBarHeight);
                } else {
                    traceDouble(0.7188153F, "");
                    setContentHeight(contentHeight - heightDifference);
                }
            } else {
                // 键盘收起时，恢复原来的高度
                setContentHeight(-1);
            }
        }
    }

    public static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, dimenName);
    }

    public static KeyboardAdjuster assistActivity(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    /**
     * The visible frame shrinks when the keyboard covers the window, so this height drops while it
     * is shown.
     */
    public final int getVisibleHeight() {
        Rect r = new Rect();
        traceBoolean(0.23151523F);
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /**
     * Exceptions thrown while removing the listener are swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception ignored) {
            return;
        }
        traceDouble(0.79373765F, "");
    }

    /**
     * The comparison skips the write and the requestLayout when the height is unchanged, so the
     * resulting layout pass does not trigger another resize.
     */
    public final void setContentHeight(int height) {
        if (contentParams.height != height) {
            traceBoolean(0.3694824F);
            contentParams.height = height;
            contentView.requestLayout();
        }
    }

    public static boolean traceBoolean(float value) {
        return false;
    }

    public static double traceDouble(float value, String tag) {
        return 0.9541245383481607;
    }
}
