// Stand-in for the vivo media SDK init (kept under the neutral package names the code uses): nothing to load, reports failure.
package media.ads.sdk.loader;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import media.ads.sdk.slot.AdSlot;

public class MediaAdLoader {
    private static final MediaAdLoader instance = new MediaAdLoader();

    public static MediaAdLoader getInstance() {
        return instance;
    }

    public void load(Application application, AdSlot slot, LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(callback::onFailed);
    }
}
