// Stand-in for the Pangle mediation manager of a native/express ad, com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {
    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return false;
    }
}
