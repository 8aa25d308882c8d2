/*
 * Passed to AdSdk.initWithConfig, which forwards it to X5Initializer.
 */
package ad.sdk.api;

//- AdStateCallback：广告初始化回调接口
public interface AdStateCallback {
    void onLoad();
    void onFail(int code, String msg);
}
