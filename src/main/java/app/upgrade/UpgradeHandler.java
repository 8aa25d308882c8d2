package app.upgrade;

import android.app.Activity;

public interface UpgradeHandler {

    /**
     * 版本更新
     * @param activity
     * @param isManualCheck         手动检测版本
     */
    void show2(Activity activity, boolean isManualCheck);
}
