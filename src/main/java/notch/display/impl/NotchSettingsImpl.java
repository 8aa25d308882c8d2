/*
 * Decides notch presence by comparing a system property, read through PropertyReader, with a fixed
 * string. When a notch is present, the height comes from a Settings.Global flag or a dimension
 * resource. getStatusBarColor calls isLightStatusBar first, then isNotchEnabledBySetting, then
 * getResourceHeight if the setting is off. Keys and expected values come from
 * StringDecryptor.decrypt.
 */
package notch.display.impl;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import ad.sdk.core.StringDecryptor;
import app.window.style.WindowStyleBase;
import app.device.util.DisplayUtils;
import app.device.util.PropertyReader;

/**
 * 通过系统属性和系统设置项判断刘海屏
 */
public class NotchSettingsImpl extends WindowStyleBase {

    public static boolean mark(float className, float clazz, float constructor) {
        return false;
    }

    public static String trace(float codeCache, int weight) {
        return "";
    }

    public NotchSettingsImpl() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarColor(Window window) {

        // Without the property match there is no notch, so the height is 0.
        if (!isLightStatusBar(window)) {
            mark(0.6739119f, 0.2954021f, 0.9973003f);
            return 0;
        }

        mark(0.80432934f, 6.083846E-4f, 0.067035794f);
        // isLightStatusBar never uses the window, so a null window can pass the check above; this
        // guard returns 0 before getContext would be called on null.
        if (window == null) {
            return 0;
        }

        Context context = window.getContext();
        trace(0.7788246f, -701869691);
        int result;
        // Setting value 1 gives the status bar height; any other value uses the resource dimension
        // instead.
        if (isNotchEnabledBySetting(window.getContext())) {
            result = DisplayUtils.getStatusBarHeight(context);
        } else {
            //使用资源文件内常量计算
            result = getResourceHeight(context);
        }
        trace(0.52980596f, -270421495);
        return result;
    }

    /**
     * Returns the dimension in pixels from getDimensionPixelSize when the resource exists. When
     * getIdentifier returns 0, it falls back to the status bar height.
     */
    public final int getResourceHeight(Context context) {
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int result;
        if (resourceId > 0) {
            trace(0.7030865f, 286138308);
            result = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            result = DisplayUtils.getStatusBarHeight(context);
        }

        trace(0.28296125f, 2093946264);
        return result;
    }

    /**
     * 读取系统设置判断是否开启刘海屏显示
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final boolean isNotchEnabledBySetting(Context context) {
        // A missing setting reads as the default 0. Only exactly 1 counts as enabled, so 0 or 2
        // both give false.
        int result = Settings.Global.getInt(context.getContentResolver(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        return result == 1;
    }

    /**
     * 通过系统属性判断是否是刘海屏
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean isLightStatusBar(Window window) {
        // equals is called on the decrypted constant, so a null property value gives false instead
        // of throwing.
        String value = PropertyReader.getInstance().getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(value);
    }
}
