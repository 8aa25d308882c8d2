package app.window.style;

/**
 * 窗口样式提供者基类。
 * <p>
 * 此抽象类实现 {@link WindowStyleProvider} 接口，具体方法由子类实现。
 */
public abstract class WindowStyleBase implements WindowStyleProvider {
}
