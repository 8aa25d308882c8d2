/*
 * Serializable model for a reward popup. jsonToObject fills its text fields, ad code and nested
 * top-button settings from a JSONObject.
 */
package rewardwall.sdk.lib.core.model.entity;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * 红包弹窗的内容：三行文字、按钮（是否看视频）、视频广告位
 */
public class PackRewardInfo implements Serializable {
    /**
     * jsonToObject never reads or writes this field.
     */
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public TopButtonInfo topButtonInfo;

    public void jsonToObject(JSONObject json) {
        // optString returns an empty string, not null, when a key is missing.
        text1 = json.optString("text1");
        text2 = json.optString("text2");
        text3 = json.optString("text3");
        adCode = json.optString("adCode");
        // topButtonInfo is non-null after every parse. When the nested object is absent, its text
        // stays null and isVideo stays 0.
        topButtonInfo = new TopButtonInfo();
        JSONObject button = json.optJSONObject("topButtonInfo");
        if (button != null) {
            topButtonInfo.text = button.optString("text");
            // optInt gives 0 when the key is missing or its value cannot be read as a number.
            topButtonInfo.isVideo = button.optInt("isVideo");
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String text;
        public int isVideo;
    }
}
