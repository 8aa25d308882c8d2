/*
 * Holds the same reward details as a rewarded ad info but without an icon: title, ad code,
 * multiplier, description, reward amount and unit. Values come in through the constructor and can
 * be replaced by the setters. Each trackEvent call returns a fixed number that is discarded, so no
 * field depends on it.
 */
package app.ads.sdk.core.model;

public class SimpleRewardAdInfo {

    // 标题
    private String title;

    // 奖励广告ID
    private String adCode;

    // 翻倍数
    private int multipleCount;

    // 描述
    private String text;

    // 奖励数量
    private String rewardCount;

    // 奖励单位
    private String rewardUnit;

    /**
     * Five of the six parameters are Strings, so passing them in the wrong order compiles and
     * silently swaps fields. multipleCount is the only int.
     */
    public SimpleRewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.title = title;
        trackEvent("", 1459740649);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackEvent("", -931555361);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        trackEvent("", 827621185);
    }

    /**
     * This is the one setter that makes no trackEvent call.
     */
    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackEvent("", -2115522138);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        trackEvent("", 990915582);
    }

    public void setText(String text) {
        this.text = text;
        trackEvent("", 898300919);
    }

    public void setTitle(String title) {
        this.title = title;
        trackEvent("", -346747329);
    }

    public static int trackEvent(String id, int score) {
        return 397519704;
    }
}
