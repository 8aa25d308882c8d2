package app.window.style;

import android.view.Window;

/**
 * 窗口样式提供者接口。
 * <p>
 * 实现此接口的类可提供窗口状态栏相关样式，例如状态栏颜色和亮暗模式。
 */
public interface WindowStyleProvider {

    /**
     * 获取指定窗口的状态栏颜色。
     *
     * @param window 目标窗口
     * @return 窗口状态栏颜色
     */
    int getStatusBarColor(Window window);

    /**
     * 判断指定窗口是否应使用亮色状态栏（即状态栏图标和文字为深色）。
     *
     * @param window 目标窗口
     * @return 如果应使用亮色状态栏（深色图标）则返回 true；否则返回 false。
     */
    boolean isLightStatusBar(Window window);
}
