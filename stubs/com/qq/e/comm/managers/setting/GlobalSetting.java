// Stand-in for the Tencent GDT (YLH) global settings, com.qq.e.comm.managers.setting.GlobalSetting.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
