/*
 * Exposes two shared static singletons. Bridge reads the app template out of the ad configuration
 * that AdManager2 currently holds. Service posts an empty JSON body to the update endpoint and
 * parses the reply into an UpdateDetail. Neither class keeps state of its own, so every caller
 * sees the same behaviour through either the fields or the getters.
 */
package app.ads.bridge;

import org.json.JSONObject;

import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ApiClient;
import ads.launcher.AdManager2;
import app.ads.sdk.core.model.AdConfig3;
import app.ads.sdk.core.model.AdConfigResponse;
import app.ads.sdk.core.update.bean.UpdateDetail;
import app.ads.sdk.core.update.bean.UpdateInfo;

/**
 * SDK 对外服务：服务端下发的应用模板（导航）与版本更新检查
 */
public class TrackerRegistry {

    public static final Bridge bridge = new Bridge();
    public static final Service service = new Service();

    public static Bridge getBridge() {
        return bridge;
    }

    public static Service getService() {
        return service;
    }

    public static class Bridge {

        /**
         * 广告配置中的应用模板，未加载时为 null
         */
        public AdConfig3 getAdConfig() {
            AdConfigResponse.AdConfigModel model = AdManager2.getInstance().getAdConfig();
            // A null model means the ad configuration has not been loaded yet, so the template
            // comes back null rather than throwing.
            return model != null ? model.getTemplate() : null;
        }

        public AdConfig3 getData() {
            return getAdConfig();
        }
    }

    public interface UpdateCallback {
        /**
         * 没有更新或请求失败时为 null
         */
        void onResult(UpdateDetail detail);
    }

    public static class Service {

        public void checkUpdate(UpdateCallback callback) {
            ApiClient.getInstance().post("sdk/app/update", new JSONObject(), new ApiCallback() {
                @Override
                public void onSuccess(String json) {
                    // Starts as null so that a parse failure falls through to the callback with
                    // null, the same result the error path gives.
                    UpdateDetail detail = null;
                    try {
                        UpdateInfo info = new UpdateInfo();
                        info.jsonObjToJavaBean(new JSONObject(json));
                        detail = info.getModel();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Called outside the try, so the caller hears back even when parsing throws.
                    callback.onResult(detail);
                }

                @Override
                public void onError(int code, String message, String method) {
                    callback.onResult(null);
                }
            });
        }
    }
}
