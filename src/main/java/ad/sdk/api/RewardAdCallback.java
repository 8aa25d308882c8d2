package ad.sdk.api;

import androidx.annotation.MainThread;

/**
 * 广告回调接口（带具体的事件回调）
 */
public interface RewardAdCallback {

    /**
     * @param events 事件回调
     */
    void onRewardVerify(RewardAdEvents events, boolean rewardVerify);

    /**
     * 广告事件回调
     */
    interface RewardAdEvents {

        /**
         * 广告 展示
         */
        @MainThread
        void onAdShow(String adNetWork);

        /**
         * 广告 点击
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告 错误
         *
         * @param errorCode 错误码
         * @param errorMsg  错误信息
         */
        @MainThread
        void onError(int errorCode, String errorMsg);

        /**
         * 广告 跳过
         */
        @MainThread
        void onSkip();

        /**
         * 广告 信息回调
         */
        @MainThread
        void onAdInfo(String adMessage);
    }
}
