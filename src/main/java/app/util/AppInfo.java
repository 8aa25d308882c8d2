package app.util;

import app.ads.bridge.AdHelper;
import ads.launcher.AdManager2;

public class AppInfo {

    public static int getVersionCode() {
        int v = AdHelper.getSwitchState();
        return v;
    }

    public static boolean isConfigEnabled() {
        return AdManager2.getInstance().isFtValid();
    }

    public static int getTargetSdk() {
        int v = AdHelper.getFeatureFlag();
        return v;
    }
}
