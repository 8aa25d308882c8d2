/*
 * Relays the end of the splash flow. A caller launches this activity through start, then onCreate
 * reports the outcome to SplashAdManager and finishes at once, with the transition animation
 * turned off both ways.
 */
package ad.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * 开屏加载结束后盖在开屏页上的过渡页：通知开屏流程结束后关闭
 */
public class SplashCoverActivity extends Activity {

    /**
     * A null or finishing caller gets nothing. jumpUrl and fullScreen go into the intent, but
     * onCreate reads only success, which defaults to false and so reports code 2.
     */
    public static void start(Activity activity, String jumpUrl, boolean fullScreen, boolean success) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Intent intent = new Intent(activity, SplashCoverActivity.class);
        intent.putExtra("jumpUrl", jumpUrl);
        intent.putExtra("fullScreen", fullScreen);
        intent.putExtra("success", success);
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1 是广告关闭，2 是广告加载失败
        SplashAdManager.getInstance().onAdFinished(getIntent().getBooleanExtra("success", false) ? 1 : 2);
        finish();
        overridePendingTransition(0, 0);
    }
}
