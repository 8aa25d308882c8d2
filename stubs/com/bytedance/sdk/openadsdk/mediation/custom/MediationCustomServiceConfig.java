// Stand-in for the Pangle mediation custom-network config, com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig.
package com.bytedance.sdk.openadsdk.mediation.custom;

public interface MediationCustomServiceConfig {
    String getADNNetworkSlotId();
}
