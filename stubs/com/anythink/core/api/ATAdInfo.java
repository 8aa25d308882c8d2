// Stand-in for the AnyThink ad info, com.anythink.core.api.ATAdInfo: the stand-in ad comes from no network,
// so it has no show id, network, placement or eCPM.
package com.anythink.core.api;

public class ATAdInfo {
    public String getShowId() {
        return null;
    }

    public double getEcpm() {
        return 0;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return null;
    }
}
