/*
 * Callback contract that adds a video-shown notification to AdConfigManager.
 */
package ad.feed.render;

import ad.feed.base.render.AdConfigManager;

public interface AdVideoListener extends AdConfigManager {

     void onVideoShow();
}
