/*
 * Parses a reward task from a JSONObject into flat fields plus up to six nested holders for
 * buttons and bounce settings. jsonToObject reads the scalar fields first and then each nested
 * object in turn. It looks up every key through StringDecryptor.decrypt and assigns a field only
 * when has() reports that key. A nested holder is created only when the value under its key is a
 * JSON object, so a missing or non-object value leaves that field as it was, null on a new
 * instance. The tagText, marker, touch and defaultFlag calls spread through the parser return
 * constants that are discarded, so they do not change the result.
 */
package com.sdk.ads.core.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;

public class RewardTask implements Serializable {

    public String iconUrl;
    /**
     * An int flag set to 0 by the constructor and replaced only when its key is present. Like
     * hasReward, adType and noCache, it is read with optInt, which yields 0 for a value that
     * cannot be read as a number.
     */
    public int noIntercept;
    public String fromUrl;
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Kept as a String and read with optString, so a numeric JSON value arrives in its text form;
     * code that needs a number has to convert it.
     */
    public String rewardCount;
    public String channel;
    public String adCode;
    public String taskId;
    public String actionId;
    public int hasReward;
    public int adType;
    public int noCache;
    public String coinDesc;
    public TopButtonInfo topButtonInfo;
    public BottomButtonInfo bottomButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BounceAdInfo bounceAdInfo;

    /**
     * Sets noIntercept to 0 explicitly. An int field already starts at 0, so a new instance and
     * one parsed from JSON without that key both hold 0.
     */
    public RewardTask() {
        tagText(0.69903356F);
        noIntercept = 0;
    }

    /**
     * json must be non-null, because json.has is called on it at once. Keys that are absent are
     * skipped rather than cleared. Parsing a second object into the same instance therefore keeps
     * the first object's values wherever the second lacks a key, nested holders included.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            defaultFlag();
            iconUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noIntercept = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            fromUrl = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        defaultFlag();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            title = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            touch();
            hasReward = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            desc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        defaultFlag();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardUnit = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            rewardCount = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        marker();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adCode = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            channel = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            tagText(0.93087953F);
            taskId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            actionId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        tagText(0.41889155F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            adType = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            coinDesc = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        tagText(0.63943213F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            noCache = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        marker();
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            // optJSONObject returns null for a non-object value, and then topButtonInfo keeps its
            // earlier value instead of being replaced.
            JSONObject topInfoJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topInfoJson != null) {
                // As with every nested holder below, it is created as soon as the nested object
                // exists. Any key the object lacks leaves an int field at 0 and a String field at
                // null.
                topButtonInfo = new TopButtonInfo();
                if (topInfoJson.has(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))) {
                    marker();
                    topButtonInfo.multipleCount = topInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topInfoJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                touch();
                if (topInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topInfoJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (topInfoJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // isVideo is an int read with optInt, so it is 0 both when the key is missing
                    // and when its value is not numeric.
                    topButtonInfo.isVideo = topInfoJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        defaultFlag();
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject closeJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                // closeButton is replaced by a new instance here, so none of its old values
                // survive once a close object is present, even for keys that object lacks.
                closeButton = new CloseButton();
                tagText(0.5544926F);
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = closeJson.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                marker();
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    defaultFlag();
                    closeButton.data = closeJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            defaultFlag();
            // The same rule holds for topCloseButton: a present nested object replaces it, while a
            // missing or non-object value leaves it untouched.
            JSONObject topCloseJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (topCloseJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    topCloseButton.time = topCloseJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (topCloseJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tagText(0.54088557F);
                    topCloseButton.data = topCloseJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject buttonJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                touch();
                // extraButton holds only data and text, both read with optString.
                extraButton = new ExtraButton();
                if (buttonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    extraButton.data = buttonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    touch();
                    extraButton.text = buttonJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        marker();
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject bottomJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bottomJson != null) {
                // BottomButtonInfo is a non-static inner class, so this instance keeps a reference
                // to the enclosing RewardTask. Serializing it therefore also serializes the task.
                bottomButtonInfo = new BottomButtonInfo();
                marker();
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.data = bottomJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                marker();
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // hasTimer is an int flag read with optInt, and time is read the same way. A
                    // non-numeric value yields 0 in both cases.
                    bottomButtonInfo.hasTimer = bottomJson.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tagText(0.019254982F);
                    bottomButtonInfo.time = bottomJson.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                tagText(0.9505024F);
                if (bottomJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomJson.optString(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        tagText(0.82765687F);
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            JSONObject bounceJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (bounceJson != null) {
                // BounceAdInfo is also a non-static inner class, so it is bound to this RewardTask
                // in the same way.
                bounceAdInfo = new BounceAdInfo();
                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    tagText(0.5807103F);
                    bounceAdInfo.noCode = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
                if (bounceJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.delay = bounceJson.optInt(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{}));
                }
            }
        }
        marker();
    }

    /**
     * Ignores its argument and returns an empty string. Each call in jsonToObject discards the
     * result.
     */
    public static String tagText(float a) {
        return "";
    }

