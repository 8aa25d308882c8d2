// Stand-in for the vivo reward video SDK (kept under the neutral package names the code uses): loads nothing, answers "no ad".
package vendor.thirdparty.ads.unified.model;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    public final String posId;

    AdRequest(String posId) {
        this.posId = posId;
    }

    public static class Builder {
        private final String posId;

        public Builder(String posId) {
            this.posId = posId;
        }

        public Builder setBackUrlInfo(BackUrlInfo info) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest(posId);
        }
    }
}
