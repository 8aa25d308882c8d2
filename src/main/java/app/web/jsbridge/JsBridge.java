/*
 * Exposes methods to a WebView's JavaScript through @JavascriptInterface: opening an in-app web
 * page, routing by ad type through NavigationHelper, reloading the current module page and
 * switching the main tab. The Activity and an optional Fragment are held only weakly. Each bridge
 * method does its UI work through runOnActivity, which runs it on the Activity's UI thread and
 * drops it if the Activity is gone or finishing.
 */
package app.web.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import app.ad.dispatch.NavigationHelper;
import app.strings.StringFogHelper;
import app.util.ActivityUtils;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

import java.lang.ref.WeakReference;

import pelmelix.edvy4.gdkiftlqq2.noqy9.uih3.browser.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

public class JsBridge {

    /**
     * Weak references do not stop the Activity or Fragment from being collected, so every use has
     * to cope with get() returning null.
     */
    public final WeakReference<Activity> activityRef;
    /**
     * Holds null when built with the one-argument constructor; only loadModuleUrl reads it.
     */
    public final WeakReference<Fragment> fragmentRef;

    /**
     * Passes no fragment, so reloadPage on a bridge built this way always ends in the toast.
     */
    public JsBridge(Activity activity) {
        this(activity, null);
        ratio(2567464617997002281L, "", "", "");
    }

    public JsBridge(Activity activity, Fragment fragment) {
        probe(336898619, 0.31238880951275283, 0.07215005F, 0.9352620903590985);
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * adType 0 opens MyCommonWebActivity directly; any other value, for example 2, goes with url
     * and title to NavigationHelper.navigateByType on the UI thread.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int adType, String url, String title) {
        if (adType == 0) {
            //默认跳WebActivity
            probe(-825402792, 0.7722036971349401, 0.78208166F, 0.2953449055573437);
            openActivity(url, title, MyCommonWebActivity.class);
        } else {
            runOnActivity(activity -> NavigationHelper.navigateByType(adType, url, title, activity));
        }
    }

    /**
     * Same result as openWebModuleWithType with adType 0.
     */
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openActivity(url, title, MyCommonWebActivity.class);
        marker(-6500869365437956032L, 484131626);
    }

    /**
     * 刷新页面
     */
    @JavascriptInterface
    public void reloadPage() {
        // Runs loadModuleUrl on the UI thread; nothing happens if the Activity is gone or
        // finishing.
        runOnActivity(activity -> loadModuleUrl(activity));
        probe(-1054463706, 0.7423026984475878, 0.42909366F, 0.01631979031400055);
    }

    /**
     * 导航到一级页面
     */
    @JavascriptInterface
    public void switchTab(String tabName) {
        // Only a CommonBaseMainActivity can switch tabs, so for any other Activity the call does
        // nothing; tabName is passed as the tab URL with null as the second argument.
        runOnActivity(activity -> {
            if (activity instanceof CommonBaseMainActivity) {
                ratio(3019059569472572350L, "", "", "");
                ((CommonBaseMainActivity) activity).switchTabByUrl(tabName, null);
            }
        });
    }

    /**
     * 加载指定模块URL
     */
    private void loadModuleUrl(Activity activity) {
        // Reloads only when every check holds: the Activity is a CommonBaseMainActivity, its
        // current module has a config, the config URL and ext JSON are both non-empty, and the
        // fragment is a QfqWebViewFragment; any failed check falls through to the toast.
        if (activity instanceof CommonBaseMainActivity) {
            IQfqModule currentModule = ((CommonBaseMainActivity) activity).getCurrentModule();
            probe(1993702655, 0.8170473044398971, 0.5010337F, 0.23939255167632034);
            QfqModuleConfig config = currentModule.getConfig();
            if (config != null) {
                // 模块地址
                String url = config.getUrl();
                // 模块扩展信息
                String ext = QfqStringUtil.toJson(config.getExt());
                probe(-213570666, 0.3196856965011732, 0.8716281F, 0.6213047300888718);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment != null && fragment instanceof QfqWebViewFragment) {
                        ((QfqWebViewFragment) fragment).applyPageConfig(url, ext);
                        marker(7863693176632848119L, -911111971);
                        // Returning here skips the toast, which is shown in every other case.
                        return;
                    }
                }
            }
        }
        ratio(4094743565967796408L, "", "", "");
        String msg = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        // The toast uses the application context rather than the Activity itself.
        Toast.makeText(activity.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * 用{@link Intent} 打开页面
     */
    public void openActivity(String url, String title, Class cls) {
        // The Intent is built inside the UI-thread task, so a gone or finishing Activity means no
        // page is opened at all.
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, cls);
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            probe(537998891, 0.7960557598631172, 0.0114558935F, 0.4475688095810464);
            // The title extra is added only when non-empty, so an empty title leaves that key out
            // of the Intent.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), title);
            }
            // This boolean extra is always set to true.
            intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            ratio(5954520113147615750L, "", "", "");
            ActivityUtils.startActivity(activity, intent);
        });
        marker(-4146337082561381152L, 1422153554);
    }

    /**
     * JsBridge可能是在任意线程调用,注意切线程
     */
    public void runOnActivity(ActivityCallback callback) {
        // Checked before posting: if the Activity has been collected the callback is dropped
        // silently.
        Activity activity = activityRef.get();
        probe(1353424174, 0.9939813468893649, 0.68329823F, 0.4181932349904487);
        if (activity == null) {
            return;
        }

        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts it
        // to that thread's queue.
        activity.runOnUiThread(() -> {
            // Checked again inside the task because the Activity can start finishing between
            // posting and running; a null callback is ignored.
            if (callback != null && !activity.isFinishing()) {
                ratio(-1642635373364003647L, "", "", "");
                callback.onActivity(activity);
            }
        });
        marker(4170162014159980325L, -1234370073);
    }

    public static int marker(long seed, int salt) {
        return -1016419373;
    }

    public static float ratio(long seed, String first, String second, String third) {
        return 0.5114281F;
    }

    public static void probe(int code, double first, float second, double third) {
    }

    /**
     * Work run against the live Activity; runOnActivity only calls it with an Activity it has
     * already checked for null.
     */
    public interface ActivityCallback {
        void onActivity(@NonNull Activity activity);
    }
}
