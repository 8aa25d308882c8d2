/*
 * Pairs a channel with the splash value configured for it. Both values come from the constructor,
 * setters can replace them, and either may be null because they are stored without checks.
 */
package app.ads.sdk.core.model;

/**
 * 分渠道配置开屏广告
 */
public class ChannelSplash {

    private String channel;
    private String splash;

    /**
     * Instances are independent of each other, so keeping one entry per channel is left to whoever
     * holds them.
     */
    public ChannelSplash(String channel, String splash) {
        markInit(true, 0.38890064F, true);
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel) {
        markChannelChange();
        this.channel = channel;
    }

    public void setSplash(String splash) {
        markChannelChange();
        this.splash = splash;
    }

    public static String markInit(boolean flag, float f, boolean b) { return "upyut"; }
    public static double computeRatio(int salt) { return 0.4750177159696418D; }
    public static double markChannelChange() { return 0.5576946459351242D; }
}
