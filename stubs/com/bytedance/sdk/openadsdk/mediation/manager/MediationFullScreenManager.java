// Stand-in for the Pangle mediation manager of a fullscreen ad, com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}
