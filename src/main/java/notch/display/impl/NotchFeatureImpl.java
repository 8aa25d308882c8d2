/*
 * Detects a notch through PackageManager.hasSystemFeature, using a feature name produced by
 * StringDecryptor.decrypt. When the feature is present, the height reported is the ordinary status
 * bar height, not a measured cutout size.
 */
package notch.display.impl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.core.StringDecryptor;
import app.window.style.WindowStyleBase;
import app.device.util.DisplayUtils;

/**
 * 通过系统特性判断设备是否具有刘海屏
 */
public class NotchFeatureImpl extends WindowStyleBase {

    public NotchFeatureImpl() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarColor(Window window) {
        // Without the feature the height is 0; the trace call returns a constant and has no
        // effect.
        if (!isLightStatusBar(window)) {
            trace(false, true, 0.44488797659608503, 0.59521246F);
            return 0;
        }

        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBar(Window window) {
        // A null window gives false before getContext is called; getStatusBarColor depends on this
        // to return 0 for null.
        if (window == null)  {
            return false;
        }

        Context context = window.getContext();
        // The presence answer is simply whether the system declares the feature.
        PackageManager pm = context.getPackageManager();
        //表示是否有此特性
        return pm.hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float trace(boolean first, boolean second, double ratio, float weight) {
        return 0.5765729F;
    }
}
