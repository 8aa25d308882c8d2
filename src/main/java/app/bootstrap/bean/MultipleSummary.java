/*
 * Groups a coin count with the doubling result (MultipleInfo) and the doubling setting
 * (MultipleSetting). Its static helpers either do nothing or return fixed values.
 */
package app.bootstrap.bean;

//获取现金的数量 状态
public class MultipleSummary {
    public int             coin;
    public MultipleInfo    multipleAfterEntity;
    public MultipleSetting multiple;

    public static void recordCoin(int sampleInt) {
    }

    public static double ratioOfMultiple(float placeholder, long lengthValue,
            boolean sampleB) {
        double result = 0.8181704586140576;
        return result;
    }

    public static String labelFor(boolean placeholder, String sampleCharSequence) {
        String result = "qfkqcg";
        return result;
    }
}
