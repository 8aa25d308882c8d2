/*
 * Splash contract: showSplash takes a listener and a flag saying whether config was fetched; the
 * listener's onAdShow carries an eCPM string and onAdClose hands back an AdCacheInfo.
 */
package ad.sdk.api;

import app.ads.sdk.core.model.AdCacheInfo;

/**
 * 开屏广告
 */
public interface SplashAd {

    interface SplashAdListener {
        //广告展示
        void onAdShow(String ecpm);

        //广告点击
        void onClick();

        void onSkippedVideo();

        //广告加载失败
        void onError(int code, String msg);

        //关闭广告
        void onAdClose(AdCacheInfo info);
    }

    void showSplash(SplashAdListener listener, boolean configFetched);

}
