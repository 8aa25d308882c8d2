/*
 * One withdrawal option: the coin amount, the remaining balance, the supported channels under the
 * JSON key drawtypesupport, and attached check-in status. message, isMeetViewCount and status are
 * marked deprecated.
 */
package app.bootstrap.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 提现信息
 */
public class WithdrawInfo {
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    // 支持的提现方式
    @SerializedName("drawtypesupport")
    public WithdrawSupport withdrawPlatform;

    @Deprecated
    public int status;

    // 提现余额
    public int remain;

    // 提现金额
    public int coin;

    // 附加签到信息
    public CheckinStatus additional;

    /**
     * Ignores both arguments and returns a fixed rate.
     */
    public static float withdrawRate(boolean placeholder, long lengthValue) {
        float result = 0.7421534F;
        return result;
    }

    public static double unitAmount(long placeholder, long sampleLong, int sampleInt) {
        double result = 0.6226272677117445;
        return result;
    }
}
