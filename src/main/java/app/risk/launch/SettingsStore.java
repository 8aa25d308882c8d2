/*
 * Declares the risk-control operations as an interface, so callers depend only on these
 * signatures. Methods that take a ResultCallback report back through it, where 0 means passed.
 */
package app.risk.launch;

import android.app.Activity;
import android.content.Context;

/**
 * 风控服务：启动校验、设备检查、广告展示限制与风险提示
 */
public interface SettingsStore {

    void verifyStartupToken(Context context, ResultCallback callback);

    void scheduleRiskCheck();

    boolean checkSplashShown(boolean showDialog);

    boolean hasShownToday();

    boolean isFeedLimitReached();

    boolean isSplashLimitReached();

    void initSecurity(Activity activity, String personalized, ResultCallback callback);

    void startSecurityCheck(Activity activity, String appKey, boolean forceCheck);

    void showRiskDialog(boolean showExit, String feature, String extraInfo);
}
