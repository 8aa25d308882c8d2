/*
 * Receives the return value of a bridge method called for the page, which is null for void
 * methods.
 */
package ad.sdk.core.api.bridge;

/**
 * 处理器方法执行完毕后，把结果回传给页面
 */
public interface Callback2 {
    void onResult(Object result);
}