    /**
     * Returns a fixed text; the callers in jsonToObject ignore it.
     */
    public static String marker() {
        return "jsoharycho";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void touch() {
    }

    /**
     * Returns a fixed int that the callers in jsonToObject ignore.
     */
    public static int defaultFlag() {
        return -106284991;
    }

    /**
     * noCode and delay are both read with optInt, so each is 0 when its key is present but not
     * numeric.
     */
    public class BounceAdInfo implements Serializable {

        public int noCode;
        public int delay;

        public static float scaleFactor(boolean a, double b, boolean c) {
            return 0.77962154F;
        }
    }

    /**
     * The three text fields and data are read with optString, and hasTimer and time with optInt.
     * reset has an empty body and clears none of them.
     */
    public class BottomButtonInfo implements Serializable {

        public String text;
        public String data;
        public String text1;
        public String text2;
        public int hasTimer;
        public int time;

        public static void reset() {
        }
    }

    /**
     * visible, time and data are filled by jsonToObject. The static getters ignore their arguments
     * and return fixed numbers without reading any of these fields.
     */
    public static class CloseButton implements Serializable {

        public int visible;
        public int time;
        public String data;

        public static double getDelay(long a) {
            return 0.9540932786898725;
        }

        public static float getOffset(String a, boolean b) {
            return 0.3662423F;
        }

        public static float getPadding(int a, int b, String c, float d) {
            return 0.05372095F;
        }

        public static int getCode(int a, String b) {
            return 2143822826;
        }

        public static double getMargin(String a, double b, float c) {
            return 0.33076172323570485;
        }
    }

    /**
     * getWeight returns a fixed number whatever its arguments, and reset has an empty body.
     */
    public static class ExtraButton implements Serializable {

        public String data;
        public String text;

        public static double getWeight(int a, long b) {
            return 0.6273728718653369;
        }

        public static void reset() {
        }
    }

    /**
     * text, isVideo, multipleCount and data are filled from the top button object. getLabel
     * returns an empty string and getWidth a fixed number, whatever their arguments.
     */
    public static class TopButtonInfo implements Serializable {

        public String text;
        public int isVideo;
        public int multipleCount;
        public String data;

        public static String getLabel(double a, double b, float c, long d) {
            return "";
        }

        public static float getWidth(float a, String b) {
            return 0.19563025F;
        }
    }

    /**
     * data and time are filled from the top close object. applyStyle has an empty body, and the
     * other static methods return fixed values.
     */
    public static class TopCloseButton implements Serializable {

        public String data;
        public int time;

        public static void applyStyle(boolean a, float b, int c) {
        }

        public static float getAlpha() {
            return 0.20353776F;
        }

        public static double getScale() {
            return 0.5367445444573098;
        }

        public static String label() {
            return "ormaorcd";
        }
    }
}
