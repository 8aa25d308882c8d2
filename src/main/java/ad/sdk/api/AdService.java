/*
 * Declares the contract for requesting an ad by event type, reading the user info and reporting ad
 * events, with listener interfaces for load results and event results.
 */
package ad.sdk.api;

import org.json.JSONObject;

import app.ads.sdk.core.model.UserInfo;

public interface AdService {

    /**
     * 获取当前用户信息
     *
     * @return 当前信息
     */
    UserInfo getAdConfig();

    /**
     * Outcome arrives through the callback: onAdLoaded with the user info and placement, or
     * onLoadFailed with an error text.
     */
    void requestAd(String eventType, JSONObject extraParams, LoadCallback callback);

    void setResultListener(ResultCallback callback);

    void setLoadListener(LoadCallback listener);

    void reportAdEvent(String eventName, String eventData);

    interface ResultCallback {
        void onResult(String eventName, String eventData);
    }

    interface LoadCallback {
        void onAdLoaded(UserInfo userInfo, String adPlacement);

        void onLoadFailed(String error);
    }

}
