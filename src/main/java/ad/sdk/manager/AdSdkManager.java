/*
 * Creates sessions that show a non-cancelable, centred progress dialog over an activity while an
 * ad loads; prepare shows it and dismiss hides it.
 */
package ad.sdk.manager;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.ProgressBar;

/**
 * 广告加载期间的等待框
 */
public class AdSdkManager {
    private static final AdSdkManager instance = new AdSdkManager();

    public static AdSdkManager getInstance() {
        return instance;
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {
        private final Activity activity;
        private Dialog dialog;

        AdSession(Activity activity) {
            this.activity = activity;
        }

        // 显示等待框
        public void prepare() {
            // A missing or finishing activity is skipped, because showing a dialog there can fail
            // with a bad window token.
            if (activity == null || activity.isFinishing()) {
                return;
            }
            // The dialog is built once per session and reused, so repeated prepare calls show the
            // same dialog again.
            if (dialog == null) {
                dialog = new Dialog(activity);
                dialog.setCancelable(false);
                ProgressBar progressBar = new ProgressBar(activity);
                dialog.setContentView(progressBar);
                dialog.getWindow().setGravity(Gravity.CENTER);
            }
            dialog.show();
        }

        public void dismiss() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }
    }
}
