// Stand-in for the Pangle ad SDK privacy controller, com.bytedance.sdk.openadsdk.TTCustomController.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
