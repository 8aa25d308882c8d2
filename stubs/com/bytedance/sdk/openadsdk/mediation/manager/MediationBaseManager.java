// Stand-in for the Pangle mediation ad manager, com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager:
// ready until destroyed; no bids, so no eCPM info.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private boolean destroyed;

    public boolean isReady() {
        return !destroyed;
    }

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return new ArrayList<>();
    }

    public void destroy() {
        destroyed = true;
    }
}
