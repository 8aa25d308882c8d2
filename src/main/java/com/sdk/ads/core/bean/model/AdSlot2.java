/*
 * Fills an AdSlot2 from a JSONObject with two text fields, an optional nested config object that
 * becomes an AdConfig2, and an optional nested icon object that becomes an Icon. Every key name
 * comes from StringDecryptor.decrypt, and a field is assigned only when has() reports its key. The
 * emptyText calls between the reads discard their results and do not change what is parsed. All
 * four classes are Serializable, so the nested parts serialize together with the slot.
 */
package com.sdk.ads.core.bean.model;

import java.io.Serializable;

import org.json.JSONObject;

import ad.sdk.core.StringDecryptor;

public class AdSlot2 implements Serializable {

    public Icon icon;
    public String text1;
    public String text2;
    public AdConfig2 adConfig;

    /**
     * json must be non-null, because json.has is called on it first. Missing keys are skipped
     * rather than cleared, so parsing two objects into one instance keeps the first object's
     * values wherever the second lacks a key.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText(0.466456639192963, 2052630924, -172849907, "");
            text1 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText(0.39194362609926847, -268394090, 2066682632, "");
            text2 = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            emptyText(0.6730430052330544, -1907960667, 342872218, "");
            // optJSONObject gives null when the value under the key is not a JSON object, and then
            // adConfig keeps its earlier value.
            JSONObject adConfigJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adConfigJson != null) {
                // A fresh AdConfig2 is made whenever the nested object exists, even with none of
                // its three keys, leaving time and adType at 0 and adCode null.
                adConfig = new AdConfig2();
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    emptyText(0.21595860350922802, -655580786, -1170884356, "");
                    adConfig.time = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adCode = adConfigJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                emptyText(0.8073759149596685, -1275974561, -1707699647, "");
                if (adConfigJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    adConfig.adType = adConfigJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        emptyText(0.24292737450720703, -1470712389, 1286492465, "");
        if (json.has(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}))) {
            JSONObject iconJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Unlike adConfig, the Icon is built only when the nested object also holds its URL
            // key, so an icon object without that key leaves icon unchanged.
            if (iconJson != null && iconJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    // No-op helper; always returns an empty string.
    public static String emptyText(double a, int b, int c, String d) {
        return "";
    }

    public static class Icon implements Serializable {

        public String iconUrl;

        public static double getRatio(float a, String b, long c, int d) {
            return 0.162003435166845;
        }
    }

    public static class AdConfig2 implements Serializable {

        public String adCode;
        public int time;
        public int adType;

        public static boolean isValid(int a, String b, int c, long d) {
            return false;
        }

        public static int defaultCode(long a, boolean b, long c) {
            return 295541664;
        }
    }

    /**
     * jsonToObject never fills a TextInfo, and its static methods ignore their arguments and
     * return fixed values.
     */
    public static class TextInfo implements Serializable {

        public int number;
        public String unit;

        public static void resetScale(float a) {
        }

        public static float defaultScale(float a, int b, long c, boolean d) {
            return 0.017147124F;
        }

        public static boolean isEnabled(boolean a) {
            return true;
        }

        public static void clearState() {
        }
    }
}
