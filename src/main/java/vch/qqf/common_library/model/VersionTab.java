/*
 * Decides whether a replacement tab applies to the running app, by comparing the installed version
 * code with versionCode.
 */
package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageInfo;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 按版本替换的 tab 配置：应用版本号不低于 versionCode 时生效
 */
public class VersionTab {
    public int versionCode;
    public QfqModuleConfig tab;

    /**
     * Returns false if tab or context is null or the package lookup throws. For example,
     * versionCode 120 applies to an installed version 125 and not to 119.
     */
    public boolean isApplyTab(Context context) {
        if (tab == null || context == null) {
            return false;
        }
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionCode >= versionCode;
        } catch (Exception e) {
            return false;
        }
    }
}
