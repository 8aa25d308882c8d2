/*
 * Groups the callback interfaces for video ads and interaction ads. Both report a success flag and
 * message through onResponse and report the shown ad code separately.
 */
package vch.qqf.common.ad.listen;

/**
 * 广告结果回调
 */
public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String msg);

        void onVideoShow(String adCode);

        void onVideoSkip();

        /**
         * A default no-op, so implementers need not handle bar clicks.
         */
        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String msg);

        void onAdShow(String adCode);

        void onAdClicked();

        void onSkip();
    }
}
