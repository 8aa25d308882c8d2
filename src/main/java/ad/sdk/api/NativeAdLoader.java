package ad.sdk.api;

import androidx.annotation.NonNull;

import ad.sdk.api.AdStatus.AdLoadCallback;

public interface NativeAdLoader {
    //加载广告
    void loadAd(@NonNull AdLoadCallback listener);
}
