// Stand-in for the Pangle mediation manager of a reward ad, com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
