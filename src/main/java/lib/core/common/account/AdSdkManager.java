/*
 * Wraps the WeChat Open SDK. findAccount checks whether the app is installed and returns an API
 * handle. saveAccount registers the app id and sends an authorization request with the user-info
 * scope.
 */
package lib.core.common.account;

import android.content.Context;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信账号登录
 */
public class AdSdkManager {

    /**
     * 已安装微信时返回其接口，否则为 null
     */
    public static IWXAPI findAccount(Context context, String wxAppId) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, true);
        // Returns null when the app is absent, so callers must null-check before using the handle.
        return api.isWXAppInstalled() ? api : null;
    }

    /**
     * 注册应用并发起微信授权登录
     */
    public static boolean saveAccount(Context context, String wxAppId) {
        // Builds a fresh handle on each call rather than reusing one from findAccount. The result
        // is whether sendReq accepted the request.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxAppId, true);
        api.registerApp(wxAppId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        return api.sendReq(req);
    }
}
