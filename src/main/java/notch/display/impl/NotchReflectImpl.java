/*
 * Detects a notch by calling a method found by reflection on a class loaded through the window
 * context's ClassLoader. It passes the int 0x20 and uses the boolean result as the presence
 * answer. When a notch is present, the height is the status bar height. The class and method names
 * come from StringDecryptor.decrypt.
 */
package notch.display.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.sdk.core.StringDecryptor;
import app.window.style.WindowStyleBase;
import app.device.util.DisplayUtils;

/**
 * 通过反射判断是否是刘海屏
 */
public class NotchReflectImpl extends WindowStyleBase {
    /**
     * These hold the class and method from the latest lookup; every isLightStatusBar call that
     * gets this far looks them up again and overwrites them.
     */
    public Class reflectClass;
    public Method reflectMethod;

    public NotchReflectImpl()
    {
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public int getStatusBarColor(Window window) {
        if (!isLightStatusBar(window)) {
            trace(-5937583162067373236L);
            return 0;
        }

        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(
            api = Build.VERSION_CODES.O
    )
    public boolean isLightStatusBar(Window window) {
        boolean result = false;
        // A null window gives false, which also makes getStatusBarColor return 0.
        if (window == null) {
            return false;
        }

        traceStep();
        Context context = window.getContext();
        ClassLoader classLoader = context.getClassLoader();
        // Every reflection step is inside this try, so any Throwable, including a missing class or
        // method, yields false.
        try {
            //noinspection unchecked
            reflectClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceStep();
            reflectMethod = reflectClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), int.class);
            // Passes 0x20 (32) as the int argument. The boxed result is unboxed, so a null return
            // throws and is caught below.
            result = (boolean) reflectMethod.invoke(reflectClass, 0x00000020);
        } catch (Throwable ex) {
            // result is assigned only after invoke succeeds, so this is always false here.
            return result;
        }

        traceStep();
        return result;
    }

    public static float traceStep() {
        return 0.43411213F;
    }

    public static boolean trace(long code) {
        return true;
    }
}
