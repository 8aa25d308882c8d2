/*
 * Converts dp to pixels and finds the status bar height once, caching it in a static field; the
 * height comes from a looked-up dimension resource, then from a reflectively read resource id,
 * then from a 25 dp default.
 */
package app.device.util;

import android.content.Context;

import java.lang.reflect.Field;

import ad.sdk.core.StringDecryptor;

public class DisplayUtils {
    public static boolean initialized = false;
    /**
     * -1 means not yet measured; any other value, including 0 after a failed reflection, is
     * returned as cached.
     */
    public static int cachedStatusBarHeight = -1;


    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to nearest: 25 dp at density 2.75 gives 68.75 + 0.5
        // = 69.25, so 69 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文对象
     * @return 状态栏高度（像素）
     */
    public static int getStatusBarHeight(Context context) {
        // 如果已经获取过，直接返回缓存值
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }

        // 首先尝试通过资源获取
        int resourceId = context.getResources()
                .getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        // 如果资源获取失败，尝试反射方式
        if (cachedStatusBarHeight < 0) {
            try {
                Class<?> c = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Object obj = c.newInstance();
                Field field = c.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int x = Integer.parseInt(field.get(obj)
                        .toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception ignored) {
                // 反射失败，高度记为 0
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                // 其它错误同样记为 0，然后继续抛出
                cachedStatusBarHeight = 0;
                // Errors other than Exception still leave 0 cached before propagating, so a later
                // call returns 0 instead of retrying.
                throw t;
            }
        }

        // 如果还是获取不到，使用默认值25dp
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }

        return cachedStatusBarHeight;
    }
}
