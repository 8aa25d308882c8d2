// Stand-in for the Pangle mediation view binder type, com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
