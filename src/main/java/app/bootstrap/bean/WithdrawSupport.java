/*
 * Supported withdrawal channels as two booleans, read through Gson from the JSON keys weixin and
 * zhifubao. notifyChange does nothing, and estimateWeight returns a fixed long.
 */
package app.bootstrap.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 提现渠道支持
 */
public class WithdrawSupport {
    // 微信提现
    @SerializedName("weixin")
    public boolean wechat;

    // 支付宝提现
    @SerializedName("zhifubao")
    public boolean alipay;

    public static void notifyChange(int sampleInt, boolean placeholder, long sampleLong,
            float placeholderF) {
    }

    public static long estimateWeight(float sampleFloat, long placeholder, int sampleIntValue) {
        long result = -5483073907317910650L;
        return result;
    }
}
