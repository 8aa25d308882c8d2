/*
 * Resets the process-wide animator duration scale so property animations run at normal length even
 * when the system scale is zero.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具
 */
public class AnimationUtil {

    /**
     * 系统关闭动画（时长缩放为 0）时，属性动画会立刻结束；恢复为 1 倍时长
     */
    public static void fixDurationScale() {
        try {
            // setDurationScale is not part of the public SDK, so it is reached by reflection; if
            // lookup or invocation fails, the stack trace is printed and the scale is left
            // unchanged.
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            // The method is static, so the receiver is null; 1f restores normal duration.
            method.invoke(null, 1f);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
