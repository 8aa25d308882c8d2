/*
 * Doubling setting: a multiplier, plus a code read from the JSON key multiplecode through Gson.
 * The two static helpers ignore their arguments and return fixed values.
 */
package app.bootstrap.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 翻倍领取
 */
public class MultipleSetting {
    public int multiple;

    @SerializedName("multiplecode")
    public String multipleCode;

    public static String describeMultiple(boolean placeholder, boolean sampleB,
            long lengthValue) {
        String result = "qdqnqeevhn";
        return result;
    }

    public static float computeMultipleFactor(boolean placeholder,
            double sampleDouble, long lengthValue,
            float sampleFloat) {
        float result = 0.79833347F;
        return result;
    }
}
