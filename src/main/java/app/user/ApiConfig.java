/*
 * Supplies user-related endpoint addresses by delegating each getter to the shared config classes,
 * reading them again on every call.
 */
package app.user;

import app.ad.config.ApiUrls;
import app.ad.dispatch.ServerConfig;

/**
 * 用户相关接口地址
 */
public final class ApiConfig {

    //主域名，接口与页面
    public static String getBaseUrl() {
        return ServerConfig.getBaseUrl();
    }

    //数据接口
    public static String getHost() {
        return ApiUrls.getDataApiUrl();
    }

    //上报接口
    public static String getPostUrl() {
        return ApiUrls.getDmApiV2Url();
    }
}
