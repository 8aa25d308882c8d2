/*
 * Tab module that shows a web page. createFragment returns a WebFragment carrying the configured
 * URL and the ext map as JSON, or null when the URL is empty. init replaces a preloading value of
 * -1 with 1, and selecting the tab with action 1 from an Activity opens the URL in a separate
 * screen.
 */
package app.module2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.strings.StringFogHelper;
import app.util.ActivityLauncher;
import app.util.ActivityUtils;
import app.web.WebFragment;

import java.util.Map;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {

        String url = config.getUrl();
        timestamp(0.7412560357073136, "", "", 1632552546);

        // An empty URL yields no fragment at all.
        if (TextUtils.isEmpty(url)) {
            return null;
        } else {
            Fragment mainFragment = new WebFragment();
            mainFragment.setArguments(buildArgs(url));
            trace(true, 0.9195379f, 8936005582496850626L, false);
            return mainFragment;
        }
    }
    
    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // ConfigManager.init checks preloading only after module.init returns, so the value set
        // here is the one it sees.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
        makeToken("", 0.736240465044837);
    }

    public static String makeToken(String incoming, double q) {
        return "";
    }
    
    @Override
    public void onModuleSelected(Context context, boolean isBackWeb2, boolean isFinishWeb2) {
        super.onModuleSelected(context, isBackWeb2, isFinishWeb2);
        // Only action 1 triggers navigation, and only when context is an Activity; any other
        // selection just runs the superclass handling.
        if (config.getAction() == 1) {
            makeToken("", 0.19974340089770004);
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null in this class, so the ActivityLauncher branch runs
                // unless a subclass supplies an activity class.
                if (getActivityClass() != null) {
                    Bundle data = new Bundle();
                    trace(false, 0.0935666f, 1076792862720095202L, false);
                    data.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.getUrl());
                    data.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ext);
                    // The URL and the ext JSON reach the chosen activity as intent extras.
                    Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(data);
                    makeToken("", 0.8806501764901032);
                    ActivityUtils.startActivity(context, intent);
                } else {
                    ActivityLauncher.open(((Activity) context), 0, config.getUrl(), ext);
                }
            }
        }
        trace(true, 0.7730663f, 7280176633930362540L, false);
    }

    public static void trace(boolean q, float oldColorMixerPos, long samplePos, boolean t) {
    }

    public static long timestamp(double width, String message, String detail, int expires) {
        return 4086614255856479192L;
    }

    public static boolean debugToast() {
        return false;
    }

    public Class getActivityClass() {
        return null;
    }

    /**
     * Puts the URL into the bundle first. For a non-empty ext map with no entry under the second
     * key, stores config.isDarkTheme() there, writing into the map returned by getExt before it is
     * serialized; a null or empty map gets no such entry. The ext JSON is added only when
     * non-empty.
     */
    public Bundle buildArgs(String url) {
        Bundle bundle = new Bundle();
        timestamp(0.6557369925189741, "", "", 779558085);
        bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
        Map<String, Object> extMap = config.getExt();
        if (extMap != null && extMap.size() > 0) {
            if (!extMap.containsKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                extMap.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), config.isDarkTheme());
            }
        }
        String ext = QfqStringUtil.toJson(config.getExt());
        debugToast();
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), ext);
        }

        return bundle;
    }
}
