package ad.sdk.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

//- BannerAd：横幅广告。

public interface BannerAd {
    //加载广告
    void loadBanner(ViewGroup adContainer, @NonNull BannerAdListener listener);

    //展示
    void showBanner(ViewGroup adContainer, @NonNull BannerAdListener listener, boolean monitors);


    //横幅广告回调接口
    interface BannerAdListener {
        //广告展示
        @MainThread
        void onAdShow();

        //广告被点击
        @MainThread
        void onAdClicked();

        //广告加载失败
        @MainThread
        void onError(int code, String msg);
        
    }

    //释放资源
    void release();
}
