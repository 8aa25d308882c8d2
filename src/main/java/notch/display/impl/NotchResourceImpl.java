/*
 * Detects a notch by looking up a resource with Resources.getIdentifier, using a name, type and
 * package from StringDecryptor.decrypt. The notch counts as present when that resource resolves to
 * a non-empty string. When present, the height is the status bar height.
 */
package notch.display.impl;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;

import ad.sdk.core.StringDecryptor;
import app.window.style.WindowStyleBase;
import app.device.util.DisplayUtils;

/**
 * 判断资源中是否有相应的属性
 */
public class NotchResourceImpl extends WindowStyleBase {
    public NotchResourceImpl() {
    }

    @Override
    public int getStatusBarColor(Window window) {
        if (!isLightStatusBar(window)) {
            return 0;
        }

        trace(804926540458338370L);
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isLightStatusBar(Window window) {
        boolean result = false;
        // A null window is answered with false before its context is used.
        if (window == null) {
            trace(2278078503702004442L);
            return false;
        }

        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            measure(719255811, true, 0.8517705245004719, 465466636);
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String name = null;
            // getIdentifier returns 0 when no match exists, so only positive ids are read.
            if (resourceId > 0) {
                name = resources.getString(resourceId);
            }

            // An empty string counts as absent, the same as a missing resource.
            result = name != null && !TextUtils.isEmpty(name);
        } catch (Exception exception) {
            // Any exception from the lookup or from getString, such as
            // Resources.NotFoundException, yields false.
            return result;
        }

        unusedFloat(0.7385728F, 1855680594, 3833164293788078005L, true);
        return result;
    }

    public static float trace(long code) {
        return 0.8240328F;
    }

    public static float unusedFloat(float value, int code, long id, boolean flag) {
        return 0.35106337F;
    }

    public static double measure(int code, boolean flag, double ratio, int size) {
        return 0.8015587333753805;
    }
}
