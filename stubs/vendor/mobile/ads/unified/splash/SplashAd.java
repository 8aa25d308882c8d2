// Stand-in for the vivo ad SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.mobile.ads.unified.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.mobile.ads.unified.model.AdError;
import vendor.mobile.ads.unified.model.AdRequestParams;

public class SplashAd {
    private final SplashAdListener listener;

    public SplashAd(Activity activity, SplashAdListener listener, AdRequestParams params) {
        this.listener = listener;
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(new AdError(-1, "no ad")));
    }

    public int getPrice() {
        return 0;
    }

    public void destroy() {
    }
}
