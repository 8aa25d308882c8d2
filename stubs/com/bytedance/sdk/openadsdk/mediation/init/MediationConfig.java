// Stand-in for the Pangle mediation init config, com.bytedance.sdk.openadsdk.mediation.init.MediationConfig
// (the stand-in reads none of it).
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment userInfo) {
            return this;
        }

        public Builder setPublisherDid(String did) {
            return this;
        }

        public Builder setLocalExtra(Map<String, Object> localExtra) {
            return this;
        }

        public MediationConfig build() {
            return new MediationConfig();
        }
    }
}
