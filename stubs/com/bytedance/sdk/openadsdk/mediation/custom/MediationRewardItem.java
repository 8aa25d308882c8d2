// Stand-in for the Pangle mediation reward item, com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
