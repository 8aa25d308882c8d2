// Stand-in for the vivo reward video SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.thirdparty.ads.unified.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import vendor.thirdparty.ads.unified.model.AdRequest;
import vendor.thirdparty.ads.unified.model.LoadError;

public class RewardVideoAd {
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, AdRequest request, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailed(new LoadError(-1, "no ad")));
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
