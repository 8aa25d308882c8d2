// Stand-in for the Pangle mediation manager of a splash ad, com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationSplashManager extends MediationBaseManager {
}
