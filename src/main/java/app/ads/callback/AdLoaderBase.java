/*
 * Lets ad loaders compare an ad type with a target string from StringDecryptor.decrypt, either
 * directly or only when the AdManager2 ad configuration has position type 0; subclasses supply
 * loadAd.
 */
package app.ads.callback;

import app.ads.sdk.core.model.AdConfigResponse;

import ads.launcher.AdManager2;

import ad.sdk.core.StringDecryptor;

/**
 * 广告加载器抽象基类
 * 提供通用的广告类型判断逻辑，子类需实现具体的广告加载方式。
 */
public abstract class AdLoaderBase {

    /**
     * 加载广告
     * 由子类具体实现。
     */
    public abstract void loadAd();

    /**
     * 校验广告类型是否匹配
     *
     * @param type 当前广告类型
     * @return 是否与目标广告类型匹配
     */
    public boolean matchesAdType(String type) {
        String targetAdType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // A null type yields false here instead of throwing, since equals is called on the target
        // string.
        return targetAdType.equals(type);
    }


    /**
     * 在广告配置的位置类型为 0 时，校验广告类型是否匹配
     *
     * @param type 当前广告类型
     * @return 配置存在、位置类型为 0 且类型匹配时返回 true
     */
    public boolean matchesPositionType(String type) {
        AdConfigResponse.AdConfigModel adConfigRes = AdManager2.getInstance().getAdConfig();
        boolean matched = false;
        if (adConfigRes != null) {
            Integer position = adConfigRes.getAdPositionType();
            if (position != null) {
                // Unboxing relies on the null check above; a position such as 1 leaves matched
                // false without comparing types.
                if (position == 0) {
                    String targetAdType = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    matched = targetAdType.equals(type);
                }
            }
        }
        return matched;
    }
}
