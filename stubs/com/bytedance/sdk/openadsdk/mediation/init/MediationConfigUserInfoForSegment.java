// Stand-in for the Pangle mediation user segment, com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment
// (the stand-in reads none of it).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
