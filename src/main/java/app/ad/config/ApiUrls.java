/*
 * Builds API base URLs by choosing a metadata key from the SDK test flag and resolving it through
 * ServerConfig. In test mode each getter uses a test key and passes useMainDomain as false; in
 * production it uses the production key with useMainDomain true.
 */
package app.ad.config;

import app.ad.dispatch.ServerConfig;
import app.bootstrap.BaseApplication;
import app.bootstrap.init.SdkManager;

/**
 * 集中定义所有 API 基地址
 *
 * <p>统一从 {@link ServerConfig} 读，本类仅包装命名约定。
 */
public class ApiUrls {
    /** 是否为测试环境 */
    public static boolean isTestEnvironment() {
        return SdkManager.getInstance().getConfig().isTestEnvironment();
    }

    /**
     * conMetaName names the metadata entry; resolving it is left to ServerConfig.getServerUrl with
     * the application context.
     */
    public static String getApiUrl(String conMetaName, boolean useMainDomain) {
        return ServerConfig.getServerUrl(BaseApplication.instance, conMetaName, useMainDomain);
    }

    /** 数据 API 域 */
    public static String getDataApiUrl() {
        return getApiUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API",
                !isTestEnvironment());
    }

    /** DM v2 主域（带 v2/ 后缀） */
    public static String getDmApiV2Url() {
        // In production this shares the QFQ_DM key with getWithdrawApiUrl, so both resolve to the
        // same base plus v2/.
        return getApiUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM",
                !isTestEnvironment()) + "v2/";
    }

    /** Web 域 */
    public static String getWebUrl() {
        return getApiUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3",
                !isTestEnvironment());
    }

    /** 提现 API（带 v2/ 后缀） */
    public static String getWithdrawApiUrl() {
        return getApiUrl(isTestEnvironment() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM",
                !isTestEnvironment()) + "v2/";
    }
}
