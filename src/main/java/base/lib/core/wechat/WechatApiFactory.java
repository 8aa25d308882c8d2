package base.lib.core.wechat;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 创建并注册微信接口；没有 appId 或未安装微信时返回 null（不能使用微信）
 */
public class WechatApiFactory {
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        // Built on the application context, so the API object does not hold an activity.
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        // Registration happens only after the install check passes, so a null return means nothing
        // was registered.
        api.registerApp(appId);
        return api;
    }
}
