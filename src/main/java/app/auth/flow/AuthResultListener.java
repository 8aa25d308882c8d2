/*
 * Callbacks that report the auth outcome and answer retry questions.
 */
package app.auth.flow;

/**
 * 结果回调接口
 */
public interface AuthResultListener {
    void onPassed(String alicomToken);
    boolean onCancel();
    boolean shouldRetry();
    void onFailed(String detail);
    void onError(String detail);
}
