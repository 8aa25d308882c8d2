/*
 * Video ad contract with a load step and a show step, both needing a non-null listener, and
 * showVideo also takes a muted flag. The listener covers show with an eCPM string, skip, bar
 * click, reward verification, readiness with a reward name and errors; only onAdReady and onError
 * are marked @MainThread.
 */
package ad.sdk.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAd {

    //广告视频回调接口
    interface VideoAdListener {

        void onAdShow(String ecpm);

        void onSkippedVideo();


        // 广告视频条被点击
        void onAdVideoBarClick();

        // 广告奖励验证
        void onRewardVerify();

        //广告就绪
        @MainThread
        void onAdReady(String rewardName);

        //广告加载失败
        @MainThread
        void onError(int code, String msg);
        
    }

    //加载广告
    void loadVideo(@NonNull VideoAdListener listener);


    //展示
    void showVideo(@NonNull VideoAdListener listener, boolean muted);
}
