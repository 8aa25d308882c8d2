package app.bootstrap.bean;

import u1eb8.u3cc5.u648.u348c.u648_2;

/**
 * 提现渠道支持
 */
public class WithdrawSupport {
    // 微信提现
    @u648_2("weixin")
    public boolean wechat;

    // 支付宝提现
    @u648_2("zhifubao")
    public boolean alipay;

    /**
     * Empty body; calling it changes no state.
     */
    public static void notifyChange(int sampleInt, boolean placeholder, long sampleLong,
            float placeholderF) {
    }

    /**
     * Always returns the same constant.
     */
    public static long estimateWeight(float sampleFloat, long placeholder, int sampleIntValue) {
        long result = -5483073907317910650L;
        return result;
    }
}
