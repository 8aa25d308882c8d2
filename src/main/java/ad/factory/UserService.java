/*
 * Implements the ad service as a login call. requestAd posts the event type and any extra
 * parameters to the login path, then parses the reply into a result and a model object. It stores
 * the model as the current UserInfo and passes the result to AdManager2. Each outcome goes to both
 * the per-call callback and the registered load listener, and reportAdEvent only forwards to the
 * result listener.
 */
package ad.factory;

import org.json.JSONObject;

import ad.sdk.api.AdService;
import ad.sdk.api.net.ApiCallback;
import ad.sdk.api.net.ApiClient;
import ads.launcher.AdManager2;
import app.ad.dispatch.JsonUtils;
import app.ads.sdk.core.model.UserInfo;
import app.ads.sdk.core.model.UserInfoResult;

/**
 * 登录用户服务：登录后保存用户信息，并把原生动作交给注册的监听
 */
public class UserService implements AdService {
    private static final String PATH_LOGIN = "sdk/user/login";

    private UserInfo userInfo;
    private ResultCallback resultListener;
    private LoadCallback loadListener;

    @Override
    public UserInfo getAdConfig() {
        return userInfo;
    }

    @Override
    public void requestAd(String eventType, JSONObject extraParams, final LoadCallback callback) {
        // A caller-supplied object is changed in place, so any payload key it already has is
        // overwritten.
        JSONObject params = extraParams == null ? new JSONObject() : extraParams;
        try {
            params.put("payload", eventType);
        } catch (Exception ignored) {
        }
        ApiClient.getInstance().post(PATH_LOGIN, params, new ApiCallback() {
            @Override
            public void onSuccess(String json) {
                UserInfoResult result = JsonUtils.fromJson(json, UserInfoResult.class);
                JSONObject model = null;
                try {
                    model = new JSONObject(json).optJSONObject("model");
                } catch (Exception ignored) {
                }
                // A reply counts as success only if it parses, has status 0 and contains a model
                // object; for example, status 0 with no model is still reported as an error, with
                // the raw JSON as its message.
                if (result == null || result.getStatus() != 0 || model == null) {
                    // An unparseable reply uses code -1; calling the local onError sends this
                    // failure to the listeners the same way as a network error.
                    onError(result == null ? -1 : result.getStatus(), json, PATH_LOGIN);
                    return;
                }
                AdManager2.getInstance().setAdInfo(result);
                // userInfo, which getAdConfig returns, is set from the model; before the first
                // success it is null.
                userInfo = JsonUtils.fromJson(model.toString(), UserInfo.class);
                if (callback != null) {
                    callback.onAdLoaded(userInfo, json);
                }
                if (loadListener != null) {
                    loadListener.onAdLoaded(userInfo, json);
                }
            }

            @Override
            public void onError(int code, String message, String method) {
                if (callback != null) {
                    callback.onLoadFailed(message);
                }
                if (loadListener != null) {
                    loadListener.onLoadFailed(message);
                }
            }
        });
    }

    @Override
    public void setResultListener(ResultCallback callback) {
        this.resultListener = callback;
    }

    @Override
    public void setLoadListener(LoadCallback listener) {
        this.loadListener = listener;
    }

    @Override
    public void reportAdEvent(String eventName, String eventData) {
        if (resultListener != null) {
            resultListener.onResult(eventName, eventData);
        }
    }
}
