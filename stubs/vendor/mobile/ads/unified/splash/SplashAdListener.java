// Stand-in for the vivo ad SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.mobile.ads.unified.splash;

import android.view.View;

import vendor.mobile.ads.unified.model.AdError;

public interface SplashAdListener {
    void onAdReady(View view);

    void onAdFailed(AdError error);

    void onAdSkip();

    void onAdTimeOver();

    void onAdShow();

    void onAdClick();
}
