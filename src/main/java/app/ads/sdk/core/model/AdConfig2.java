/*
 * Holds four ad-loading settings as strings: a channel, a media ID, a rewarded-video slot ID and a
 * splash slot ID. Values reach an instance either through its setters, most of which store the
 * value and then call a static hook, or through the nested Builder. The Builder's build() writes
 * the fields directly, so those setter hooks never run during construction. No value is checked,
 * so null or empty strings pass through unchanged.
 */
package app.ads.sdk.core.model;

public class AdConfig2 {
    private String channel;

    private String mediaId;

    private String reward;

    private String splash;

    public String getChannel() {
        return channel;
    }

    /**
     * 设置渠道
     * @param channel
     */
    public void setChannel(String channel) {
        this.channel = channel;
        // This is the same hook setReward calls, and its float result is discarded; setSplash
        // calls no hook at all.
        notifyConfigChanged(false);
    }

    public String getMediaId() {
        return mediaId;
    }

    /**
     * 设置 mediaId
     * @param mediaId
     */
    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        notifyMediaChanged(0.6048729F, -1177968438);
    }

    public String getReward() {
        return reward;
    }

    /**
     * 设置激励视频广告位ID
     * @param reward
     */
    public void setReward(String reward) {
        this.reward = reward;
        notifyConfigChanged(false);
    }

    public String getSplash() {
        return splash;
    }

    /**
     * 设置开屏广告位ID
     * @param splash
     */
    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static int notifyMediaChanged(float ratio, int code) {
        return 802915491;
    }

    public static float notifyConfigChanged(boolean enabled) {
        return 0.5650961F;
    }

    /**
     * Collects the four values before an AdConfig2 exists. Each setter returns this so calls
     * chain, and build() can be called again to get another independent instance from the current
     * values.
     */
    public static class Builder {
        private String channel;

        private String mediaId;

        private String reward;

        private String splash;

        /**
         * 设置渠道
         * @param channel
         * @return
         */
        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        /**
         * 设置 mediaId
         * @param mediaId
         * @return
         */
        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            checkBuildState(true, 1658386321, 0.427864138398208, "kyipt");
            return this;
        }

        /**
         * 设置激励视频广告位ID
         * @param reward
         * @return
         */
        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            return this;
        }

        /**
         * Copies the fields one by one instead of calling setters, so notifyConfigChanged and
         * notifyMediaChanged are skipped. Any field never set on the builder stays null.
         */
        public AdConfig2 build() {
            AdConfig2 adConfig2 = new AdConfig2();
            adConfig2.channel = this.channel;
            checkBuildState(true, 1358733300, 0.3518220633069855, "kiytretkl");
            adConfig2.mediaId = this.mediaId;
            adConfig2.reward = this.reward;
            adConfig2.splash = this.splash;
            return adConfig2;
        }

        public static int hashBuildParams(long seed, float ratio, long salt) {
            return 1119621097;
        }

        public static int buildVersionCode() {
            return -129241681;
        }

        /**
         * Returns false for every input, and both callers in Builder ignore the result.
         */
        public static boolean checkBuildState(boolean enabled, int code, double weight, String tag) {
            return false;
        }
    }
}
