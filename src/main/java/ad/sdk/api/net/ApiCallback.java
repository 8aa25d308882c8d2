/*
 * Request callback that receives the raw response text on success, or a code, message and request
 * path on error.
 */
package ad.sdk.api.net;

/**
 * SDK 接口请求回调（主线程）
 */
public interface ApiCallback {

    void onSuccess(String json);

    void onError(int code, String message, String method);
}
