package ad.feed.base.render;

/**
 * 视频广告结果回调：关闭后 onResponse(true, 广告位)，失败 onResponse(false, null)
 */
public interface AdConfigManager {

    void onResponse(boolean success, String slotId);

    default void onVideoSkip() {
    }
}
