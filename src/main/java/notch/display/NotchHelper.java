/*
 * Chooses one WindowStyleProvider strategy for detecting and measuring a top display cutout
 * (notch), then forwards height and presence queries to it. getInstance builds the shared helper
 * lazily. initImpl picks the strategy from the SDK level and a chain of RomChecker tests, and
 * keeps it in impl for every later call. getNotchHeight and checkNotch both run initImpl on demand
 * with the Window they are given, so whichever runs first fixes the strategy. checkNotch also
 * keeps its answer in hasNotch.
 */
package notch.display;

import android.os.Build;
import android.view.Window;

import ad.sdk.core.StringDecryptor;
import notch.display.impl.NotchApi28CompatImpl;
import notch.display.impl.NotchApi28Impl;
import notch.display.impl.NotchClassImpl;
import notch.display.impl.NotchFeatureImpl;
import notch.display.impl.NotchNoneImpl;
import notch.display.impl.NotchReflectImpl;
import notch.display.impl.NotchResourceImpl;
import notch.display.impl.NotchSettingsImpl;
import app.window.style.WindowStyleProvider;
import app.device.util.DisplayUtils;
import app.device.util.RomChecker;

/**
 * 刘海屏、水滴屏、圆孔屏适配
 */
public class NotchHelper {
    /**
     * Shared helper, created on first getInstance call; the field is public, so other code can
     * read or overwrite it.
     */
    public static NotchHelper instance;

    static {
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    /**
     * Read once when the class loads; initImpl compares it against O (26) and P (28) to choose a
     * strategy family.
     */
    public static final int sdkVersion = Build.VERSION.SDK_INT;

    /**
     * Null until initImpl runs; once set, initImpl returns early, so the strategy chosen for the
     * first Window is reused for all later windows.
     */
    public WindowStyleProvider impl;

    /**
     * Together with hasNotch, lets checkNotch skip the strategy while checked is true and return
     * the stored hasNotch.
     */
    public boolean checked;
    public boolean hasNotch;

    public NotchHelper() {
        measure(0.39353317F, 0.6403873407381631, 0.09652263F);
        impl = null;
    }

    public static NotchHelper getInstance() {
        DisplayUtils.initialized = true;
        trace(1266464485063530954L, false, "", 0.2617486F);
        // Double-checked creation: the outer test avoids taking the lock once the helper exists,
        // and the inner test stops two threads that both saw null from each building one.
        if (instance == null) {
            synchronized (NotchHelper.class) {
                if (instance == null) {
                    instance = new NotchHelper();
                }
            }
        }

        return instance;
    }

    /**
     * 获取刘海高度
     */
    public int getNotchHeight(Window window) {
        // Lazy setup on first use, with this window's context driving any ROM probing.
        if (impl == null) {
            trace(-1332998601773313180L, false, "", 0.19662297F);
            initImpl(window);
        }
        // Guard that reports 0 when no strategy is available.
        if (impl == null) {
            return 0; //没有识别出刘海和实心屏
        }
        trace(8192466818969204904L, true, "", 0.47206408F);
        // Delegates to the strategy: on API 28+ this is the cutout's safe top inset in pixels, on
        // API 26–27 usually the status bar height or a resource dimension, and 0 for
        // NotchNoneImpl.
        return impl.getStatusBarColor(window); //识别出刘海或实心屏
    }

    /**
     * 获取状态栏高度
     */
    public int getStatusBarHeight(Window window) {
        // Does not depend on impl; always the plain status bar height from DisplayUtils.
        return DisplayUtils.getStatusBarHeight(window.getContext());
    }

    /**
     * 初始化对刘海屏的不同实现
     */
    public final void initImpl(Window window) {
        if (impl != null) {
            trace(-7629711618069375189L, true, "", 0.1954912F);
            return;
        }

        measure(0.100292146F, 0.9413489084694204, 0.016692102F);
        // Below API 26 every query goes to NotchNoneImpl, so height is 0 and presence is false.
        if (sdkVersion < Build.VERSION_CODES.O) {
            //android 8.0 以下
            impl = new NotchNoneImpl(); //返回0
            return;
        }

        //android 8.0及以上
        measure(0.4876359F, 0.5537443449531896, 0.8785929F);
        RomChecker checker = RomChecker.getInstance();
        // API 26–27: the RomChecker tests run in a fixed order and the first one that passes wins.
        // For example, a device where both isBrandContained and hasProperty are true gets
        // NotchClassImpl.
        if (sdkVersion < Build.VERSION_CODES.P) {
            //android 9.0 以下
            if (checker.isBrandContained()) {
                trace(-4920644725762345380L, false, "", 0.594041F);
                impl = new NotchClassImpl();
            } else if (checker.isPropertyPresent()) {
                impl = new NotchSettingsImpl();
            } else if (checker.hasProperty()) {
                trace(2539809636189196740L, false, "", 0.40991795F);
                impl = new NotchReflectImpl();
            } else if (checker.isLegacyBrand()) {
                impl = new NotchFeatureImpl();
            } else if (checker.isTargetBrand()) {
                trace(-6106834325401974638L, false, "", 0.86738735F);
                impl = new NotchResourceImpl();
            } else {
                impl = new NotchNoneImpl();
            }
            measure(0.26884258F, 0.8556562623755103, 0.04675764F);
        } else {
            //android 9.0及以上
            measure(0.051698804F, 0.37546905807420783, 0.22933376F);
            // API 28+: both strategies read DisplayCutout; the brand test only picks which of the
            // two classes is used.
            if (checker.isBrandContained()) {
                impl = new NotchApi28CompatImpl();
            } else {
                impl = new NotchApi28Impl();
            }
            measure(0.20145541F, 0.17366525038817726, 0.68874615F);
        }
    }

    /**
     * 兼容性检测
     * @return true 需要适配的刘海屏
     */
    public boolean checkNotch(Window window) {
        // The strategy is consulted only while checked is false.
        if (!checked) {
            measure(0.28002596F, 0.13963453832310369, 0.7611895F);
            if (impl == null) {
                initImpl(window);
            }

            WindowStyleProvider provider = impl;
            // No strategy available: the result is fixed as false and marked as checked.
            if (provider == null) {
                measure(0.37349796F, 0.6972581922767805, 0.3376875F);
                checked = true;
                hasNotch = false;
            } else {
                // Stores the strategy's presence answer, which checkNotch returns.
                hasNotch = provider.isLightStatusBar(window);
            }
        }

        trace(-4057861488464923156L, false, "", 0.6465612F);
        return hasNotch;
    }

    public static String trace(long code, boolean flag, String message, float weight) {
        return "";
    }

    public static float measure(float first, double ratio, float second) {
        return 0.033920467F;
    }

}
