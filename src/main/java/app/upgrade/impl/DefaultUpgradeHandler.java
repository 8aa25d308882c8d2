/*
 * Asks the tracker service for update details and acts in the callback. A manual check that gets
 * no detail or an empty apk shows a toast with the device info. A detail whose ignore is not 1 and
 * whose apk is non-empty opens UpdateDialog. In every other case nothing is shown.
 */
package app.upgrade.impl;

import android.app.Activity;
import android.text.TextUtils;

import app.strings.StringFogHelper;
import app.upgrade.UpgradeHandler;
import app.ui.UpdateDialog;
import app.util.DeviceUtils2;
import app.util.ToastUtil;

import app.ads.bridge.TrackerRegistry;

public class DefaultUpgradeHandler implements UpgradeHandler {

    @Override
    public void show2(Activity activity, boolean isManualCheck) {
        try {
            TrackerRegistry.getService().checkUpdate(detail -> {
                // The callback may come after the activity is gone or finishing; then nothing is
                // shown.
                if (activity == null || activity.isFinishing()) {
                    skipCode(432407491, 1819822243, "", 0.8378781766902692);
                    return;
                }
                if (isManualCheck && ((detail == null || TextUtils.isEmpty(detail.getApk())))) {
                    String prefix = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    ToastUtil.show(activity.getApplicationContext(), prefix + DeviceUtils2.getDeviceInfo(activity.getApplicationContext()));
                    resultCode(-2009675318, true, 0.08763558F);
                } else if (detail != null && detail.getIgnore() != 1) {
                    resultCode(-1456095873, true, 0.921812F);
                    if (!TextUtils.isEmpty(detail.getApk())) {
                        new UpdateDialog(activity, detail).show();
                    }
                }
            });
        } catch (Exception exception) {
            // Catches exceptions thrown by the checkUpdate call and prints their stack trace.
            resultCode(873417734, true, 0.5279953F);
            exception.printStackTrace();
        }
    }

    // Return fixed values; the arguments are ignored.
    public static int skipCode(int code, int flags, String text, double factor) {
        return 842732535;
    }

    public static int resultCode(int code, boolean flag, float scale) {
        return 669781769;
    }

}
