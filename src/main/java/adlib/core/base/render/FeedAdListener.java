/*
 * Extends the loader's feed callback with one extra close notification.
 */
package adlib.core.base.render;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告视图的回调
 */
public interface FeedAdListener extends QfqAdLoader.QfqFeedCallback {

    void onAdClosed();
}
