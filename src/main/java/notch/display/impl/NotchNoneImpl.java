/*
 * Fallback strategy that reports no notch: height 0 and presence false for any window, including
 * null.
 */
package notch.display.impl;

import android.view.Window;

import app.window.style.WindowStyleBase;

/**
 * android 8.0 以下或无法识别的设备
 */
public class NotchNoneImpl extends WindowStyleBase {
    @Override
    public int getStatusBarColor(Window window) {
        return 0;
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        return false;
    }
}
