/*
 * Callback invoked when an ad is clicked.
 */
package ad.feed.base.render;

/**
 * 广告点击回调
 */
public interface AdClickListener {

    void onAdClick();
}
