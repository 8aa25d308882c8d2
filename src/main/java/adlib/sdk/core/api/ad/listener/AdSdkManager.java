package adlib.sdk.core.api.ad.listener;

import android.app.Activity;

/**
 * 网页容器（页面或页面 fragment）提供给 JS 桥的回调
 */
public interface AdSdkManager {
    Activity getHostActivity();

    /* 页面已就绪 */
    void onPageLoad();

    /* 页面请求带弹窗的视频广告 */
    void onAdEvent(int type, String adJson);

    /* 广告展示结果 */
    void onPair(String adInfo, String showId);

    /* 页面下发页面配置 */
    void onConfigLoaded(String json);

    /* 验证码等结果 */
    void onStatus(boolean success, String message);

    /* 广告加载失败 */
    void onSendError();

    void onDone();
}
