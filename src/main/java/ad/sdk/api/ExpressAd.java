/*
 * Shows an express ad into a container; the listener receives show, click, error and close events,
 * all marked @MainThread, and release frees the ad.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface ExpressAd {
    //展示
    void showExpress(ViewGroup adContainer, ExpressAdListener listener);

    //释放资源
    void release();

    interface ExpressAdListener{
        //广告展示
        @MainThread
        void onAdShow();

        //广告被点击
        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        //关闭广告
        @MainThread
        void onAdClose();

    }
}
