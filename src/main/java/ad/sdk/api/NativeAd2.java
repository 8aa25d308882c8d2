/*
 * Native ad contract with separate load and show steps into a container, both needing a non-null
 * listener, and destroy to end it. onTimeout and onSkip are the only listener methods without
 * @MainThread, so no main-thread delivery is declared for them.
 */
package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 原生广告
 */
public interface NativeAd2 {


    //广告回调
    interface NativeAdListener {

        //广告展示
        @MainThread
        void onAdShow(String ecpm, String requestId);

        //广告被点击
        @MainThread
        void onAdClicked();

        //超过广告等待时间
        void onTimeout();

        //跳过广告
        void onSkip();

        //关闭广告
        @MainThread
        void onAdClose();

        //广告加载失败
        @MainThread
        void onError(int code, String msg);
    }
    void loadNative(ViewGroup adContainer, @NonNull NativeAdListener listener);

    void showNative(ViewGroup adContainer, @NonNull NativeAdListener listener, boolean monitors);

    //摧毁
    void destroy();
}
