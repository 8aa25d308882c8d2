/*
 * Asks a class loaded by name through the window context's ClassLoader whether the device has a
 * notch, and for its size. The class and method names come from StringDecryptor.decrypt.
 * getStatusBarColor first calls isLightStatusBar, and looks up a size only when that returns true.
 * Any failure while loading, looking up or invoking by reflection is treated as no notch, or a
 * height of 0.
 */
package notch.display.impl;

import android.content.Context;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.sdk.core.StringDecryptor;
import app.window.style.WindowStyleBase;

/**
 * 通过反射调用系统类判断刘海屏及其高度
 */
public class NotchClassImpl extends WindowStyleBase {
    /**
     * Assigned in the static block as the simple class name.
     */
    public static final String TAG;

    public NotchClassImpl() {
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getStatusBarColor(Window window) {
        if (!isLightStatusBar(window)) {
            return 0;
        } else {
            // Default {0, 0}, so every failure path below returns 0 from index 1.
            int[] notchSize = new int[]{0,0};

            try {
                Context context = window.getContext();
                ClassLoader classLoader = context.getClassLoader();
                @SuppressWarnings("unchecked")
                Class<?> aClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                trace(1051258978, -7203612775279701936L);
                Method method = aClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The Class object is passed as the receiver, which reflection ignores for a
                // static method. Index 1 of the returned array is read as the height: for example,
                // {120, 80} yields 80.
                notchSize = (int[]) method.invoke(aClass);
            } catch (ClassNotFoundException e) {
                // notchSize is reassigned only after invoke and the cast both succeed, so each
                // catch returns the default 0.
                return notchSize[1];
            } catch (NoSuchMethodException e) {
                return notchSize[1];
            } catch (Exception e) {
                return notchSize[1];
            } catch (Throwable e) {
                return notchSize[1];
            }

            trace(-760438146, -5451370782122015208L);
            return notchSize[1];
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean isLightStatusBar(Window window) {
        boolean result = false;
        trace(-2088159311, 6620971190324863929L);

        try {
            try {
                Context context = window.getContext();
                ClassLoader classLoader = context.getClassLoader();
                @SuppressWarnings("unchecked")
                Class<?> aClass = classLoader.loadClass(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Method method = aClass.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The result is unboxed to a boolean. A null or non-Boolean return throws, and the
                // Exception handler below turns that into false.
                result = (boolean) method.invoke(aClass);
            } catch (ClassNotFoundException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A missing class, a missing method or a failed invoke means no notch.
                return false;
            } catch (NoSuchMethodException e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            } catch (Exception e) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return false;
            }
        } catch (Throwable e) {
            // The outer catch also maps Errors, such as linkage failures, to false.
            return false;
        }

        trace(-2023938008, -7802550263424483408L);
        return result;
    }

    public static void trace(int code, long id) {
    }

    static {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The simple class name is computed once when the class loads.
        TAG = NotchClassImpl.class.getSimpleName();
    }
}
