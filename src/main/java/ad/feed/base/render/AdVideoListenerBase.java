/*
 * Gives empty bodies for every VideoAdLoader.VideoAdEvents method, so subclasses override only the
 * events they care about; being abstract, it must be subclassed.
 */
package ad.feed.base.render;

import ad.sdk.api.VideoAdLoader;

/**
 * 视频广告事件的默认实现
 */
public abstract class AdVideoListenerBase implements VideoAdLoader.VideoAdEvents {

    @Override
    public void onAdShow(String adMessage) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onAdMessage(String adMessage) {
    }
}
