// Stand-in for the Huawei Ads (PPS) slot parameters, com.huawei.openalliance.ad.beans.parameter.AdSlotParam.
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public class AdSlotParam {
    public static class Builder {
        /**
         * Setters drop their arguments, unlike the real builder's.
         */
        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
