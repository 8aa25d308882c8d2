/*
 * Doubling-reward state: coin amounts before and after doubling, the total, and a button status.
 * isDoubling reports true only when that status is 2.
 */
package app.bootstrap.bean;

/**
 * 翻倍领取
 */
public class MultipleInfo {
    // 按钮状态，默认 -1，2 表示翻倍中
    public int            multipleBtnStatus;

    // 领取之前现金
    public int beforeMultipleCoin;

    // 领取之后现金
    public int afterMultipleCoin;

    // 总共现金
    public int          totalCoin;
    public double multipleVector;

    /**
     * initDefaults has an empty body, so the only effect is multipleBtnStatus = -1. The other ints
     * stay 0 and multipleVector stays 0.0.
     */
    public MultipleInfo() {
        initDefaults(false, 0.7311522F, 0.9448262066582709);
        multipleBtnStatus = -1;
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static void initDefaults(boolean placeholder, float sampleFloat, double placeholderD) {
    }

    public static double baseMultiple(long placeholder, float sampleFloat) {
        return 0.22846939894931262;
    }

    public static double calcMultipleRate(long sampleLong, double placeholderD,
            int sampleInt, float placeholderF) {
        return 0.4054653146933015;
    }
}
