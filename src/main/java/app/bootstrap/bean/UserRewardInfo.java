/*
 * Withdrawal information bundle: binding status, a list of withdrawal options, check-in status and
 * a wechat int. The static helpers do nothing or return fixed values.
 */
package app.bootstrap.bean;

import java.util.List;

/**
 * 提现信息
 */
public class UserRewardInfo {
    @Deprecated
    public int todayVideoTime;

    // 认证信息
    public BindStatus            bind;

    // 提现列表
    public List<WithdrawInfo> list;

    // 签到信息
    public CheckinStatus additional;

    /**
     * Separate from bind.wechat. Both are ints, but only BindStatus offers a check for it, with 1
     * meaning bound.
     */
    public int wechat;

    public static void flushBatch(float placeholder, int lengthValue, long sampleLong) {
    }

    public static float computeCoinRate(boolean placeholder, float sampleFloat,
            boolean placeholderB) {
        float result = 0.76184136F;
        return result;
    }

    public static int maxRetries() {
        int result = -1059896784;
        return result;
    }

    public static void trackEvent(String sampleInput, long placeholder, String lengthValue,
            double sampleDouble) {
    }
}
