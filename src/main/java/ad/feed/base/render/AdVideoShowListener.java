/*
 * Adds a show callback, which receives an ad code, to the video result callback.
 */
package ad.feed.base.render;

/**
 * 带展示回调的视频广告结果回调
 */
public interface AdVideoShowListener extends AdConfigManager {

    void onVideoShow(String adCode);
}
