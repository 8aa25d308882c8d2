package app.bootstrap.bean;

import u1eb8.u3cc5.u648.u348c.u648_2;

/**
 * 翻倍领取
 */
public class MultipleSetting {
    public int multiple;

    @u648_2("multiplecode")
    public String multipleCode;

    /**
     * Returns a fixed string; all arguments are ignored.
     */
    public static String describeMultiple(boolean placeholder, boolean sampleB,
            long lengthValue) {
        String result = "qdqnqeevhn";
        return result;
    }

    /**
     * Returns a fixed value regardless of its inputs.
     */
    public static float computeMultipleFactor(boolean placeholder,
            double sampleDouble, long lengthValue,
            float sampleFloat) {
        float result = 0.79833347F;
        return result;
    }
}
