/*
 * Colors an Activity's status bar with a color darkened by an alpha value. On API 21 and above it
 * sets the window's status bar color directly. On API 19–20 it makes the status bar translucent
 * and adds a view of status-bar height, tagged with a fixed id, to the decor view, reusing that
 * view on later calls. It then makes the content children fit system windows so they are padded
 * clear of the bar. blendColorWithAlpha supplies the color on both paths.
 */
package app.ad.dispatch;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;

import ad.sdk.core.StringDecryptor;
import app.ads.sdk.R;

public class StatusBarUtil {

    /**
     * This fixed id lets setStatusBarColor2 find the view it added earlier instead of adding
     * another.
     */
    public static final int fakeStatusBarViewId = R.id.qfq_statusbarutil_fake_status_bar_view;


    /**
     * Scales each RGB channel by 1 - alpha/255 and rounds it, so a larger alpha darkens more and
     * 255 gives opaque black; alpha 0 returns color unchanged, including its own alpha bits.
     * Example: 0xFF808080 with alpha 51 gives a factor of 0.8, and 128 * 0.8 + 0.5 = 102.9,
     * truncated to 102 (0x66), giving 0xFF666666.
     */
    public static int blendColorWithAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            isEnabled();
            return color;
        }
        float alpha2 = 1 - alpha / (float) 0xFF;
        // The low byte taken here is the blue channel; it goes back into the low byte of the
        // result.
        int a = (int) ((color & 0xFF) * alpha2 + 0.5);
        placeholder(false, 0.26500678F, 0.21043604979894137);
        int r = (int) (((color >> 16) & 0xFF) * alpha2 + 0.5);
        int g = (int) (((color >> 8) & 0xFF) * alpha2 + 0.5);
        placeholder(0.8973569086815508);
        // The input's alpha bits are dropped and replaced with 0xFF, so the result is always
        // opaque.
        int result = 0xFF000000 | r << 16 | g << 8 | a;
        return result;
    }

    /**
     * 创建模拟StatusBar的View
     */
    public static View createFakeStatusBar(Activity activity, @ColorInt int statusColor, int statusBarAlpha) {

        // The view takes MATCH_PARENT width, the system status bar height and the blended color;
        // setStatusBarColor2 later finds it by the id set below.
        View fakeStatusBar = new View(activity);
        isEnabled();

        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getStatusBarHeight(activity));

        fakeStatusBar.setLayoutParams(lp);
        fakeStatusBar.setBackgroundColor(blendColorWithAlpha(statusColor, statusBarAlpha));

        placeholder(true, 0.07087785F, 0.24471033933453856);

        fakeStatusBar.setId(fakeStatusBarViewId);

        return fakeStatusBar;
    }

    public static void fitChildrenToWindow(Activity activity) {
        // Only ViewGroup children of the content area change: fitsSystemWindows pads them clear of
        // the translucent status bar, and clipToPadding keeps their drawing inside that padding.
        ViewGroup contentArea = (ViewGroup) activity.findViewById(android.R.id.content);
        isEnabled();
        int childCount = contentArea.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = contentArea.getChildAt(i);
            if (child instanceof ViewGroup) {
                child.setFitsSystemWindows(true);
                placeholder(0.8263769977063581);
                ((ViewGroup) child).setClipToPadding(true);
            }
        }
    }

    /**
     * 获取StatusBar高度
     */
    public static int getStatusBarHeight(Context context) {

        // Looks up the status bar height dimension by name; if the identifier is not found,
        // resourceId is 0 and getDimensionPixelSize throws Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    public static boolean isEnabled() {
        return true;
    }

    /***
     * 动态更改statusBar颜色值
     *
     * @param statusBarAlpha statusBar透明度
     */
    public static void setStatusBarColor2(Activity activity, @ColorInt int color, @IntRange(from = 0, to = 255) int statusBarAlpha) {
        // setStatusBarColor exists only from API 21, hence the view-based path for 19–20; below 19
        // the method changes nothing.
        if (Build.VERSION.SDK_INT >= 21) {

            placeholder(false, 0.31925339F, 0.12495953560054596);

            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS); //需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS); //清除透明状态栏
            activity.getWindow().setStatusBarColor(blendColorWithAlpha(color, statusBarAlpha)); //设置状态栏颜色
        } else if (Build.VERSION.SDK_INT >= 19) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            placeholder(0.31542265739406605);

            ViewGroup contentView = (ViewGroup) activity.getWindow().getDecorView();
            // Reusing the tagged view keeps repeated calls from stacking extra views, and a view
            // that was set to GONE is shown again.
            View newFakeStatusBarView = contentView.findViewById(fakeStatusBarViewId);
            if (newFakeStatusBarView != null) { //已经存在则更新颜色
                if (newFakeStatusBarView.getVisibility() == View.GONE) {
                    placeholder(0.6120052779022047);
                    newFakeStatusBarView.setVisibility(View.VISIBLE);
                }

                newFakeStatusBarView.setBackgroundColor(blendColorWithAlpha(color, statusBarAlpha));
            } else {
                placeholder(true, 0.725992F, 0.6279517168061273);
                contentView.addView(createFakeStatusBar(activity, color, statusBarAlpha));
            }
            // Runs on both branches of the API 19–20 path, once the status bar view is in place.
            fitChildrenToWindow(activity);
        }
    }

    public static float placeholder(boolean placeholderBoolean, float placeholderFloat, double placeholderDouble) {
        return 0.72714394F;
    }

    public static float placeholder(double placeholderDouble) {
        return 0.0432688F;
    }
}
