package ad.sdk.api;

/**
 * 视频广告加载接口
 */
public interface VideoAdLoader {

    /**
     * 设置广告事件监听
     */
    void setListener(VideoAdEvents adEvents);

    /**
     * 加载广告
     */
    void loadAd(VideoAdEvents adEvents, boolean isShowAd);

    /**
     * 视频广告 加载展示 事件回调
     */
    interface VideoAdEvents {

        /**
         * 视频广告 展示 回调
         */
        void onAdShow(String adMessage);

        /**
         * 视频广告 广告 点击事件
         */
        void onAdVideoBarClick();

        /**
         * 视频广告 错误 回调
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        void onError(int errorCode, String errorMsg);

        /**
         * 视频广告 跳过 回调
         */
        void onSkippedVideo();

        /**
         * 视频广告 消息回调
         */
        void onAdMessage(String adMessage);
    }

}
