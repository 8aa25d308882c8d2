/*
 * A portrait splash screen built on SplashActivity that decides where to go when it closes. Its
 * load-finished and splash-ready callbacks do nothing. A failed login still starts the splash
 * flow, and finish opens MainActivity only after a successful load when the application tracks no
 * live MainActivity.
 */
package vch.qqf.magnifier;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import java.lang.ref.WeakReference;

import app.bootstrap.BaseApplication;
import app.splash.SplashActivity;

/**
 * 启动页：隐私确认、登录、开屏，结束后进入主页
 */
public class LauncherActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadFinished(boolean success) {
    }

    @Override
    public void onSplashReady() {
    }

    /**
     * 同意隐私协议后开始开屏流程
     */
    @Override
    public void onLoginFailed() {
        startSplash(false);
    }

    /**
     * 冷启动（还没有主页）加载成功后，开屏结束时进入主页；热启动时回到原页面
     */
    @Override
    public void finish() {
        // Without the MainActivity check, a warm start would stack a second main page over the one
        // already open.
        if (loadSucceeded && !hasMainActivity()) {
            startActivity(new Intent(this, MainActivity.class));
        }
        super.finish();
    }

    public final boolean hasMainActivity() {
        // Scans the application's weak references; cleared references and finishing activities do
        // not count as open.
        for (WeakReference<Activity> ref : ((BaseApplication) getApplication()).activities) {
            Activity activity = ref.get();
            if (activity instanceof MainActivity && !activity.isFinishing()) {
                return true;
            }
        }
        return false;
    }
}
