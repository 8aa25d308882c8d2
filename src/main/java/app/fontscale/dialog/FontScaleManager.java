/*
 * Applies and restores the system font scale. applyFontScale writes Settings.System "font_scale"
 * and mirrors it into MMKV under KEY_FONT_SCALE, but only when WRITE_SETTINGS is granted.
 * Otherwise it explains the permission, and after a grant it runs again through
 * requestWriteSettings. checkAndResetFontScale reads the stored value to offer a reset to 1.
 * compensateScale divides out the current configuration font scale.
 */
package app.fontscale.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.permission.dialog.PermissionRequestDialog;
import app.permission.request.PermissionCallback;
import app.permission.request.PermissionRequester;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

public class FontScaleManager {

    public static FontScaleManager instance;

    // 获取单例
    public static FontScaleManager getInstance() {
        // The lock is taken only while instance is null, and the inner check keeps two threads
        // that both saw null from creating two instances.
        if (instance == null) {
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
            }
        }
        return instance;
    }

    // 申请修改系统设置权限，授权后应用字号
    private void requestWriteSettings(Activity activity,
                                      final float scale, final boolean needsTranslucent, final View v) {
        // Only the grant is handled here; onGranted re-enters applyFontScale, which checks the
        // permission again before writing.
        PermissionRequester.requestSinglePermission(activity, Manifest.permission.WRITE_SETTINGS, new PermissionCallback() {
            @Override
            public void onGranted() {
                applyFontScale(activity, scale, needsTranslucent);
            }
        });
    }

    public FontScaleManager() {}

    public void checkAndResetFontScale(Activity activity, Handler.Callback callback){
        // Without an activity no dialog can be shown, so the callback runs at once.
        if(activity == null) {
            if(callback != null) callback.handleMessage(null);
            return;
        }
        // The default of 0 means nothing was ever stored. A stored 1.3 shows the reset dialog,
        // while a stored 1.0 or no value goes straight to the callback.
        float factorRaw = loadFontScale(0f);
        if (factorRaw > 0f && factorRaw != 1f){
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("字号异常");
            dialog.setContent("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？");
            dialog.setHint("恢复字号");
            dialog.setButtonText("稍后再说");
            dialog.setCallback(new BaseDialog.ButtonCallback() {
                // Resetting applies 1f with the success screen, and callback is not called on this
                // path.
                @Override
                public void onPositive(View v) {

                    // 恢复字体
                    applyFontScale(activity,1f,true);
                }

                @Override
                public void onNegative(View v) {
                    if(callback != null) {
                        callback.handleMessage(null);
                    }
                }
            });
            dialog.show();
        } else {
            if(callback != null) {
                callback.handleMessage(null);
            }
        }
    }

    /**
     * 加载字号设置
     * @return 当前字号
     */
    public float loadFontScale(float defaultScale) {
        // Reads the mirrored value, not the live system setting.
        return MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", defaultScale);
    }

    /**
     * 应用字号設置
     * @param scale scale
     * @param needsTranslucent 是否展示成功界面，否则重启APP
     */
    public void applyFontScale(final Activity activity, final float scale, final boolean needsTranslucent) {
        if(PermissionRequester.hasAllPermissions(activity, Manifest.permission.WRITE_SETTINGS)) {
            // The system value is written first, then mirrored so loadFontScale sees it.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode("KEY_FONT_SCALE", scale);
            // 展示成功界面
            if(needsTranslucent){
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                // 重启APP
                Intent mStartActivity = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                // CLEAR_TASK with NEW_TASK drops the current task and starts the launch activity
                // fresh, so the app restarts under the new scale.
                mStartActivity.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK|Intent.FLAG_ACTIVITY_NEW_TASK);
                activity.startActivity(mStartActivity);
            }
        } else {
            PermissionRequestDialog dialog = new PermissionRequestDialog(activity);
            dialog.setTitle("系统设置权限说明");
            dialog.setContent("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！");
            dialog.setHint("去授权");
            dialog.setButtonText("取消");
            // scale and needsTranslucent are carried into the request so the same change is
            // retried after a grant.
            dialog.setCallback(v -> requestWriteSettings(activity, scale, needsTranslucent, v));
            dialog.show();
        }
    }

    /**
     * Resource矫正字体大小
     * @return 最终字体大小
     */
    public float compensateScale(Context context, float defaultScale, float targetScale){
        // For example, defaultScale 14, targetScale 1.0 and a system fontScale of 1.4 give 14 *
        // 1.0 / 1.4 = 10, which the system scales back up to 14.
        float scaleFactor = context.getResources().getConfiguration().fontScale;
        return defaultScale * targetScale / scaleFactor;
    }

}
