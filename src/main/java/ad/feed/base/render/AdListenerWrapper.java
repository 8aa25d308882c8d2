/*
 * Forwards banner show, click and error events to the wrapped listener and accepts a null
 * listener, so callers need not check for one.
 */
package ad.feed.base.render;

import ad.sdk.api.BannerAd;

/**
 * 横幅广告回调包装，转发给外部回调
 */
public class AdListenerWrapper implements BannerAd.BannerAdListener {
    /**
     * May be null; every event is then dropped.
     */
    private final BannerAd.BannerAdListener listener;

    public AdListenerWrapper(BannerAd.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        if (listener != null) {
            listener.onError(code, msg);
        }
    }
}
