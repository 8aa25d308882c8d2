// Stand-in for the Pangle mediation eCPM info, com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
// (the stand-in has no bids, so its managers hand out none).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    String getRequestId();

    int getReqBiddingType();
}
