/*
 * Holds the display and reward details for a rewarded ad: icon, title, ad code, multiplier,
 * description text, and a reward amount with its unit. Every field is set in the constructor and
 * can later be changed one at a time. rewardCount is kept as a String, so callers parse it if they
 * need a number. recordEvent returns an empty string that is discarded, so it never affects any
 * field.
 */
package app.ads.sdk.core.model;

public class RewardAdInfo {

    // 图标地址
    private String iconUrl;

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
     * Six of the seven parameters are Strings and multipleCount is the only int. Passing two
     * strings in the wrong order still compiles and quietly swaps those fields, so the order must
     * match this signature.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        recordEvent(0.7054559155583482, 343448967, -1247616065872882904L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordEvent(0.7348191016387722, -153405538, -8617396893252908037L);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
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

    /**
     * setAdCode is the one setter that skips recordEvent; the stored value is the same either way.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordEvent(0.9133511343817168, -846497642, 2155376406970561666L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordEvent(0.04486349539164847, -584016835, 7418292916338562648L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        recordEvent(0.721362234200578, 1687692197, -7130297220224380790L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordEvent(0.20160188328500284, 1021870017, -1132904366566345909L);
    }

    public void setText(String text) {
        this.text = text;
        recordEvent(0.0273243203684983, 2128438242, 4427839945197687947L);
    }

    public void setTitle(String title) {
        this.title = title;
        recordEvent(0.9337503308193038, 2130124979, 5075848111275725745L);
    }

    public static String recordEvent(double baseScore, int operationCode, long timestamp) {
        return "";
    }
}
