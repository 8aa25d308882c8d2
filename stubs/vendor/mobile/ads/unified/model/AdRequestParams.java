// Stand-in for the vivo ad SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.mobile.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequestParams {
    public final String posId;

    AdRequestParams(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setFetchTimeout(int timeoutMs) {
            return this;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdRequestParams build() {
            return new AdRequestParams(posId);
        }
    }
}
