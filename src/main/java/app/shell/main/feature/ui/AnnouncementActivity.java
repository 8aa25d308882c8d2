/*
 * Shows a full-screen web announcement that the user can leave only through its close button.
 * onCreate reads a restart flag and a URL from the launching intent, loads the URL in a WebView
 * that keeps links inside itself, and sends both values as a tracking event. While alive it
 * watches the application's activity lifecycle and starts a fresh copy of itself over any other
 * activity created in the app, except itself and WebViewActivity2, so the announcement stays in
 * front. Closing either finishes the screen or, when the flag is set, calls exitApp.
 */
package app.shell.main.feature.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.shell.main.R;
import com.app.sdk.core.ui.base.OrientationFixActivity;

import ad.sdk.core.StringDecryptor;
import app.ads.bridge.SensorsHelper;
import appsdk.web.browser.module.activity.WebViewActivity2;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the intent in onCreate and false when the extra is absent; chooses between
     * finishing this screen and exiting the whole app when close is tapped.
     */
    public boolean restartOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);
        constantInt();
        String url = null;

        Intent intent = getIntent();
        // When the intent is null, url stays null and no page is loaded, but the rest of onCreate
        // still runs and the event is sent with a null URL.
        if (intent != null) {
            restartOnClose = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            constantInt();
            url = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // An empty or missing URL finishes at once, and the return also skips the close
            // listener, callback registration and tracking.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }

            constantInt();
            WebView webView = findViewById(R.id.web_view);
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Loading each requested URL into the same view and returning true keeps
                    // navigation on this screen instead of handing links to another app.
                    view.loadUrl(url);
                    constantDouble(true, 8170871488519844872L, 0.707047355619084, "");
                    return true;
                }

                // Returns a fixed value; the result is not used.
                public double constantDouble(boolean flag, long number, double value, String text) {
                    return 0.43711483140003515;
                }
            });
            constantInt();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (restartOnClose) {
                    noOp("", 142223053, "");
                    exitApp();
                } else {
                    finish();
                }
                emptyString(true, 0.46260977F);
            }

            public void noOp(String first, int number, String second) {
            }

            // Returns a fixed value; the result is not used.
            public String emptyString(boolean flag, float value) {
                return "";
            }
        });

        // Registering on the application lets onActivityCreated see every activity created later
        // in this process; onDestroy removes it so a finished instance stops relaunching.
        getApplication().registerActivityLifecycleCallbacks(this);
        constantInt();

        JSONObject jsonObject = new JSONObject();
        try {
            // A JSONException is only printed, so the event is still sent with whatever fields
            // were put before the failure.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
        } catch (JSONException e) {
            constantInt();
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * Empty with no super call, so the back key does nothing and the close button is the only way
     * out.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names: skipping this class stops each new copy from triggering yet
        // another copy, while any other activity except WebViewActivity2 gets covered by a new
        // instance that copies this one's extras and so shows the same URL and flag.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!WebViewActivity2.class.getName().equals(activity.getClass().getName())) {
                constantLong(false, 0.82313144F);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                intent.putExtras(getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // Starts the intent built from the decrypted action and category, then kills the running processes and exits.
    public final void exitApp() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constantLong(false, 0.66050017F);
        // NEW_TASK and CLEAR_TOP let the intent start as its own task before the processes below
        // are killed.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);

        ActivityManager activityManager = getSystemService(ActivityManager.class);
        constantLong(true, 0.37747866F);
        // A null manager or an empty or null list skips the loop, leaving System.exit to end the
        // process.
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfoList = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfoList != null && !runningAppProcessInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo process : runningAppProcessInfoList) {
                    constantInt();
                    // If the list includes the calling process, killing it stops execution here,
                    // so System.exit below runs only when it does not.
                    android.os.Process.killProcess(process.pid);
                }
            }
        }

        constantLong(false, 0.33590275F);
        System.exit(0);
    }

    // Returns a fixed value; the result is not used.
    public static long constantLong(boolean flag, float value) {
        return 2886713274597503803L;
    }

    // Returns a fixed value; the result is not used.
    public static int constantInt() {
        return 574404709;
    }
}
