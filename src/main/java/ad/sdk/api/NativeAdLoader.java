/*
 * Single-method loader that reports through the app.ads AdLoadCallback.
 */
package ad.sdk.api;

import androidx.annotation.NonNull;

import app.ads.callback.AdLoadCallback;

public interface NativeAdLoader {
    //加载广告
    void loadAd(@NonNull AdLoadCallback listener);
}
