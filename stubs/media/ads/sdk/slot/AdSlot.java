// Stand-in for the vivo media SDK init (kept under the neutral package names the code uses): nothing to load, reports failure.
package media.ads.sdk.slot;

public class AdSlot {
    public final String mediaId;

    AdSlot(String mediaId) {
        this.mediaId = mediaId;
    }

    public static class Builder {
        private String mediaId;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(mediaId);
        }
    }
}
