/*
 * Detects and measures the top display cutout on API 28+ through the decor view's root
 * WindowInsets, using the same checks as NotchApi28CompatImpl. The trace calls return an empty
 * string that is not used, so they do not affect the results.
 */
package notch.display.impl;

import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import androidx.annotation.RequiresApi;

import app.window.style.WindowStyleBase;

public class NotchApi28Impl extends WindowStyleBase {
    public NotchApi28Impl() {
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public int getStatusBarColor(Window window) {
        trace(true, -253918821, "");
        View view = window.getDecorView();
        WindowInsets windowInsets = view.getRootWindowInsets();
        // No insets yet (view not attached) gives a height of 0.
        if (windowInsets == null) {
            return 0;
        } else {
            trace(true, 1002651822, "");
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // The height is the cutout's safe top inset in pixels. For example, a top notch 96 px
            // tall returns 96.
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                int result = displayCutout.getSafeInsetTop();
                trace(false, 385911709, "");
                return result;
            }
            return 0;
        }
    }

    @Override
    @RequiresApi(
            api = 28
    )
    public boolean isLightStatusBar(Window window) {
        View view = window.getDecorView();
        WindowInsets windowInsets = view.getRootWindowInsets();
        // Without insets, presence cannot be shown and false is returned.
        if (windowInsets == null) {
            trace(true, -1408128251, "");
            return false;
        } else {
            DisplayCutout displayCutout = windowInsets.getDisplayCutout();
            // Any cutout with a bounding rect list counts as present, regardless of its position.
            if (displayCutout != null && displayCutout.getBoundingRects() != null) {
                return true;
            } else {
                trace(true, 82578724, "");
                return false;
            }
        }
    }

    public static String trace(boolean flag, int code, String message) {
        return "";
    }
}
